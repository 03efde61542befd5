/*
 * JAXB root element GetAPACShippingLabelResponse for the reply to a single label lookup; callers
 * unmarshal the reply into this wrapper and reach the payload through
 * getGetAPACShippingLabelResult.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingLabelResult"
})
@XmlRootElement(name = "GetAPACShippingLabelResponse")
public class GetAPACShippingLabelResponse {

    // Stays null when the reply has no GetAPACShippingLabelResult element, so callers check it
    // before reading the label.
    @XmlElement(name = "GetAPACShippingLabelResult")
    protected GetAPACShippingLabelResponse2 getAPACShippingLabelResult;

    public GetAPACShippingLabelResponse2 getGetAPACShippingLabelResult() {
        return getAPACShippingLabelResult;
    }

    public void setGetAPACShippingLabelResult(GetAPACShippingLabelResponse2 value) {
        this.getAPACShippingLabelResult = value;
    }

}
