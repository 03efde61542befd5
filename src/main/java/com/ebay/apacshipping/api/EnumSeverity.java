/*
 * Lists the two severities a Notification can carry.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The severity of a Notification, written as its XML value.
 */
@XmlType(name = "EnumSeverity")
@XmlEnum
public enum EnumSeverity {

    /**
     * JAXB maps the XML text through these annotations; the strings passed to the constructor must
     * stay equal to them so that value() and fromValue agree with the XML.
     */
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning");
    private final String value;

    EnumSeverity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static EnumSeverity fromValue(String v) {
        for (EnumSeverity c: EnumSeverity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
