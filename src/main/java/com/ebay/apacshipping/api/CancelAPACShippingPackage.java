/*
 * Wraps one CancelAPACShippingPackageRequest in a root element of its own, so the request can be
 * marshalled or unmarshalled as a whole document. The XML type is anonymous (its name is empty)
 * and binds its single field. A null request writes the wrapper element with no child.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the call; it holds the request element named in ApacShippingServiceSoap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAPACShippingPackageRequest"
})
@XmlRootElement(name = "CancelAPACShippingPackage")
public class CancelAPACShippingPackage {

    @XmlElement(name = "CancelAPACShippingPackageRequest")
    protected CancelAPACShippingPackageRequest cancelAPACShippingPackageRequest;

    public CancelAPACShippingPackageRequest getCancelAPACShippingPackageRequest() {
        return cancelAPACShippingPackageRequest;
    }

    public void setCancelAPACShippingPackageRequest(CancelAPACShippingPackageRequest value) {
        this.cancelAPACShippingPackageRequest = value;
    }

}
