/*
 * JAXB root element GetAPACShippingPackageStatusResponse for the reply to a status query; callers
 * unmarshal the reply into it and obtain the status and note through
 * getGetAPACShippingPackageStatusResult.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingPackageStatusResult"
})
@XmlRootElement(name = "GetAPACShippingPackageStatusResponse")
public class GetAPACShippingPackageStatusResponse {

    // Remains null when the reply lacks a GetAPACShippingPackageStatusResult element, which
    // callers must guard against.
    @XmlElement(name = "GetAPACShippingPackageStatusResult")
    protected GetAPACShippingPackageStatusResponse2 getAPACShippingPackageStatusResult;

    public GetAPACShippingPackageStatusResponse2 getGetAPACShippingPackageStatusResult() {
        return getAPACShippingPackageStatusResult;
    }

    public void setGetAPACShippingPackageStatusResult(GetAPACShippingPackageStatusResponse2 value) {
        this.getAPACShippingPackageStatusResult = value;
    }

}
