package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyAPACShippingUserResult" type="{http://api.apacshipping.ebay.com/}VerifyAPACShippingUserResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyAPACShippingUserResult"
})
@XmlRootElement(name = "VerifyAPACShippingUserResponse")
public class VerifyAPACShippingUserResponse {

    // Typed as the Response2 class, the named schema type. This class keeps the root element name
    // VerifyAPACShippingUserResponse.
    @XmlElement(name = "VerifyAPACShippingUserResult")
    protected VerifyAPACShippingUserResponse2 verifyAPACShippingUserResult;

    /**
     * Gets the value of the verifyAPACShippingUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyAPACShippingUserResponse2 }
     *     
     */
    public VerifyAPACShippingUserResponse2 getVerifyAPACShippingUserResult() {
        // Null when the reply had no result element, so check before reading the carrier list.
        return verifyAPACShippingUserResult;
    }

    /**
     * Sets the value of the verifyAPACShippingUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyAPACShippingUserResponse2 }
     *     
     */
    public void setVerifyAPACShippingUserResult(VerifyAPACShippingUserResponse2 value) {
        this.verifyAPACShippingUserResult = value;
    }

}
