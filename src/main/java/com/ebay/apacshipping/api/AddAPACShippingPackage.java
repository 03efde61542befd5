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
 *         &lt;element name="AddAPACShippingPackageRequest" type="{http://api.apacshipping.ebay.com/}AddAPACShippingPackageRequest" minOccurs="0"/>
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
    "addAPACShippingPackageRequest"
})
@XmlRootElement(name = "AddAPACShippingPackage")
public class AddAPACShippingPackage {

    // JAXB matches this name against the XML element, case included, not against the field name.
    // The field can be renamed freely, but changing this string breaks the mapping.
    @XmlElement(name = "AddAPACShippingPackageRequest")
    protected AddAPACShippingPackageRequest addAPACShippingPackageRequest;

    /**
     * Gets the value of the addAPACShippingPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddAPACShippingPackageRequest }
     *     
     */
    public AddAPACShippingPackageRequest getAddAPACShippingPackageRequest() {
        // May return null, because the schema marks the element minOccurs="0" and unmarshalling
        // leaves the field unset when it is absent.
        return addAPACShippingPackageRequest;
    }

    /**
     * Sets the value of the addAPACShippingPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAPACShippingPackageRequest }
     *     
     */
    public void setAddAPACShippingPackageRequest(AddAPACShippingPackageRequest value) {
        // Null is allowed; a null field is left out of the marshalled XML.
        this.addAPACShippingPackageRequest = value;
    }

}
