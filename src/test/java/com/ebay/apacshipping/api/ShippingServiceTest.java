/*
 * Exercises the generated client against a StubShippingServer started once for the class. Each
 * test sends requests through the shared port and checks the replies, and several tests chain
 * calls such as add, then status, confirm, cancel, recreate or label, on the returned track code.
 * Helpers at the end build a fixed order, add it, and wrap the status, track-code lookup and
 * cancel calls. errorCode asserts that a reply is a refusal with a single error and returns its
 * code. Every order gets a fresh external reference from nextRef, so a lookup in one test cannot
 * find packages made by another.
 */
package com.ebay.apacshipping.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ebay.apacshipping.stub.StubShippingServer;

/** Jobs 1 to 12, each through ApacShippingService and a port, against the stand-in server. */
public class ShippingServiceTest {

    /**
     * Shared by all tests for the whole class, so packages added by one test stay on the server
     * for the next; a test must not depend on which packages exist beyond its own.
     */
    private static StubShippingServer server;
    private static ApacShippingService service;
    private static ApacShippingServiceSoap port;
    /**
     * Counter behind nextRef; it is static so references stay unique across all tests of the run.
     */
    private static int lastRef;

    @BeforeClass
    public static void start() throws Exception {
        // The server is given the same user id and password that login sets, so a request made
        // with login is accepted unless a test changes one of those fields.
        server = new StubShippingServer(0, "alice", "secret");
        service = new ApacShippingService(server.wsdlLocation());
        port = service.getApacShippingServiceSoap();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void connectsThroughEachPortGetter() {
        // The five getters in order; the fifth takes an MTOMFeature, which is asserted after the
        // loop.
        List<ApacShippingServiceSoap> ports = List.of(service.getApacShippingServiceSoap(),
                service.getApacShippingServiceSandboxSoap(), service.getApacShippingServiceLocal(),
                service.getApacShippingServiceSoap12(),
                service.getApacShippingServiceSandboxSoap12(new MTOMFeature(true)));
        List<String> names = List.of("ApacShippingServiceSoap", "ApacShippingServiceSandboxSoap",
                "ApacShippingServiceLocal", "ApacShippingServiceSoap12", "ApacShippingServiceSandboxSoap12");
        for (int i = 0; i < ports.size(); i++) {
            BindingProvider proxy = (BindingProvider) ports.get(i);
            // Each proxy's endpoint address ends with its own port name, which checks that each
            // getter picks a different endpoint from the WSDL.
            assertTrue(((String) proxy.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)).endsWith("/" + names.get(i)));
            // The first three ports use SOAP 1.1 over HTTP and the last two SOAP 1.2; indexes 3
            // and 4 take the second branch.
            assertEquals(i < 3 ? SOAPBinding.SOAP11HTTP_BINDING : SOAPBinding.SOAP12HTTP_BINDING, proxy.getBinding().getBindingID());
            VerifyAPACShippingUserResponse2 reply = ports.get(i).verifyAPACShippingUser(login(new VerifyAPACShippingUserRequest()));
            // An accepted verify has no NotificationList at all, not an empty one.
            assertNull(reply.getNotificationList());
            assertNotNull(reply.getCarrierList());
        }
        assertTrue(((SOAPBinding) ((BindingProvider) ports.get(4)).getBinding()).isMTOMEnabled());
    }

    @Test
    public void verifiesAUser() {
        List<CarrierGeo> carriers = port.verifyAPACShippingUser(login(new VerifyAPACShippingUserRequest())).getCarrierList().getCarrier();
        // The reply keeps the server's order, so the first and sixth entries are checked by index.
        assertEquals(6, carriers.size());
        assertEquals("EPacket", carriers.get(0).getCarrier());
        assertEquals("US", carriers.get(0).getGeo());
        assertEquals("EMS", carriers.get(5).getCarrier());
        assertEquals("DE", carriers.get(5).getGeo());
    }

    @Test
    public void getsARate() {
        GetAPACShippingRateRequest request = login(new GetAPACShippingRateRequest());
        request.setOrderDetail(order("US", nextRef()));
        request.setService("EPacket");
        GetAPACShippingRateResponse2 rate = port.getAPACShippingRate(request);
        // 2 x 0.5 kg and 2 x 10.00 declared: 3.00 + 20.00 x 1 kg; 1 % and 10 % of 20.00
        assertNull(rate.getNotificationList());
        // BigDecimal equals compares scale, so the server must answer with two decimals: 23.0 or
        // 23 would fail.
        assertEquals(new BigDecimal("23.00"), rate.getDeliveryCharge());
        assertEquals(new BigDecimal("0.20"), rate.getInsuranceFee());
        assertEquals(new BigDecimal("2.00"), rate.getDutiesAndTaxes());
        assertEquals(new BigDecimal("0.00"), rate.getAdditionalCharge());
        assertEquals(new BigDecimal("0.00"), rate.getTaxes());
        assertEquals("USD", rate.getCurrency());
    }

