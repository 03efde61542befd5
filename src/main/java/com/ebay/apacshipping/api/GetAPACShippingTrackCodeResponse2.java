/*
 * Track code result bound to the XML type GetAPACShippingTrackCodeResponse, carrying one TrackCode
 * element after the BaseResponse fields.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingTrackCodeResponse", propOrder = {
    "trackCode"
})
public class GetAPACShippingTrackCodeResponse2 extends BaseResponse {

    // Null when the reply has no TrackCode element; the string is stored exactly as unmarshalled.
    @XmlElement(name = "TrackCode")
    protected String trackCode;

    public String getTrackCode() {
        return trackCode;
    }

    public void setTrackCode(String value) {
        this.trackCode = value;
    }

}
