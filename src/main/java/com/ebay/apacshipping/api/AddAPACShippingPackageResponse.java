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
 *         &lt;element name="AddAPACShippingPackageResult" type="{http://api.apacshipping.ebay.com/}AddAPACShippingPackageResponse" minOccurs="0"/>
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
    "addAPACShippingPackageResult"
})
@XmlRootElement(name = "AddAPACShippingPackageResponse")
public class AddAPACShippingPackageResponse {

    // This wrapper takes the root element name AddAPACShippingPackageResponse. A package cannot
    // hold two classes with one name, so the schema's complex type of the same name is bound to
    // AddAPACShippingPackageResponse2.
    @XmlElement(name = "AddAPACShippingPackageResult")
    protected AddAPACShippingPackageResponse2 addAPACShippingPackageResult;

    /**
     * Gets the value of the addAPACShippingPackageResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddAPACShippingPackageResponse2 }
     *     
     */
    public AddAPACShippingPackageResponse2 getAddAPACShippingPackageResult() {
        // Null if the reply carried no AddAPACShippingPackageResult element, which minOccurs="0"
        // permits.
        return addAPACShippingPackageResult;
    }

    /**
     * Sets the value of the addAPACShippingPackageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAPACShippingPackageResponse2 }
     *     
     */
    public void setAddAPACShippingPackageResult(AddAPACShippingPackageResponse2 value) {
        this.addAPACShippingPackageResult = value;
    }

}
