/*
 * Checks the JAXB binding alone, without a server. It builds an add request through ObjectFactory,
 * marshals it, checks the namespace and element order in the text, and reads it back field by
 * field. It then unmarshals a hand-written error reply and checks that the notification and the
 * absent track code come through.
 */
package com.ebay.apacshipping.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** Job 13: ObjectFactory's types bound to documents in the service's namespace. */
public class BindingTest {

    private static final String NS = "http://api.apacshipping.ebay.com/";

    @Test
    public void marshalsARequestAndUnmarshalsAResponse() throws Exception {
        // Building the context from ObjectFactory makes it know every type reachable from the
        // factory, including both root wrappers used below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ShipToAddress shipTo = factory.createShipToAddress();
        shipTo.setCountryCode("US");
        SKU sku = factory.createSKU();
        sku.setSKUID("A1");
        sku.setWeight(new BigDecimal("0.35"));
        Item item = factory.createItem();
        item.setSKU(sku);
        item.setQuantity(2);
        OrderDetail order = factory.createOrderDetail();
        order.setShipToAddress(shipTo);
        order.setItemList(factory.createItemList());
        order.getItemList().getItem().add(item);
        AddAPACShippingPackageRequest request = factory.createAddAPACShippingPackageRequest();
        request.setUserID("u");
        request.setOrderDetail(order);
        request.setService("EPacket");
        AddAPACShippingPackage call = factory.createAddAPACShippingPackage();
        call.setAddAPACShippingPackageRequest(request);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(call, xml);
        assertTrue(xml.toString().contains("xmlns=\"" + NS + "\""));
        // Only the user id is set, so no Password element appears, and the default marshaller adds
        // no whitespace. That is why UserID must be followed directly by OrderDetail, with the
        // inherited element first.
        assertTrue(xml.toString().contains("<UserID>u</UserID><OrderDetail><ShipToAddress>"));
        AddAPACShippingPackageRequest read = ((AddAPACShippingPackage) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getAddAPACShippingPackageRequest();
        Item readItem = read.getOrderDetail().getItemList().getItem().get(0);
        assertEquals("US", read.getOrderDetail().getShipToAddress().getCountryCode());
        // BigDecimal equals compares scale, so this also checks that 0.35 keeps two decimals after
        // the round trip.
        assertEquals(new BigDecimal("0.35"), readItem.getSKU().getWeight());
        assertEquals(2, readItem.getQuantity());
        assertEquals("EPacket", read.getService());

        // Single quotes are valid XML attribute quotes; the reply holds only a NotificationList
        // and no TrackCode.
        String reply = "<AddAPACShippingPackageResponse xmlns='" + NS + "'><AddAPACShippingPackageResult>"
                + "<NotificationList><Notification><Severity>Error</Severity><Code>5</Code>"
                + "<Message>No such service</Message></Notification></NotificationList>"
                + "</AddAPACShippingPackageResult></AddAPACShippingPackageResponse>";
        AddAPACShippingPackageResponse2 result = ((AddAPACShippingPackageResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(reply))).getAddAPACShippingPackageResult();
        Notification error = result.getNotificationList().getNotification().get(0);
        assertEquals(EnumSeverity.ERROR, error.getSeverity());
        assertEquals("5", error.getCode());
        assertEquals("No such service", error.getMessage());
        // An element missing from the reply reads back as null.
        assertNull(result.getTrackCode());
    }
}
