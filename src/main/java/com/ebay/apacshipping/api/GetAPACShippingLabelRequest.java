/*
 * Parameters for one label lookup, a track code and a page size, which JAXB writes as TrackCode
 * then PageSize as fixed by propOrder, alongside what BaseRequest contributes.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingLabelRequest", propOrder = {
    "trackCode",
    "pageSize"
})
public class GetAPACShippingLabelRequest extends BaseRequest {

    @XmlElement(name = "TrackCode")
    protected String trackCode;
    // A primitive int, so a request built without setPageSize sends PageSize as 0, and a document
    // lacking the element also unmarshals to 0.
    @XmlElement(name = "PageSize")
    protected int pageSize;

    public String getTrackCode() {
        return trackCode;
    }

    public void setTrackCode(String value) {
        this.trackCode = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
