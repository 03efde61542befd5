/*
 * Wraps one ConfirmAPACShippingPackageRequest as a document root so it can be marshalled and read
 * back on its own. The XML type has no name and binds its one field directly. Leaving the request
 * null writes an empty ConfirmAPACShippingPackage element.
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
    "confirmAPACShippingPackageRequest"
})
@XmlRootElement(name = "ConfirmAPACShippingPackage")
public class ConfirmAPACShippingPackage {

    @XmlElement(name = "ConfirmAPACShippingPackageRequest")
    protected ConfirmAPACShippingPackageRequest confirmAPACShippingPackageRequest;

    public ConfirmAPACShippingPackageRequest getConfirmAPACShippingPackageRequest() {
        return confirmAPACShippingPackageRequest;
    }

    public void setConfirmAPACShippingPackageRequest(ConfirmAPACShippingPackageRequest value) {
        this.confirmAPACShippingPackageRequest = value;
    }

}
