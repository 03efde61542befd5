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
 *         &lt;element name="VerifyAPACShippingUserRequest" type="{http://api.apacshipping.ebay.com/}VerifyAPACShippingUserRequest" minOccurs="0"/>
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
    "verifyAPACShippingUserRequest"
})
@XmlRootElement(name = "VerifyAPACShippingUser")
public class VerifyAPACShippingUser {

    // The request type adds no fields to BaseRequest. A null request marshals as an empty
    // VerifyAPACShippingUser element.
    @XmlElement(name = "VerifyAPACShippingUserRequest")
    protected VerifyAPACShippingUserRequest verifyAPACShippingUserRequest;

    /**
     * Gets the value of the verifyAPACShippingUserRequest property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyAPACShippingUserRequest }
     *     
     */
    public VerifyAPACShippingUserRequest getVerifyAPACShippingUserRequest() {
        // Null when the incoming document had no request element.
        return verifyAPACShippingUserRequest;
    }

    /**
     * Sets the value of the verifyAPACShippingUserRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyAPACShippingUserRequest }
     *     
     */
    public void setVerifyAPACShippingUserRequest(VerifyAPACShippingUserRequest value) {
        this.verifyAPACShippingUserRequest = value;
    }

}
