/*
 * Request body for the package operation, carrying one TrackCode element on top of the fields
 * inherited from BaseRequest.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingPackageRequest", propOrder = {
    "trackCode"
})
public class GetAPACShippingPackageRequest extends BaseRequest {

    // A null value omits TrackCode from the marshalled request.
    @XmlElement(name = "TrackCode")
    protected String trackCode;

    public String getTrackCode() {
        return trackCode;
    }

    public void setTrackCode(String value) {
        this.trackCode = value;
    }

}
