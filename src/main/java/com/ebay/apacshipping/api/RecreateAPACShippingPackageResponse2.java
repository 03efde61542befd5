package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecreateAPACShippingPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecreateAPACShippingPackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.apacshipping.ebay.com/}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="TrackCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecreateAPACShippingPackageResponse", propOrder = {
    "trackCode"
})
public class RecreateAPACShippingPackageResponse2
    extends BaseResponse
{

    // Written after the BaseResponse elements. Null leaves TrackCode out of the document.
    @XmlElement(name = "TrackCode")
    protected String trackCode;

    /**
     * Gets the value of the trackCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackCode() {
        return trackCode;
    }

    /**
     * Sets the value of the trackCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackCode(String value) {
        this.trackCode = value;
    }

}
