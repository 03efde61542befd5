/*
 * JAXB root element GetAPACShippingRate that wraps one GetAPACShippingRateRequest; the caller sets
 * the request, then marshals this object to produce the rate query document.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingRateRequest"
})
@XmlRootElement(name = "GetAPACShippingRate")
public class GetAPACShippingRate {

    // Field access binds this directly, and a null value leaves the GetAPACShippingRateRequest
    // element out.
    @XmlElement(name = "GetAPACShippingRateRequest")
    protected GetAPACShippingRateRequest getAPACShippingRateRequest;

    public GetAPACShippingRateRequest getGetAPACShippingRateRequest() {
        return getAPACShippingRateRequest;
    }

    public void setGetAPACShippingRateRequest(GetAPACShippingRateRequest value) {
        this.getAPACShippingRateRequest = value;
    }

}
