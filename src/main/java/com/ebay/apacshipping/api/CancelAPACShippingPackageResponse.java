/*
 * Root element of the cancel reply, holding the result as a CancelAPACShippingPackageResponse2.
 * That class carries the XML type named CancelAPACShippingPackageResponse, while this one carries
 * the root element of the same name, so the two share a name in XML but not in Java.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper with one child. propOrder names the field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAPACShippingPackageResult"
})
@XmlRootElement(name = "CancelAPACShippingPackageResponse")
public class CancelAPACShippingPackageResponse {

    @XmlElement(name = "CancelAPACShippingPackageResult")
    protected CancelAPACShippingPackageResponse2 cancelAPACShippingPackageResult;

    public CancelAPACShippingPackageResponse2 getCancelAPACShippingPackageResult() {
        return cancelAPACShippingPackageResult;
    }

    public void setCancelAPACShippingPackageResult(CancelAPACShippingPackageResponse2 value) {
        this.cancelAPACShippingPackageResult = value;
    }

}
