/*
 * JAXB root element GetAPACShippingPackageResponse wrapping the reply to the package operation;
 * callers unmarshal the reply into this object and then read the result object through
 * getGetAPACShippingPackageResult.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPACShippingPackageResult"
})
@XmlRootElement(name = "GetAPACShippingPackageResponse")
public class GetAPACShippingPackageResponse {

    // This is null when the GetAPACShippingPackageResult element is absent, so callers check it
    // before reading fields from it.
    @XmlElement(name = "GetAPACShippingPackageResult")
    protected GetAPACShippingPackageResponse2 getAPACShippingPackageResult;

    public GetAPACShippingPackageResponse2 getGetAPACShippingPackageResult() {
        return getAPACShippingPackageResult;
    }

    public void setGetAPACShippingPackageResult(GetAPACShippingPackageResponse2 value) {
        this.getAPACShippingPackageResult = value;
    }

}
