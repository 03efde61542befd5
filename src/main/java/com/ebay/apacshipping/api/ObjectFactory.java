package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ebay.apacshipping.api package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ebay.apacshipping.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddAPACShippingPackage }
     * 
     */
    public AddAPACShippingPackage createAddAPACShippingPackage() {
        // Each factory method returns a new, empty instance: object fields start null and int
        // fields start at 0. A JAXBContext built from this package name reads this @XmlRegistry
        // class, so dropping a method can drop its type from that context, and documents naming
        // its root element would then fail to unmarshal.
        return new AddAPACShippingPackage();
    }

    /**
     * Create an instance of {@link AddAPACShippingPackageRequest }
     * 
     */
    public AddAPACShippingPackageRequest createAddAPACShippingPackageRequest() {
        // As the Recreate and Verify pairs show, the Request type is the payload held inside the
        // matching wrapper; the wrapper, not the Request, is the @XmlRootElement sent on the wire.
        return new AddAPACShippingPackageRequest();
    }

    /**
     * Create an instance of {@link GetAPACShippingRate }
     * 
     */
    public GetAPACShippingRate createGetAPACShippingRate() {
        return new GetAPACShippingRate();
    }

    /**
     * Create an instance of {@link GetAPACShippingRateRequest }
     * 
     */
    public GetAPACShippingRateRequest createGetAPACShippingRateRequest() {
        return new GetAPACShippingRateRequest();
    }

    /**
     * Create an instance of {@link VerifyAPACShippingUserResponse }
     * 
     */
    public VerifyAPACShippingUserResponse createVerifyAPACShippingUserResponse() {
        // The un-suffixed class is the root element wrapper. The "2" class is the named schema
        // type that carries the same XML name, so the suffix only keeps the two Java class names
        // apart.
        return new VerifyAPACShippingUserResponse();
    }

    /**
     * Create an instance of {@link VerifyAPACShippingUserResponse2 }
     * 
     */
    public VerifyAPACShippingUserResponse2 createVerifyAPACShippingUserResponse2() {
        // Build this one for the Result slot of the wrapper above. It holds the BaseResponse
        // elements plus an optional CarrierList.
        return new VerifyAPACShippingUserResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabelsResponse }
     * 
     */
    public GetAPACShippingLabelsResponse createGetAPACShippingLabelsResponse() {
        return new GetAPACShippingLabelsResponse();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabelsResponse2 }
     * 
     */
    public GetAPACShippingLabelsResponse2 createGetAPACShippingLabelsResponse2() {
        return new GetAPACShippingLabelsResponse2();
    }

    /**
     * Create an instance of {@link CancelAPACShippingPackage }
     * 
     */
    public CancelAPACShippingPackage createCancelAPACShippingPackage() {
        return new CancelAPACShippingPackage();
    }

    /**
     * Create an instance of {@link CancelAPACShippingPackageRequest }
     * 
     */
    public CancelAPACShippingPackageRequest createCancelAPACShippingPackageRequest() {
        return new CancelAPACShippingPackageRequest();
    }

    /**
     * Create an instance of {@link ConfirmAPACShippingPackage }
     * 
     */
    public ConfirmAPACShippingPackage createConfirmAPACShippingPackage() {
        return new ConfirmAPACShippingPackage();
    }

    /**
     * Create an instance of {@link ConfirmAPACShippingPackageRequest }
     * 
     */
    public ConfirmAPACShippingPackageRequest createConfirmAPACShippingPackageRequest() {
        return new ConfirmAPACShippingPackageRequest();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageResponse }
     * 
     */
    public GetAPACShippingPackageResponse createGetAPACShippingPackageResponse() {
        return new GetAPACShippingPackageResponse();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageResponse2 }
     * 
     */
    public GetAPACShippingPackageResponse2 createGetAPACShippingPackageResponse2() {
        return new GetAPACShippingPackageResponse2();
    }

    /**
     * Create an instance of {@link VerifyAPACShippingUser }
     * 
     */
    public VerifyAPACShippingUser createVerifyAPACShippingUser() {
        return new VerifyAPACShippingUser();
    }

    /**
     * Create an instance of {@link VerifyAPACShippingUserRequest }
     * 
     */
    public VerifyAPACShippingUserRequest createVerifyAPACShippingUserRequest() {
        return new VerifyAPACShippingUserRequest();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabel }
     * 
     */
    public GetAPACShippingLabel createGetAPACShippingLabel() {
        return new GetAPACShippingLabel();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabelRequest }
     * 
     */
    public GetAPACShippingLabelRequest createGetAPACShippingLabelRequest() {
        return new GetAPACShippingLabelRequest();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageStatusResponse }
     * 
     */
    public GetAPACShippingPackageStatusResponse createGetAPACShippingPackageStatusResponse() {
        return new GetAPACShippingPackageStatusResponse();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageStatusResponse2 }
     * 
     */
    public GetAPACShippingPackageStatusResponse2 createGetAPACShippingPackageStatusResponse2() {
        return new GetAPACShippingPackageStatusResponse2();
    }

    /**
     * Create an instance of {@link RecreateAPACShippingPackage }
     * 
     */
    public RecreateAPACShippingPackage createRecreateAPACShippingPackage() {
        // The wrapper starts with a null request, which marshals as an empty
        // RecreateAPACShippingPackage element.
        return new RecreateAPACShippingPackage();
    }

    /**
     * Create an instance of {@link RecreateAPACShippingPackageRequest }
     * 
     */
    public RecreateAPACShippingPackageRequest createRecreateAPACShippingPackageRequest() {
        return new RecreateAPACShippingPackageRequest();
    }

    /**
     * Create an instance of {@link RecreateAPACShippingPackageResponse }
     * 
     */
    public RecreateAPACShippingPackageResponse createRecreateAPACShippingPackageResponse() {
        // Its result field is typed RecreateAPACShippingPackageResponse2, not this class; putting
        // one inside the other does not compile.
        return new RecreateAPACShippingPackageResponse();
    }

    /**
     * Create an instance of {@link RecreateAPACShippingPackageResponse2 }
     * 
     */
    public RecreateAPACShippingPackageResponse2 createRecreateAPACShippingPackageResponse2() {
        // Carries the TrackCode in the reply, after the inherited BaseResponse elements.
        return new RecreateAPACShippingPackageResponse2();
    }

    /**
     * Create an instance of {@link ConfirmAPACShippingPackageResponse }
     * 
     */
    public ConfirmAPACShippingPackageResponse createConfirmAPACShippingPackageResponse() {
        return new ConfirmAPACShippingPackageResponse();
    }

    /**
     * Create an instance of {@link ConfirmAPACShippingPackageResponse2 }
     * 
     */
    public ConfirmAPACShippingPackageResponse2 createConfirmAPACShippingPackageResponse2() {
        return new ConfirmAPACShippingPackageResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingTrackCodeResponse }
     * 
     */
    public GetAPACShippingTrackCodeResponse createGetAPACShippingTrackCodeResponse() {
        return new GetAPACShippingTrackCodeResponse();
    }

    /**
     * Create an instance of {@link GetAPACShippingTrackCodeResponse2 }
     * 
     */
    public GetAPACShippingTrackCodeResponse2 createGetAPACShippingTrackCodeResponse2() {
        return new GetAPACShippingTrackCodeResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingTrackCode }
     * 
     */
    public GetAPACShippingTrackCode createGetAPACShippingTrackCode() {
        return new GetAPACShippingTrackCode();
    }

    /**
     * Create an instance of {@link GetAPACShippingTrackCodeRequest }
     * 
     */
    public GetAPACShippingTrackCodeRequest createGetAPACShippingTrackCodeRequest() {
        return new GetAPACShippingTrackCodeRequest();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackage }
     * 
     */
    public GetAPACShippingPackage createGetAPACShippingPackage() {
        return new GetAPACShippingPackage();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageRequest }
     * 
     */
    public GetAPACShippingPackageRequest createGetAPACShippingPackageRequest() {
        return new GetAPACShippingPackageRequest();
    }

    /**
     * Create an instance of {@link AddAPACShippingPackageResponse }
     * 
     */
    public AddAPACShippingPackageResponse createAddAPACShippingPackageResponse() {
        return new AddAPACShippingPackageResponse();
    }

    /**
     * Create an instance of {@link AddAPACShippingPackageResponse2 }
     * 
     */
    public AddAPACShippingPackageResponse2 createAddAPACShippingPackageResponse2() {
        return new AddAPACShippingPackageResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabels }
     * 
     */
    public GetAPACShippingLabels createGetAPACShippingLabels() {
        return new GetAPACShippingLabels();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabelsRequest }
     * 
     */
    public GetAPACShippingLabelsRequest createGetAPACShippingLabelsRequest() {
        return new GetAPACShippingLabelsRequest();
    }

    /**
     * Create an instance of {@link CancelAPACShippingPackageResponse }
     * 
     */
    public CancelAPACShippingPackageResponse createCancelAPACShippingPackageResponse() {
        return new CancelAPACShippingPackageResponse();
    }

    /**
     * Create an instance of {@link CancelAPACShippingPackageResponse2 }
     * 
     */
    public CancelAPACShippingPackageResponse2 createCancelAPACShippingPackageResponse2() {
        return new CancelAPACShippingPackageResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabelResponse }
     * 
     */
    public GetAPACShippingLabelResponse createGetAPACShippingLabelResponse() {
        return new GetAPACShippingLabelResponse();
    }

    /**
     * Create an instance of {@link GetAPACShippingLabelResponse2 }
     * 
     */
    public GetAPACShippingLabelResponse2 createGetAPACShippingLabelResponse2() {
        return new GetAPACShippingLabelResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingRateResponse }
     * 
     */
    public GetAPACShippingRateResponse createGetAPACShippingRateResponse() {
        return new GetAPACShippingRateResponse();
    }

    /**
     * Create an instance of {@link GetAPACShippingRateResponse2 }
     * 
     */
    public GetAPACShippingRateResponse2 createGetAPACShippingRateResponse2() {
        return new GetAPACShippingRateResponse2();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageStatus }
     * 
     */
    public GetAPACShippingPackageStatus createGetAPACShippingPackageStatus() {
        return new GetAPACShippingPackageStatus();
    }

    /**
     * Create an instance of {@link GetAPACShippingPackageStatusRequest }
     * 
     */
    public GetAPACShippingPackageStatusRequest createGetAPACShippingPackageStatusRequest() {
        return new GetAPACShippingPackageStatusRequest();
    }

    /**
     * Create an instance of {@link BaseResponse }
     * 
     */
    public BaseResponse createBaseResponse() {
        // BaseResponse is the superclass of the Response2 types shown. A bare instance carries
        // only the shared elements, with no operation-specific fields.
        return new BaseResponse();
    }

    /**
     * Create an instance of {@link CarrierList }
     * 
     */
    public CarrierList createCarrierList() {
        return new CarrierList();
    }

    /**
     * Create an instance of {@link CarrierGeo }
     * 
     */
    public CarrierGeo createCarrierGeo() {
        return new CarrierGeo();
    }

    /**
     * Create an instance of {@link OrderDetail }
     * 
     */
    public OrderDetail createOrderDetail() {
        // The EMSPickUpType field of an OrderDetail is a primitive int, so a fresh order already
        // writes 0 for it.
        return new OrderDetail();
    }

    /**
     * Create an instance of {@link ItemList }
     * 
     */
    public ItemList createItemList() {
        return new ItemList();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link PickUpAddress }
     * 
     */
    public PickUpAddress createPickUpAddress() {
        // PickUpAddress, ReturnAddress, ShipToAddress and ShipFromAddress extend Address and add
        // no fields. They differ only in XML type name, which is what each OrderDetail element is
        // declared with.
        return new PickUpAddress();
    }

    /**
     * Create an instance of {@link ReturnAddress }
     * 
     */
    public ReturnAddress createReturnAddress() {
        return new ReturnAddress();
    }

    /**
     * Create an instance of {@link ShipToAddress }
     * 
     */
    public ShipToAddress createShipToAddress() {
        return new ShipToAddress();
    }

    /**
     * Create an instance of {@link SKU }
     * 
     */
    public SKU createSKU() {
        // Weight and DeclaredValue are schema-required but start null here. Set both before
        // marshalling.
        return new SKU();
    }

    /**
     * Create an instance of {@link ShippingPackage }
     * 
     */
    public ShippingPackage createShippingPackage() {
        return new ShippingPackage();
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     */
    public BaseRequest createBaseRequest() {
        // BaseRequest is the superclass of the Request types shown; on its own it holds only the
        // shared request elements.
        return new BaseRequest();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create an instance of {@link NotificationList }
     * 
     */
    public NotificationList createNotificationList() {
        return new NotificationList();
    }

    /**
     * Create an instance of {@link ShipFromAddress }
     * 
     */
    public ShipFromAddress createShipFromAddress() {
        return new ShipFromAddress();
    }

    /**
     * Create an instance of {@link TrackCodeList }
     * 
     */
    public TrackCodeList createTrackCodeList() {
        // The trackCode list is created on first access, so a fresh instance writes no TrackCode
        // elements.
        return new TrackCodeList();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // Address is the base of the four address types above. An element typed as one of those
        // subclasses expects that subclass, not a plain Address.
        return new Address();
    }

}
