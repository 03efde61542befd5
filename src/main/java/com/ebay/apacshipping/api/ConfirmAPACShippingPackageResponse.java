/*
 * Root element of the confirm reply; its single child is read as a
 * ConfirmAPACShippingPackageResponse2, the class bound to the XML type named
 * ConfirmAPACShippingPackageResponse. The root element and the type thus share one XML name, while
 * the Java classes differ by the suffix.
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
    "confirmAPACShippingPackageResult"
})
@XmlRootElement(name = "ConfirmAPACShippingPackageResponse")
public class ConfirmAPACShippingPackageResponse {

    @XmlElement(name = "ConfirmAPACShippingPackageResult")
    protected ConfirmAPACShippingPackageResponse2 confirmAPACShippingPackageResult;

    public ConfirmAPACShippingPackageResponse2 getConfirmAPACShippingPackageResult() {
        return confirmAPACShippingPackageResult;
    }

    public void setConfirmAPACShippingPackageResult(ConfirmAPACShippingPackageResponse2 value) {
        this.confirmAPACShippingPackageResult = value;
    }

}
