/*
 * Stand-in for the remote APAC shipping server, which can't be reached from here. It implements
 * the project's own ApacShippingServiceSoap, keeps its packages in memory and is served over HTTP
 * by StubShippingServer. Labels are plain UTF-8 text: no label renderer is rebuilt.
 */
package com.ebay.apacshipping.stub;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.ebay.apacshipping.api.*;

@WebService(endpointInterface = "com.ebay.apacshipping.api.ApacShippingServiceSoap",
        targetNamespace = "http://api.apacshipping.ebay.com/", serviceName = "ApacShippingService")
public class StubShippingService implements ApacShippingServiceSoap {

    /** A service it takes: the destination country codes it serves and its prices. */
    record Service(String name, List<String> geos, BigDecimal base, BigDecimal perKg, String currency) {
    }

    static final List<Service> SERVICES = List.of(
            new Service("EPacket", List.of("US", "GB", "AU"), new BigDecimal("3.00"), new BigDecimal("20.00"), "USD"),
            new Service("EMS", List.of("US", "JP", "DE"), new BigDecimal("12.00"), new BigDecimal("35.00"), "USD"));
    /** InsuranceFee and DutiesAndTaxes are these shares of the total declared value. */
    static final BigDecimal INSURANCE_SHARE = new BigDecimal("0.01");
    static final BigDecimal DUTIES_SHARE = new BigDecimal("0.10");
    /** AdditionalCharge and Taxes are always this. */
    static final BigDecimal NO_CHARGE = new BigDecimal("0.00");
    /** Package statuses, with the Note that GetAPACShippingPackageStatus answers for each. */
    static final int CREATED = 1, CONFIRMED = 2, CANCELLED = 3;
    static final Map<Integer, String> NOTES = Map.of(CREATED, "created", CONFIRMED, "confirmed", CANCELLED, "cancelled");

    private static class Stored {
        final OrderDetail order;
        final Service service;
        int status = CREATED;

        Stored(OrderDetail order, Service service) {
            this.order = order;
            this.service = service;
        }
    }

    private final String userID;
    private final String password;
    /** By track code, in the order they were added. */
    private final Map<String, Stored> packages = new LinkedHashMap<>();
    private int lastTrackCode;

    public StubShippingService(String userID, String password) {
        this.userID = userID;
        this.password = password;
    }

    @Override
    public VerifyAPACShippingUserResponse2 verifyAPACShippingUser(VerifyAPACShippingUserRequest request) {
        VerifyAPACShippingUserResponse2 out = new VerifyAPACShippingUserResponse2();
        if (refusedLogin(request, out)) {
            return out;
        }
        out.setCarrierList(new CarrierList());
        for (Service service : SERVICES) {
            for (String geo : service.geos()) {
                CarrierGeo carrier = new CarrierGeo();
                carrier.setCarrier(service.name());
                carrier.setGeo(geo);
                out.getCarrierList().getCarrier().add(carrier);
            }
        }
        return out;
    }

    @Override
    public GetAPACShippingRateResponse2 getAPACShippingRate(GetAPACShippingRateRequest request) {
        GetAPACShippingRateResponse2 out = new GetAPACShippingRateResponse2();
        Service service = refusedLogin(request, out) ? null : check(request.getOrderDetail(), request.getService(), out);
        if (service == null) {
            return out;
        }
        BigDecimal weight = BigDecimal.ZERO;
        BigDecimal declared = BigDecimal.ZERO;
        for (Item item : request.getOrderDetail().getItemList().getItem()) {
            BigDecimal quantity = BigDecimal.valueOf(item.getQuantity());
            weight = weight.add(item.getSKU().getWeight().multiply(quantity));
            declared = declared.add(item.getSKU().getDeclaredValue().multiply(quantity));
        }
        out.setDeliveryCharge(money(service.base().add(service.perKg().multiply(weight))));
        out.setAdditionalCharge(NO_CHARGE);
        out.setInsuranceFee(money(declared.multiply(INSURANCE_SHARE)));
        out.setTaxes(NO_CHARGE);
        out.setDutiesAndTaxes(money(declared.multiply(DUTIES_SHARE)));
        out.setCurrency(service.currency());
        return out;
    }

