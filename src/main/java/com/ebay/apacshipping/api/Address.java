/*
 * Binds a postal address to XML through its fields, not its accessors, and writes Contact, Street,
 * City, Province, Postcode, CountryCode and Phone in that order. Every field is an optional String
 * with a plain getter and setter and no checks. A null field produces no element when marshalled,
 * and an absent element reads back as null.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of PickUpAddress, ShipFromAddress, ShipToAddress and ReturnAddress, which add nothing
 * to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "contact",
    "street",
    "city",
    "province",
    "postcode",
    "countryCode",
    "phone"
})
public class Address {

    // propOrder lists these field names, so renaming a field without updating propOrder makes the
    // JAXBContext fail to build; the XML element name comes from the annotation, not from the
    // field name.
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "Postcode")
    protected String postcode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "Phone")
    protected String phone;

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
