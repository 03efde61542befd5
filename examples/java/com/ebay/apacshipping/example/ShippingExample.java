/*
 * Runs one package through the service from start to finish. main builds a port from the WSDL URL,
 * then sends verify, rate, add, confirm, status and label requests in that order, each filled with
 * credentials by login. Every reply goes through refused, which prints its notifications and
 * reports whether any is an error. An error on verify, rate or add ends the run, while confirm,
 * status and label all use the track code that add returned. The one OrderDetail built at the
 * start is shared by the rate and add requests.
 */
package com.ebay.apacshipping.example;

import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import com.ebay.apacshipping.api.*;

/**
 * Verifies the user, asks the rate of a small order, adds and confirms it as a package, prints what
 * the server answered and writes the package's label to a file. Arguments: the WSDL URL of the
 * server, the user id and the password.
 */
public class ShippingExample {

    /**
     * Expects at least three arguments (WSDL URL, user id, password); with fewer, the first array
     * access past the end throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        ApacShippingServiceSoap port = new ApacShippingService(new URL(args[0])).getApacShippingServiceSoap();
        if (refused("Verify", port.verifyAPACShippingUser(login(new VerifyAPACShippingUserRequest(), args)))) {
            return;
        }
        ShipToAddress shipTo = new ShipToAddress();
        shipTo.setContact("Ann Lee");
        shipTo.setStreet("1 Main St");
        shipTo.setCity("Springfield");
        shipTo.setProvince("IL");
        shipTo.setPostcode("62701");
        shipTo.setCountryCode("US");
        SKU sku = new SKU();
        sku.setSKUID("MUG-1");
        sku.setWeight(new BigDecimal("0.40"));
        sku.setDeclaredValue(new BigDecimal("12.50"));
        Item item = new Item();
        item.setSKU(sku);
        item.setQuantity(1);
        OrderDetail order = new OrderDetail();
        order.setShipToAddress(shipTo);
        order.setItemList(new ItemList());
        order.getItemList().getItem().add(item);
        order.setExternalRefId("example-order-1");

        // The rate request carries the same order object and service string as the later add, so
        // the rate is asked for exactly what is then added.
        GetAPACShippingRateRequest rateRequest = login(new GetAPACShippingRateRequest(), args);
        rateRequest.setOrderDetail(order);
        rateRequest.setService("EPacket");
        GetAPACShippingRateResponse2 rate = port.getAPACShippingRate(rateRequest);
        if (refused("Rate", rate)) {
            return;
        }
        System.out.println("Rate: delivery " + rate.getDeliveryCharge() + ", additional " + rate.getAdditionalCharge()
                + ", insurance " + rate.getInsuranceFee() + ", taxes " + rate.getTaxes() + ", duties and taxes "
                + rate.getDutiesAndTaxes() + " " + rate.getCurrency());

        AddAPACShippingPackageRequest addRequest = login(new AddAPACShippingPackageRequest(), args);
        addRequest.setOrderDetail(order);
        addRequest.setService("EPacket");
        AddAPACShippingPackageResponse2 added = port.addAPACShippingPackage(addRequest);
        if (refused("Add", added)) {
            return;
        }
        String trackCode = added.getTrackCode();
        System.out.println("Track code: " + trackCode);

        // The confirm result is only printed: the run goes on to status and label even if the
        // server refused it.
        ConfirmAPACShippingPackageRequest confirmRequest = login(new ConfirmAPACShippingPackageRequest(), args);
        confirmRequest.setTrackCode(trackCode);
        refused("Confirm", port.confirmAPACShippingPackage(confirmRequest));
        GetAPACShippingPackageStatusRequest statusRequest = login(new GetAPACShippingPackageStatusRequest(), args);
        statusRequest.setTrackCode(trackCode);
        GetAPACShippingPackageStatusResponse2 status = port.getAPACShippingPackageStatus(statusRequest);
        if (!refused("Status", status)) {
            System.out.println("Status: " + status.getStatus() + " (" + status.getNote() + ")");
        }

        GetAPACShippingLabelRequest labelRequest = login(new GetAPACShippingLabelRequest(), args);
        labelRequest.setTrackCode(trackCode);
        GetAPACShippingLabelResponse2 label = port.getAPACShippingLabel(labelRequest);
        if (!refused("Label", label)) {
            // The file name is the track code plus a suffix, resolved against the working
            // directory; Files.write with no options creates or truncates the file and writes the
            // label bytes as received.
            Path file = Path.of(trackCode + "-label.txt");
            Files.write(file, label.getLabel());
            System.out.println("Label written to " + file.toAbsolutePath());
        }
    }

    /**
     * Sets the credentials from the second and third arguments and returns the same request, so
     * one call both creates and fills it.
     */
    private static <T extends BaseRequest> T login(T request, String[] args) {
        request.setUserID(args[1]);
        request.setPassword(args[2]);
        return request;
    }

    /** Prints each notification of the reply; true if one of them is an error. */
    private static boolean refused(String call, BaseResponse reply) {
        boolean error = false;
        // A reply with no NotificationList prints nothing and counts as accepted.
        if (reply.getNotificationList() != null) {
            for (Notification notification : reply.getNotificationList().getNotification()) {
                System.out.println(call + ": " + (notification.getSeverity() == null ? "" : notification.getSeverity().value() + " ")
                        + notification.getCode() + ": " + notification.getMessage());
                // The flag is or-ed so a later warning cannot clear an earlier error: Warning then
                // Error gives true, and Error then Warning also gives true. A notification with no
                // severity is printed without that prefix and never counts as an error.
                error |= notification.getSeverity() == EnumSeverity.ERROR;
            }
        }
        return error;
    }
}