    @Override
    public synchronized AddAPACShippingPackageResponse2 addAPACShippingPackage(AddAPACShippingPackageRequest request) {
        AddAPACShippingPackageResponse2 out = new AddAPACShippingPackageResponse2();
        Service service = refusedLogin(request, out) ? null : check(request.getOrderDetail(), request.getService(), out);
        if (service != null) {
            out.setTrackCode(store(new Stored(request.getOrderDetail(), service)));
        }
        return out;
    }

    @Override
    public synchronized GetAPACShippingPackageResponse2 getAPACShippingPackage(GetAPACShippingPackageRequest request) {
        GetAPACShippingPackageResponse2 out = new GetAPACShippingPackageResponse2();
        Stored stored = find(request, request.getTrackCode(), out);
        if (stored != null) {
            out.setOrderDetail(stored.order);
        }
        return out;
    }

    @Override
    public synchronized GetAPACShippingPackageStatusResponse2 getAPACShippingPackageStatus(GetAPACShippingPackageStatusRequest request) {
        GetAPACShippingPackageStatusResponse2 out = new GetAPACShippingPackageStatusResponse2();
        Stored stored = find(request, request.getTrackCode(), out);
        if (stored != null) {
            out.setStatus(stored.status);
            out.setNote(NOTES.get(stored.status));
        }
        return out;
    }

    @Override
    public synchronized GetAPACShippingTrackCodeResponse2 getAPACShippingTrackCode(GetAPACShippingTrackCodeRequest request) {
        GetAPACShippingTrackCodeResponse2 out = new GetAPACShippingTrackCodeResponse2();
        if (refusedLogin(request, out)) {
            return out;
        }
        for (Map.Entry<String, Stored> entry : packages.entrySet()) {
            Stored stored = entry.getValue();
            if (stored.status != CANCELLED && request.getExternalRefId() != null
                    && request.getExternalRefId().equals(stored.order.getExternalRefId())) {
                out.setTrackCode(entry.getKey());
                return out;
            }
        }
        refuse(out, "UnknownExternalRefId", "No package has the ExternalRefId " + request.getExternalRefId());
        return out;
    }

    @Override
    public synchronized ConfirmAPACShippingPackageResponse2 confirmAPACShippingPackage(ConfirmAPACShippingPackageRequest request) {
        ConfirmAPACShippingPackageResponse2 out = new ConfirmAPACShippingPackageResponse2();
        Stored stored = find(request, request.getTrackCode(), out);
        if (stored != null && stored.status == CANCELLED) {
            refuse(out, "Cancelled", "The package " + request.getTrackCode() + " is cancelled");
        } else if (stored != null) {
            stored.status = CONFIRMED;
        }
        return out;
    }

    @Override
    public synchronized CancelAPACShippingPackageResponse2 cancelAPACShippingPackage(CancelAPACShippingPackageRequest request) {
        CancelAPACShippingPackageResponse2 out = new CancelAPACShippingPackageResponse2();
        Stored stored = find(request, request.getTrackCode(), out);
        if (stored != null) {
            stored.status = CANCELLED;
        }
        return out;
    }

    @Override
    public synchronized RecreateAPACShippingPackageResponse2 recreateAPACShippingPackage(RecreateAPACShippingPackageRequest request) {
        RecreateAPACShippingPackageResponse2 out = new RecreateAPACShippingPackageResponse2();
        Stored stored = find(request, request.getTrackCode(), out);
        if (stored != null) {
            stored.status = CANCELLED;
            out.setTrackCode(store(new Stored(stored.order, stored.service)));
        }
        return out;
    }

