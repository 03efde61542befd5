/*
 * Result body of the multi-code label call, bound to the XML type GetAPACShippingLabelsResponse,
 * adding a single Label element to the BaseResponse fields.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingLabelsResponse", propOrder = {
    "label"
})
public class GetAPACShippingLabelsResponse2 extends BaseResponse {

    // Holds one base64-decoded byte array rather than a list, and the getter returns the stored
    // reference.
    @XmlElement(name = "Label")
    protected byte[] label;

    public byte[] getLabel() {
        return label;
    }

    public void setLabel(byte[] value) {
        this.label = value;
    }

}
