/*
 * Pairs one carrier string with a single geo string, so a carrier that serves several countries
 * needs one entry per country in a CarrierList. The tests expect the verify reply to list six such
 * pairs and read them only through the getters.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One carrier or service and one destination country code that it serves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierGeo", propOrder = {
    "carrier",
    "geo"
})
public class CarrierGeo {

    @XmlElement(name = "Carrier")
    protected String carrier;
    @XmlElement(name = "Geo")
    protected String geo;

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getGeo() {
        return geo;
    }

    public void setGeo(String value) {
        this.geo = value;
    }

}
