/*
 * Rate quote result bound to the XML type GetAPACShippingRateResponse, holding five monetary
 * amounts and a Currency string on top of the BaseResponse fields. The amounts are kept
 * separately; the class computes no total, so callers must combine them themselves. Elements are
 * written and expected in the propOrder sequence, starting with DeliveryCharge and ending with
 * Currency.
 */
package com.ebay.apacshipping.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingRateResponse", propOrder = {
    "deliveryCharge",
    "additionalCharge",
    "insuranceFee",
    "taxes",
    "dutiesAndTaxes",
    "currency"
})
public class GetAPACShippingRateResponse2 extends BaseResponse {

    // required = true shapes the generated schema, but JAXB does not enforce it on unmarshal
    // without schema validation, so a missing DeliveryCharge leaves this null. BigDecimal keeps
    // the scale of the text, so 12.30 has scale 2 and equals() treats it as different from 12.3;
    // compare amounts with compareTo.
    @XmlElement(name = "DeliveryCharge", required = true)
    protected BigDecimal deliveryCharge;
    // Like the other amounts, this is null if the element is absent.
    @XmlElement(name = "AdditionalCharge", required = true)
    protected BigDecimal additionalCharge;
    @XmlElement(name = "InsuranceFee", required = true)
    protected BigDecimal insuranceFee;
    @XmlElement(name = "Taxes", required = true)
    protected BigDecimal taxes;
    // A separate element from Taxes, with its own value that the code does not relate to taxes.
    @XmlElement(name = "DutiesAndTaxes", required = true)
    protected BigDecimal dutiesAndTaxes;
    // Not required and not validated, so it can be null or hold any string.
    @XmlElement(name = "Currency")
    protected String currency;

    public BigDecimal getDeliveryCharge() {
        return deliveryCharge;
    }

    public void setDeliveryCharge(BigDecimal value) {
        this.deliveryCharge = value;
    }

    public BigDecimal getAdditionalCharge() {
        return additionalCharge;
    }

    public void setAdditionalCharge(BigDecimal value) {
        this.additionalCharge = value;
    }

    public BigDecimal getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(BigDecimal value) {
        this.insuranceFee = value;
    }

    public BigDecimal getTaxes() {
        return taxes;
    }

    public void setTaxes(BigDecimal value) {
        this.taxes = value;
    }

    public BigDecimal getDutiesAndTaxes() {
        return dutiesAndTaxes;
    }

    public void setDutiesAndTaxes(BigDecimal value) {
        this.dutiesAndTaxes = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
