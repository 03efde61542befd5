/*
 * Parameters for fetching labels for several packages in one call: a TrackCodeList element
 * followed by PageSize, in the order propOrder fixes, together with the fields inherited from
 * BaseRequest.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingLabelsRequest", propOrder = {
    "trackCodeList",
    "pageSize"
})
public class GetAPACShippingLabelsRequest extends BaseRequest {

    // If this is left null, the TrackCodeList element is dropped from the output.
    @XmlElement(name = "TrackCodeList")
    protected TrackCodeList trackCodeList;
    // A primitive int, so it is sent as 0 unless setPageSize is called.
    @XmlElement(name = "PageSize")
    protected int pageSize;

    public TrackCodeList getTrackCodeList() {
        return trackCodeList;
    }

    public void setTrackCodeList(TrackCodeList value) {
        this.trackCodeList = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
