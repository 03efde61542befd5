/*
 * JAXB root element GetAPACShippingPackageStatus for querying a package's status; it wraps one
 * GetAPACShippingPackageStatusRequest that carries the track code, and the caller sets that
 * request before marshalling this wrapper.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingPackageStatusRequest"
})
@XmlRootElement(name = "GetAPACShippingPackageStatus")
public class GetAPACShippingPackageStatus {

    // Field access binds this field directly, and a null value means the request element is left
    // out of the document.
    @XmlElement(name = "GetAPACShippingPackageStatusRequest")
    protected GetAPACShippingPackageStatusRequest getAPACShippingPackageStatusRequest;

    public GetAPACShippingPackageStatusRequest getGetAPACShippingPackageStatusRequest() {
        return getAPACShippingPackageStatusRequest;
    }

    public void setGetAPACShippingPackageStatusRequest(GetAPACShippingPackageStatusRequest value) {
        this.getAPACShippingPackageStatusRequest = value;
    }

}
