/*
 * JAXB root element GetAPACShippingLabelsResponse for the reply to a multi-code label request;
 * callers unmarshal into it and read the payload through getGetAPACShippingLabelsResult.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingLabelsResult"
})
@XmlRootElement(name = "GetAPACShippingLabelsResponse")
public class GetAPACShippingLabelsResponse {

    // This is null when the reply has no GetAPACShippingLabelsResult element, so callers check it
    // before use.
    @XmlElement(name = "GetAPACShippingLabelsResult")
    protected GetAPACShippingLabelsResponse2 getAPACShippingLabelsResult;

    public GetAPACShippingLabelsResponse2 getGetAPACShippingLabelsResult() {
        return getAPACShippingLabelsResult;
    }

    public void setGetAPACShippingLabelsResult(GetAPACShippingLabelsResponse2 value) {
        this.getAPACShippingLabelsResult = value;
    }

}