    @Test
    public void addsAPackage() {
        AddAPACShippingPackageResponse2 first = port.addAPACShippingPackage(addRequest(order("US", nextRef()), "EPacket"));
        AddAPACShippingPackageResponse2 second = port.addAPACShippingPackage(addRequest(order("US", nextRef()), "EPacket"));
        assertNull(first.getNotificationList());
        assertNotNull(first.getTrackCode());
        // Two adds of orders that differ only in reference must yield different track codes.
        assertNotEquals(first.getTrackCode(), second.getTrackCode());
    }

    @Test
    public void readsAPackage() {
        String ref = nextRef();
        GetAPACShippingPackageRequest request = login(new GetAPACShippingPackageRequest());
        request.setTrackCode(add(ref));
        OrderDetail order = port.getAPACShippingPackage(request).getOrderDetail();
        assertEquals(ref, order.getExternalRefId());
        assertEquals("Ann Lee", order.getShipToAddress().getContact());
        assertEquals("US", order.getShipToAddress().getCountryCode());
        Item item = order.getItemList().getItem().get(0);
        assertEquals("A1", item.getSKU().getSKUID());
        // The weight was sent as 0.5 and must keep a scale of one; new BigDecimal("0.50") would
        // not be equal.
        assertEquals(new BigDecimal("0.5"), item.getSKU().getWeight());
        assertEquals(2, item.getQuantity());
        // Only Length was set on the package, so this checks that a partly filled ShippingPackage
        // comes back.
        assertEquals(new BigDecimal("30"), order.getShippingPackage().getLength());
    }

    @Test
    public void readsAStatus() {
        GetAPACShippingPackageStatusResponse2 status = status(add(nextRef()));
        // A freshly added package is at status 1 with the note created; confirm moves it to 2, and
        // cancel or recreate to 3, as the tests below expect.
        assertEquals(1, status.getStatus());
        assertEquals("created", status.getNote());
    }

    @Test
    public void findsATrackCode() {
        String ref = nextRef();
        String trackCode = add(ref);
        // A second package added afterwards makes sure the lookup goes by reference and not to the
        // latest package.
        add(nextRef());
        assertEquals(trackCode, trackCodeOf(ref).getTrackCode());
    }

    @Test
    public void confirmsAPackage() {
        String trackCode = add(nextRef());
        ConfirmAPACShippingPackageRequest request = login(new ConfirmAPACShippingPackageRequest());
        request.setTrackCode(trackCode);
        assertNull(port.confirmAPACShippingPackage(request).getNotificationList());
        GetAPACShippingPackageStatusResponse2 status = status(trackCode);
        assertEquals(2, status.getStatus());
        assertEquals("confirmed", status.getNote());
    }

    @Test
    public void getsOneLabel() {
        String trackCode = add(nextRef());
        GetAPACShippingLabelRequest request = login(new GetAPACShippingLabelRequest());
        request.setTrackCode(trackCode);
        // The same request is reused further down with a new track code; the page size stays 1 for
        // both calls.
        request.setPageSize(1);
        String label = new String(port.getAPACShippingLabel(request).getLabel(), StandardCharsets.UTF_8);
        assertTrue(label.contains(trackCode));
        assertTrue(label.contains("EPacket"));
        // The address appears as one comma-separated line in Address's element order, with no
        // phone, since order() sets none.
        assertTrue(label.contains("Ann Lee, 1 Main St, Springfield, IL, 62701, US"));
        OrderDetail noProvince = order("GB", nextRef());
        noProvince.getShipToAddress().setProvince(null);
        request.setTrackCode(port.addAPACShippingPackage(addRequest(noProvince, "EPacket")).getTrackCode());
        label = new String(port.getAPACShippingLabel(request).getLabel(), StandardCharsets.UTF_8);
        // With Province null the label drops both the field and its comma, and the line ends with
        // a newline.
        assertTrue(label.contains("Ann Lee, 1 Main St, Springfield, 62701, GB\n"));
    }

