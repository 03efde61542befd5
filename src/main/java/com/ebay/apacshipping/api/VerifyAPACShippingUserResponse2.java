package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifyAPACShippingUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerifyAPACShippingUserResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.apacshipping.ebay.com/}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="CarrierList" type="{http://api.apacshipping.ebay.com/}CarrierList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyAPACShippingUserResponse", propOrder = {
    "carrierList"
})
public class VerifyAPACShippingUserResponse2
    extends BaseResponse
{

    // CarrierList is the only element beyond the BaseResponse ones and is written after them.
    // Being optional, it is null when the reply had none.
    @XmlElement(name = "CarrierList")
    protected CarrierList carrierList;

    /**
     * Gets the value of the carrierList property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierList }
     *     
     */
    public CarrierList getCarrierList() {
        return carrierList;
    }

    /**
     * Sets the value of the carrierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierList }
     *     
     */
    public void setCarrierList(CarrierList value) {
        this.carrierList = value;
    }

}
