/*
 * Result body of a single label lookup, bound to the XML type GetAPACShippingLabelResponse; it
 * adds one Label element to the BaseResponse fields.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingLabelResponse", propOrder = {
    "label"
})
public class GetAPACShippingLabelResponse2 extends BaseResponse {

    // JAXB maps byte[] to base64Binary, so Label text is base64-decoded into raw bytes on read;
    // the getter and setter pass the same array reference.
    @XmlElement(name = "Label")
    protected byte[] label;

    public byte[] getLabel() {
        return label;
    }

    public void setLabel(byte[] value) {
        this.label = value;
    }

}