    @Test
    public void getsSeveralLabels() {
        String first = add(nextRef());
        String second = add(nextRef());
        GetAPACShippingLabelsRequest request = login(new GetAPACShippingLabelsRequest());
        request.setTrackCodeList(new TrackCodeList());
        request.getTrackCodeList().getTrackCode().add(second);
        request.getTrackCodeList().getTrackCode().add(first);
        String labels = new String(port.getAPACShippingLabels(request).getLabel(), StandardCharsets.UTF_8);
        assertTrue(labels.indexOf(second) >= 0);
        // The codes are listed newest first, and the labels must follow that list order rather
        // than the order in which the packages were added.
        assertTrue(labels.indexOf(second) < labels.indexOf(first));
    }

    @Test
    public void recreatesAPackage() {
        String ref = nextRef();
        String old = add(ref);
        RecreateAPACShippingPackageRequest request = login(new RecreateAPACShippingPackageRequest());
        request.setTrackCode(old);
        String recreated = port.recreateAPACShippingPackage(request).getTrackCode();
        assertNotNull(recreated);
        assertNotEquals(old, recreated);
        // Recreating moves the old package to status 3, creates a new one at status 1, and points
        // the reference to the new track code.
        assertEquals(3, status(old).getStatus());
        assertEquals(1, status(recreated).getStatus());
        assertEquals(recreated, trackCodeOf(ref).getTrackCode());
    }

    @Test
    public void cancelsAPackage() {
        String ref = nextRef();
        String trackCode = add(ref);
        assertNull(cancel(trackCode).getNotificationList());
        GetAPACShippingPackageStatusResponse2 status = status(trackCode);
        assertEquals(3, status.getStatus());
        assertEquals("cancelled", status.getNote());
        // After a cancel the reference no longer resolves, so the lookup itself is refused.
        assertEquals("UnknownExternalRefId", errorCode(trackCodeOf(ref)));
    }

    @Test
    public void refusesAWrongPassword() {
        VerifyAPACShippingUserRequest verify = login(new VerifyAPACShippingUserRequest());
        // Only the password changes; the user id stays valid.
        verify.setPassword("wrong");
        VerifyAPACShippingUserResponse2 refused = port.verifyAPACShippingUser(verify);
        assertEquals("InvalidUser", errorCode(refused));
        assertNull(refused.getCarrierList());
        String ref = nextRef();
        AddAPACShippingPackageRequest add = addRequest(order("US", ref), "EPacket");
        add.setUserID("bob");
        assertEquals("InvalidUser", errorCode(port.addAPACShippingPackage(add)));
        // The refused add must not register its reference, so the later lookup fails.
        assertEquals("UnknownExternalRefId", errorCode(trackCodeOf(ref)));
    }

    @Test
    public void refusesAnUnknownTrackCode() {
        assertEquals("UnknownTrackCode", errorCode(status("TC99999999")));
        assertEquals("UnknownTrackCode", errorCode(cancel("TC99999999")));
        GetAPACShippingLabelsRequest labels = login(new GetAPACShippingLabelsRequest());
        labels.setTrackCodeList(new TrackCodeList());
        labels.getTrackCodeList().getTrackCode().add(add(nextRef()));
        // With one valid and one unknown code, the whole call is refused and no label comes back
        // even for the valid one.
        labels.getTrackCodeList().getTrackCode().add("TC99999999");
        GetAPACShippingLabelsResponse2 refused = port.getAPACShippingLabels(labels);
        assertEquals("UnknownTrackCode", errorCode(refused));
        assertNull(refused.getLabel());
    }

    @Test
    public void refusesAnOrderTheServiceCannotTake() {
        // The refusal cases in turn: a country the service does not reach, an unknown service
        // name, an empty item list, and a SKU without a weight.
        assertEquals("UnservedAddress", errorCode(port.addAPACShippingPackage(addRequest(order("JP", nextRef()), "EPacket"))));
        assertEquals("UnknownService", errorCode(port.addAPACShippingPackage(addRequest(order("US", nextRef()), "Sled"))));
        OrderDetail noItem = order("US", nextRef());
        // clear() empties the live list, leaving the ItemList present but with no Item.
        noItem.getItemList().getItem().clear();
        assertEquals("NoItem", errorCode(port.addAPACShippingPackage(addRequest(noItem, "EPacket"))));
        String ref = nextRef();
        OrderDetail noWeight = order("US", ref);
        noWeight.getItemList().getItem().get(0).getSKU().setWeight(null);
        AddAPACShippingPackageResponse2 refused = port.addAPACShippingPackage(addRequest(noWeight, "EPacket"));
        assertEquals("IncompleteSKU", errorCode(refused));
        assertNull(refused.getTrackCode());
        assertEquals("UnknownExternalRefId", errorCode(trackCodeOf(ref)));
        GetAPACShippingRateRequest rate = login(new GetAPACShippingRateRequest());
        rate.setOrderDetail(noWeight);
        rate.setService("EPacket");
        // The rate call applies the same SKU rule as add.
        assertEquals("IncompleteSKU", errorCode(port.getAPACShippingRate(rate)));
    }

