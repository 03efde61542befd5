/*
 * JAXB root element GetAPACShippingRateResponse for the reply to a rate query; callers unmarshal
 * into it and reach the charges through getGetAPACShippingRateResult.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingRateResult"
})
@XmlRootElement(name = "GetAPACShippingRateResponse")
public class GetAPACShippingRateResponse {

    // This is null when the GetAPACShippingRateResult element is missing from the reply.
    @XmlElement(name = "GetAPACShippingRateResult")
    protected GetAPACShippingRateResponse2 getAPACShippingRateResult;

    public GetAPACShippingRateResponse2 getGetAPACShippingRateResult() {
        return getAPACShippingRateResult;
    }

    public void setGetAPACShippingRateResult(GetAPACShippingRateResponse2 value) {
        this.getAPACShippingRateResult = value;
    }

}
