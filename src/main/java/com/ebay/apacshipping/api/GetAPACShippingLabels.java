/*
 * JAXB root element GetAPACShippingLabels for the label call that takes several track codes; it
 * wraps one GetAPACShippingLabelsRequest, which the caller sets before the whole object is
 * marshalled.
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
@XmlRootElement(name = "GetAPACShippingLabels")
public class GetAPACShippingLabels {

    // The child element keeps the singular name GetAPACShippingLabelRequest even though it holds
    // the plural request type, so both label operations use the same child tag.
    @XmlElement(name = "GetAPACShippingLabelRequest")
    protected GetAPACShippingLabelsRequest getAPACShippingLabelRequest;

    public GetAPACShippingLabelsRequest getGetAPACShippingLabelRequest() {
        return getAPACShippingLabelRequest;
    }

    public void setGetAPACShippingLabelRequest(GetAPACShippingLabelsRequest value) {
        this.getAPACShippingLabelRequest = value;
    }

}