    @Override
    public synchronized GetAPACShippingLabelResponse2 getAPACShippingLabel(GetAPACShippingLabelRequest request) {
        GetAPACShippingLabelResponse2 out = new GetAPACShippingLabelResponse2();
        Stored stored = find(request, request.getTrackCode(), out);
        if (stored != null) {
            out.setLabel(label(request.getTrackCode(), stored).getBytes(StandardCharsets.UTF_8));
        }
        return out;
    }

    @Override
    public synchronized GetAPACShippingLabelsResponse2 getAPACShippingLabels(GetAPACShippingLabelsRequest request) {
        GetAPACShippingLabelsResponse2 out = new GetAPACShippingLabelsResponse2();
        if (refusedLogin(request, out)) {
            return out;
        }
        StringBuilder labels = new StringBuilder();
        List<String> trackCodes = request.getTrackCodeList() == null ? List.of() : request.getTrackCodeList().getTrackCode();
        for (String trackCode : trackCodes) {
            Stored stored = find(trackCode, out);
            if (stored == null) {
                return out;
            }
            labels.append(label(trackCode, stored));
        }
        out.setLabel(labels.toString().getBytes(StandardCharsets.UTF_8));
        return out;
    }

    /** Refuses a request whose credentials are not those of the account; true if refused. */
    private boolean refusedLogin(BaseRequest request, BaseResponse out) {
        if (userID.equals(request.getUserID()) && password.equals(request.getPassword())) {
            return false;
        }
        refuse(out, "InvalidUser", "Wrong user id or password");
        return true;
    }

    /** The stored package of that track code, or null once the request is refused. */
    private Stored find(BaseRequest request, String trackCode, BaseResponse out) {
        return refusedLogin(request, out) ? null : find(trackCode, out);
    }

    /** The stored package of that track code, or null once it is refused as unknown. */
    private Stored find(String trackCode, BaseResponse out) {
        Stored stored = packages.get(trackCode);
        if (stored == null) {
            refuse(out, "UnknownTrackCode", "No package has the track code " + trackCode);
        }
        return stored;
    }

    /** The service that takes this order, or null once the order is refused. */
    private static Service check(OrderDetail order, String name, BaseResponse out) {
        Service service = SERVICES.stream().filter(s -> s.name().equals(name)).findFirst().orElse(null);
        if (service == null) {
            refuse(out, "UnknownService", "No service is named " + name);
            return null;
        }
        ShipToAddress shipTo = order == null ? null : order.getShipToAddress();
        if (shipTo == null || !service.geos().contains(shipTo.getCountryCode())) {
            refuse(out, "UnservedAddress", name + " does not ship to " + (shipTo == null ? "no address" : shipTo.getCountryCode()));
            return null;
        }
        if (order.getItemList() == null || order.getItemList().getItem().isEmpty()) {
            refuse(out, "NoItem", "The order has no item");
            return null;
        }
        for (Item item : order.getItemList().getItem()) {
            if (item.getSKU() == null || item.getSKU().getWeight() == null || item.getSKU().getDeclaredValue() == null) {
                refuse(out, "IncompleteSKU", "Each item needs a SKU with a Weight and a DeclaredValue");
                return null;
            }
        }
        return service;
    }

    private String store(Stored stored) {
        String trackCode = String.format("TC%08d", ++lastTrackCode);
        packages.put(trackCode, stored);
        return trackCode;
    }

    private static String label(String trackCode, Stored stored) {
        Address to = stored.order.getShipToAddress();
        String shipTo = Stream.of(to.getContact(), to.getStreet(), to.getCity(), to.getProvince(), to.getPostcode(),
                to.getCountryCode()).filter(Objects::nonNull).collect(Collectors.joining(", "));
        return "Track code: " + trackCode + "\nService: " + stored.service.name() + "\nShip to: " + shipTo + "\n\n";
    }

    private static BigDecimal money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }

    private static void refuse(BaseResponse out, String code, String message) {
        Notification notification = new Notification();
        notification.setSeverity(EnumSeverity.ERROR);
        notification.setCode(code);
        notification.setMessage(message);
        out.setNotificationList(new NotificationList());
        out.getNotificationList().getNotification().add(notification);
    }
}
