/*
 * Holds the carriers of a verify reply in the order the server wrote them, one CarrierGeo per
 * Carrier element.
 */
package com.ebay.apacshipping.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierList", propOrder = {
    "carrier"
})
public class CarrierList {

    // There is no setter. Callers add through getCarrier(), which returns the live list.
    @XmlElement(name = "Carrier")
    protected List<CarrierGeo> carrier;

    public List<CarrierGeo> getCarrier() {
        // The list is created on first access, so the getter never returns null; an empty list
        // writes no Carrier element.
        if (carrier == null) {
            carrier = new ArrayList<CarrierGeo>();
        }
        return this.carrier;
    }

}
