/*
 * Status result bound to the XML type GetAPACShippingPackageStatusResponse, carrying a numeric
 * Status and a free-text Note after the BaseResponse fields.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingPackageStatusResponse", propOrder = {
    "status",
    "note"
})
public class GetAPACShippingPackageStatusResponse2 extends BaseResponse {

    // A primitive int, so a reply with no Status element unmarshals to 0, which cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "Status")
    protected int status;
    // Null when the reply has no Note element.
    @XmlElement(name = "Note")
    protected String note;

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
