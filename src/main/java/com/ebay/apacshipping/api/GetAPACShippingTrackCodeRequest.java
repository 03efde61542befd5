package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the caller's own reference, the ExternalRefId of the OrderDetail, after the elements
 * inherited from BaseRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingTrackCodeRequest", propOrder = {
    "externalRefId"
})
public class GetAPACShippingTrackCodeRequest extends BaseRequest {

    @XmlElement(name = "ExternalRefId")
    protected String externalRefId;

    public String getExternalRefId() {
        return externalRefId;
    }

    public void setExternalRefId(String value) {
        this.externalRefId = value;
    }

}
