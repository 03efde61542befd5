/*
 * JAXB root element GetAPACShippingPackage whose only child is a GetAPACShippingPackageRequest;
 * the caller builds and sets that request, and marshalling this object yields the package
 * operation's request document.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingPackageRequest"
})
@XmlRootElement(name = "GetAPACShippingPackage")
public class GetAPACShippingPackage {

    // Bound by field access, so JAXB fills this field directly on unmarshal and skips the element
    // on marshal when it is null.
    @XmlElement(name = "GetAPACShippingPackageRequest")
    protected GetAPACShippingPackageRequest getAPACShippingPackageRequest;

    public GetAPACShippingPackageRequest getGetAPACShippingPackageRequest() {
        return getAPACShippingPackageRequest;
    }

    public void setGetAPACShippingPackageRequest(GetAPACShippingPackageRequest value) {
        this.getAPACShippingPackageRequest = value;
    }

}
