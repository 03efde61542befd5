package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickUpAddress" type="{http://api.apacshipping.ebay.com/}PickUpAddress" minOccurs="0"/>
 *         &lt;element name="ShipFromAddress" type="{http://api.apacshipping.ebay.com/}ShipFromAddress" minOccurs="0"/>
 *         &lt;element name="ShipToAddress" type="{http://api.apacshipping.ebay.com/}ShipToAddress" minOccurs="0"/>
 *         &lt;element name="ItemList" type="{http://api.apacshipping.ebay.com/}ItemList" minOccurs="0"/>
 *         &lt;element name="EMSPickUpType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReturnAddress" type="{http://api.apacshipping.ebay.com/}ReturnAddress" minOccurs="0"/>
 *         &lt;element name="ExternalRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingPackage" type="{http://api.apacshipping.ebay.com/}ShippingPackage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetail", propOrder = {
    "pickUpAddress",
    "shipFromAddress",
    "shipToAddress",
    "itemList",
    "emsPickUpType",
    "returnAddress",
    "externalRefId",
    "shippingPackage"
})
public class OrderDetail {

    // Field order follows propOrder, which mirrors the schema sequence. Renaming a field without
    // updating propOrder makes JAXBContext creation fail. Every object field here is minOccurs=0,
    // so null leaves its element out of the output.
    @XmlElement(name = "PickUpAddress")
    protected PickUpAddress pickUpAddress;
    @XmlElement(name = "ShipFromAddress")
    protected ShipFromAddress shipFromAddress;
    @XmlElement(name = "ShipToAddress")
    protected ShipToAddress shipToAddress;
    @XmlElement(name = "ItemList")
    protected ItemList itemList;
    // EMSPickUpType is a primitive int with no minOccurs, so it is always written. An unset value
    // goes out as 0, and a document without the element also reads back as 0, so the two cases
    // cannot be told apart.
    @XmlElement(name = "EMSPickUpType")
    protected int emsPickUpType;
    @XmlElement(name = "ReturnAddress")
    protected ReturnAddress returnAddress;
    // Null omits the ExternalRefId element. An empty string writes an empty element instead.
    @XmlElement(name = "ExternalRefId")
    protected String externalRefId;
    @XmlElement(name = "ShippingPackage")
    protected ShippingPackage shippingPackage;

    /**
     * Gets the value of the pickUpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PickUpAddress }
     *     
     */
    public PickUpAddress getPickUpAddress() {
        return pickUpAddress;
    }

    /**
     * Sets the value of the pickUpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickUpAddress }
     *     
     */
    public void setPickUpAddress(PickUpAddress value) {
        // Stores the reference as given, not a copy. Later changes to the passed address show up
        // in this order.
        this.pickUpAddress = value;
    }

    /**
     * Gets the value of the shipFromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ShipFromAddress }
     *     
     */
    public ShipFromAddress getShipFromAddress() {
        return shipFromAddress;
    }

    /**
     * Sets the value of the shipFromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipFromAddress }
     *     
     */
    public void setShipFromAddress(ShipFromAddress value) {
        this.shipFromAddress = value;
    }

    /**
     * Gets the value of the shipToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ShipToAddress }
     *     
     */
    public ShipToAddress getShipToAddress() {
        return shipToAddress;
    }

    /**
     * Sets the value of the shipToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipToAddress }
     *     
     */
    public void setShipToAddress(ShipToAddress value) {
        this.shipToAddress = value;
    }

    /**
     * Gets the value of the itemList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemList }
     *     
     */
    public ItemList getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemList }
     *     
     */
    public void setItemList(ItemList value) {
        this.itemList = value;
    }

    /**
     * Gets the value of the emsPickUpType property.
     * 
     */
    public int getEMSPickUpType() {
        // Returns 0 both when never set and when the element was missing.
        return emsPickUpType;
    }

    /**
     * Sets the value of the emsPickUpType property.
     * 
     */
    public void setEMSPickUpType(int value) {
        this.emsPickUpType = value;
    }

    /**
     * Gets the value of the returnAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnAddress }
     *     
     */
    public ReturnAddress getReturnAddress() {
        return returnAddress;
    }

    /**
     * Sets the value of the returnAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnAddress }
     *     
     */
    public void setReturnAddress(ReturnAddress value) {
        this.returnAddress = value;
    }

    /**
     * Gets the value of the externalRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRefId() {
        return externalRefId;
    }

    /**
     * Sets the value of the externalRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRefId(String value) {
        this.externalRefId = value;
    }

    /**
     * Gets the value of the shippingPackage property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingPackage }
     *     
     */
    public ShippingPackage getShippingPackage() {
        return shippingPackage;
    }

    /**
     * Sets the value of the shippingPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingPackage }
     *     
     */
    public void setShippingPackage(ShippingPackage value) {
        this.shippingPackage = value;
    }

}
