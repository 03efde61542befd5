/*
 * A single message entry, bound to the XML type Notification, with Severity, Code and Message
 * elements written in that fixed order. Instances are collected in NotificationList, and any field
 * may be null when its element is absent.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "severity",
    "code",
    "message"
})
public class Notification {

    // Unmarshalled into the EnumSeverity enum, so the XML text must match one of its bound values.
    @XmlElement(name = "Severity")
    protected EnumSeverity severity;
    // A free-form string; the code here neither parses nor checks it.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Message")
    protected String message;

    public EnumSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(EnumSeverity value) {
        this.severity = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
