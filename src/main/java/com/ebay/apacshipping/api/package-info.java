/**
 * Sets the default XML namespace for this package's JAXB classes, and QUALIFIED puts local
 * elements in it too.
 */
@XmlSchema(namespace = "http://api.apacshipping.ebay.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
