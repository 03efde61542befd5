/*
 * Names the package to cancel by its track code; the tests expect an unknown code to be refused
 * with UnknownTrackCode and a cancelled package to report status 3.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the track code after the elements inherited from BaseRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAPACShippingPackageRequest", propOrder = {
    "trackCode"
})
public class CancelAPACShippingPackageRequest extends BaseRequest {

    // A null track code writes no TrackCode element.
    @XmlElement(name = "TrackCode")
    protected String trackCode;

    public String getTrackCode() {
        return trackCode;
    }

    public void setTrackCode(String value) {
        this.trackCode = value;
    }

}
