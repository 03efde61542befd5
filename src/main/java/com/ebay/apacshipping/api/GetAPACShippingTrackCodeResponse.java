/*
 * JAXB root element GetAPACShippingTrackCodeResponse for the reply to a track code request;
 * callers unmarshal the reply into it and read the assigned code through
 * getGetAPACShippingTrackCodeResult.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingTrackCodeResult"
})
@XmlRootElement(name = "GetAPACShippingTrackCodeResponse")
public class GetAPACShippingTrackCodeResponse {

    // Null when the reply has no GetAPACShippingTrackCodeResult element, so callers check it
    // before reading the code.
    @XmlElement(name = "GetAPACShippingTrackCodeResult")
    protected GetAPACShippingTrackCodeResponse2 getAPACShippingTrackCodeResult;

    public GetAPACShippingTrackCodeResponse2 getGetAPACShippingTrackCodeResult() {
        return getAPACShippingTrackCodeResult;
    }

    public void setGetAPACShippingTrackCodeResult(GetAPACShippingTrackCodeResponse2 value) {
        this.getAPACShippingTrackCodeResult = value;
    }

}
