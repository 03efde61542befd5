/*
 * Binds one line of an order, a SKU and how many of it, written as SKU then Quantity.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "sku",
    "quantity"
})
public class Item {

    // Null leaves out the SKU element; the tests expect a SKU with no weight to be refused with
    // IncompleteSKU.
    @XmlElement(name = "SKU")
    protected SKU sku;
    // A primitive, so it is always written; an absent element reads back as 0.
    @XmlElement(name = "Quantity")
    protected int quantity;

    public SKU getSKU() {
        return sku;
    }

    public void setSKU(SKU value) {
        this.sku = value;
    }

    public int getQuantity() {
        return quantity;
    }

    // There is no range check: zero or negative values are sent as given.
    public void setQuantity(int value) {
        this.quantity = value;
    }

}