    @Test
    public void refusesToConfirmACancelledPackage() {
        String trackCode = add(nextRef());
        cancel(trackCode);
        ConfirmAPACShippingPackageRequest request = login(new ConfirmAPACShippingPackageRequest());
        request.setTrackCode(trackCode);
        assertEquals("Cancelled", errorCode(port.confirmAPACShippingPackage(request)));
        // The refused confirm leaves the cancelled status unchanged.
        assertEquals(3, status(trackCode).getStatus());
    }

    /**
     * Generic, so it returns the request typed as passed and lets callers create and fill it in
     * one expression.
     */
    private static <T extends BaseRequest> T login(T request) {
        request.setUserID("alice");
        request.setPassword("secret");
        return request;
    }

    private static String nextRef() {
        // Pre-increment, so the first reference is REF-1.
        return "REF-" + ++lastRef;
    }

    /**
     * Builds new objects on every call, so tests can change the returned order (province, items,
     * weight) without affecting any other test.
     */
    private static OrderDetail order(String countryCode, String ref) {
        ShipToAddress shipTo = new ShipToAddress();
        shipTo.setContact("Ann Lee");
        shipTo.setStreet("1 Main St");
        shipTo.setCity("Springfield");
        shipTo.setProvince("IL");
        shipTo.setPostcode("62701");
        shipTo.setCountryCode(countryCode);
        SKU sku = new SKU();
        sku.setSKUID("A1");
        sku.setWeight(new BigDecimal("0.5"));
        sku.setDeclaredValue(new BigDecimal("10.00"));
        Item item = new Item();
        item.setSKU(sku);
        item.setQuantity(2);
        ShippingPackage box = new ShippingPackage();
        box.setLength(new BigDecimal("30"));
        OrderDetail order = new OrderDetail();
        order.setShipToAddress(shipTo);
        order.setItemList(new ItemList());
        order.getItemList().getItem().add(item);
        order.setShippingPackage(box);
        order.setExternalRefId(ref);
        return order;
    }

    private static AddAPACShippingPackageRequest addRequest(OrderDetail order, String serviceName) {
        AddAPACShippingPackageRequest request = login(new AddAPACShippingPackageRequest());
        request.setOrderDetail(order);
        request.setService(serviceName);
        return request;
    }

    private static String add(String ref) {
        // Returns null when the add is refused, since the reply then has no TrackCode.
        return port.addAPACShippingPackage(addRequest(order("US", ref), "EPacket")).getTrackCode();
    }

    private static GetAPACShippingPackageStatusResponse2 status(String trackCode) {
        GetAPACShippingPackageStatusRequest request = login(new GetAPACShippingPackageStatusRequest());
        request.setTrackCode(trackCode);
        return port.getAPACShippingPackageStatus(request);
    }

    private static GetAPACShippingTrackCodeResponse2 trackCodeOf(String ref) {
        GetAPACShippingTrackCodeRequest request = login(new GetAPACShippingTrackCodeRequest());
        request.setExternalRefId(ref);
        return port.getAPACShippingTrackCode(request);
    }

    private static CancelAPACShippingPackageResponse2 cancel(String trackCode) {
        CancelAPACShippingPackageRequest request = login(new CancelAPACShippingPackageRequest());
        request.setTrackCode(trackCode);
        return port.cancelAPACShippingPackage(request);
    }

    /** The code of the single Error notification of a refusal. */
    private static String errorCode(BaseResponse reply) {
        // A reply without a NotificationList throws NullPointerException here, so calling this on
        // an accepted reply errors the test rather than failing an assertion.
        assertEquals(1, reply.getNotificationList().getNotification().size());
        Notification notification = reply.getNotificationList().getNotification().get(0);
        assertEquals(EnumSeverity.ERROR, notification.getSeverity());
        assertNotNull(notification.getMessage());
        return notification.getCode();
    }
}
