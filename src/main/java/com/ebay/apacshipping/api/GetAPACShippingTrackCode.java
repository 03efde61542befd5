/*
 * JAXB root element GetAPACShippingTrackCode for requesting a track code; it wraps one
 * GetAPACShippingTrackCodeRequest, which the caller fills and sets before marshalling this object
 * into the request document.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingTrackCodeRequest"
})
@XmlRootElement(name = "GetAPACShippingTrackCode")
public class GetAPACShippingTrackCode {

    // Bound by field access, so JAXB uses this field directly, and a null value omits the child
    // element.
    @XmlElement(name = "GetAPACShippingTrackCodeRequest")
    protected GetAPACShippingTrackCodeRequest getAPACShippingTrackCodeRequest;

    public GetAPACShippingTrackCodeRequest getGetAPACShippingTrackCodeRequest() {
        return getAPACShippingTrackCodeRequest;
    }

    public void setGetAPACShippingTrackCodeRequest(GetAPACShippingTrackCodeRequest value) {
        this.getAPACShippingTrackCodeRequest = value;
    }

}
