package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The errors and warnings of a reply; its elements are written before those of the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
    "notificationList"
})
public class BaseResponse {

    // Null when the server sent no notification.
    @XmlElement(name = "NotificationList")
    protected NotificationList notificationList;

    public NotificationList getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(NotificationList value) {
        this.notificationList = value;
    }

}
