/*
 * JAXB root element GetAPACShippingLabel that wraps one GetAPACShippingLabelRequest as its only
 * child; the caller fills the inner request and sets it here, and marshalling this object produces
 * the request document for a single label lookup.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingLabelRequest"
})
@XmlRootElement(name = "GetAPACShippingLabel")
public class GetAPACShippingLabel {

    // Field access means JAXB reads and writes this field directly; if it is left null, the child
    // element is omitted from the output.
    @XmlElement(name = "GetAPACShippingLabelRequest")
    protected GetAPACShippingLabelRequest getAPACShippingLabelRequest;

    public GetAPACShippingLabelRequest getGetAPACShippingLabelRequest() {
        return getAPACShippingLabelRequest;
    }

    public void setGetAPACShippingLabelRequest(GetAPACShippingLabelRequest value) {
        this.getAPACShippingLabelRequest = value;
    }

}
