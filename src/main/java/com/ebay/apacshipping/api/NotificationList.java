/*
 * Repeated Notification elements with no wrapper tag of their own per entry; callers add or read
 * entries through the live list that getNotification returns.
 */
package com.ebay.apacshipping.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationList", propOrder = {
    "notification"
})
public class NotificationList {

    // Stays null until first accessed, or until JAXB fills it on unmarshal.
    @XmlElement(name = "Notification")
    protected List<Notification> notification;

    // The list is created lazily on first call and never returns null; there is no setter, so
    // callers change entries by mutating the returned list, and those changes are marshalled.
    public List<Notification> getNotification() {
        if (notification == null) {
            notification = new ArrayList<Notification>();
        }
        return notification;
    }

}
