/*
 * Holds the user id and password that the request types inherit; the login helpers in the example
 * and the tests set both before each call.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials every request carries; its elements are written before those of the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
    "userID",
    "password"
})
public class BaseRequest {

    // A null field is left out of the XML: BindingTest sets only the user id and expects UserID to
    // be followed directly by OrderDetail.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
