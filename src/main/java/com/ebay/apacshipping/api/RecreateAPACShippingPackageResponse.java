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
 *         &lt;element name="RecreateAPACShippingPackageResult" type="{http://api.apacshipping.ebay.com/}RecreateAPACShippingPackageResponse" minOccurs="0"/>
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
    "recreateAPACShippingPackageResult"
})
@XmlRootElement(name = "RecreateAPACShippingPackageResponse")
public class RecreateAPACShippingPackageResponse {

    // The element is named RecreateAPACShippingPackageResult but typed
    // RecreateAPACShippingPackageResponse2. That is the named schema type, while this class owns
    // the root element name.
    @XmlElement(name = "RecreateAPACShippingPackageResult")
    protected RecreateAPACShippingPackageResponse2 recreateAPACShippingPackageResult;

    /**
     * Gets the value of the recreateAPACShippingPackageResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecreateAPACShippingPackageResponse2 }
     *     
     */
    public RecreateAPACShippingPackageResponse2 getRecreateAPACShippingPackageResult() {
        // Null when the reply carried no result element, so check before reading its TrackCode.
        return recreateAPACShippingPackageResult;
    }

    /**
     * Sets the value of the recreateAPACShippingPackageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecreateAPACShippingPackageResponse2 }
     *     
     */
    public void setRecreateAPACShippingPackageResult(RecreateAPACShippingPackageResponse2 value) {
        this.recreateAPACShippingPackageResult = value;
    }

}
