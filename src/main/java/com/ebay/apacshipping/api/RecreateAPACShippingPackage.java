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
 *         &lt;element name="RecreateAPACShippingPackageRequest" type="{http://api.apacshipping.ebay.com/}RecreateAPACShippingPackageRequest" minOccurs="0"/>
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
    "recreateAPACShippingPackageRequest"
})
@XmlRootElement(name = "RecreateAPACShippingPackage")
public class RecreateAPACShippingPackage {

    // The optional request element means a null field marshals as an empty
    // RecreateAPACShippingPackage element.
    @XmlElement(name = "RecreateAPACShippingPackageRequest")
    protected RecreateAPACShippingPackageRequest recreateAPACShippingPackageRequest;

    /**
     * Gets the value of the recreateAPACShippingPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RecreateAPACShippingPackageRequest }
     *     
     */
    public RecreateAPACShippingPackageRequest getRecreateAPACShippingPackageRequest() {
        // Null when the incoming document had no request element.
        return recreateAPACShippingPackageRequest;
    }

    /**
     * Sets the value of the recreateAPACShippingPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecreateAPACShippingPackageRequest }
     *     
     */
    public void setRecreateAPACShippingPackageRequest(RecreateAPACShippingPackageRequest value) {
        this.recreateAPACShippingPackageRequest = value;
    }

}
