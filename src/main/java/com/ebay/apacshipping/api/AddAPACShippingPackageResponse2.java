package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAPACShippingPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAPACShippingPackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.apacshipping.ebay.com/}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="TrackCode" type="{http://api.apacshipping.ebay.com/}TrackCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAPACShippingPackageResponse", propOrder = {
    "trackCode"
})
public class AddAPACShippingPackageResponse2
    extends BaseResponse
{

    // A plain String. Every other field of the result is inherited from BaseResponse, so read
    // those too before acting on this value.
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
        // Returns null when the TrackCode element was absent, which minOccurs="0" allows.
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
