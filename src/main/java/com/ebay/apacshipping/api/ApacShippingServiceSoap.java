/*
 * Declares the one SOAP contract that every port getter in ApacShippingService returns, with one
 * method per remote operation. A caller fills a request bean and calls a method. The JAX-WS
 * runtime then puts that bean inside the operation's request wrapper element, sends it with the
 * listed action, unwraps the reply's wrapper, and returns the inner Response2 bean. The Soap,
 * Soap12, sandbox and local ports all share this interface, so the same calling code works against
 * any of them. This interface holds no state between calls.
 */
package com.ebay.apacshipping.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * eBay Pacific Shipping API
 * 
 */
@WebService(targetNamespace = "http://api.apacshipping.ebay.com/", name = "ApacShippingServiceSoap")
@XmlSeeAlso({
              // Adds ObjectFactory to the JAXB context that the runtime builds for this interface,
              // so the classes it registers can also be marshalled. This matters for the wrapper
              // beans, which appear only as class-name strings in the annotations below.
              com.ebay.apacshipping.api.ObjectFactory.class
})
public interface ApacShippingServiceSoap {

    // Its parameter element is named GetAPACShippingLabelRequest, without the s that the operation
    // name and the request type carry. That is the same element name getAPACShippingLabel uses, so
    // the two calls differ on the wire only by their wrapper element and action.
    @RequestWrapper(localName = "GetAPACShippingLabels", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingLabels")
    @WebResult(name = "GetAPACShippingLabelsResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "GetAPACShippingLabelsResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingLabelsResponse")
    @WebMethod(operationName = "GetAPACShippingLabels", action = "http://api.apacshipping.ebay.com/GetAPACShippingLabels")
    public GetAPACShippingLabelsResponse2 getAPACShippingLabels(@WebParam(name = "GetAPACShippingLabelRequest", targetNamespace = "http://api.apacshipping.ebay.com/") GetAPACShippingLabelsRequest getAPACShippingLabelRequest);

    // The runtime marshals the argument as the CancelAPACShippingPackageRequest child of a
    // CancelAPACShippingPackage wrapper. It returns the CancelAPACShippingPackageResult child of
    // the reply wrapper, typed as CancelAPACShippingPackageResponse2.
    @RequestWrapper(localName = "CancelAPACShippingPackage", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.CancelAPACShippingPackage")
    @WebResult(name = "CancelAPACShippingPackageResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "CancelAPACShippingPackageResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.CancelAPACShippingPackageResponse")
    @WebMethod(operationName = "CancelAPACShippingPackage", action = "http://api.apacshipping.ebay.com/CancelAPACShippingPackage")
    public CancelAPACShippingPackageResponse2 cancelAPACShippingPackage(@WebParam(name = "CancelAPACShippingPackageRequest", targetNamespace = "http://api.apacshipping.ebay.com/") CancelAPACShippingPackageRequest cancelAPACShippingPackageRequest);

    // The single-label counterpart of getAPACShippingLabels. The annotated names
    // (GetAPACShippingLabel, GetAPACShippingLabelResponse, GetAPACShippingLabelResult) must stay
    // in step with the wrapper classes and the service's schema, or the reply cannot be matched to
    // this method.
    @RequestWrapper(localName = "GetAPACShippingLabel", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingLabel")
    @WebResult(name = "GetAPACShippingLabelResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "GetAPACShippingLabelResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingLabelResponse")
    @WebMethod(operationName = "GetAPACShippingLabel", action = "http://api.apacshipping.ebay.com/GetAPACShippingLabel")
    public GetAPACShippingLabelResponse2 getAPACShippingLabel(@WebParam(name = "GetAPACShippingLabelRequest", targetNamespace = "http://api.apacshipping.ebay.com/") GetAPACShippingLabelRequest getAPACShippingLabelRequest);

    // Uses the same wrapper pattern as the others: the VerifyAPACShippingUser wrapper carries the
    // request, and the VerifyAPACShippingUserResult element is unwrapped into the return value.
    @RequestWrapper(localName = "VerifyAPACShippingUser", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.VerifyAPACShippingUser")
    @WebResult(name = "VerifyAPACShippingUserResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "VerifyAPACShippingUserResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.VerifyAPACShippingUserResponse")
    @WebMethod(operationName = "VerifyAPACShippingUser", action = "http://api.apacshipping.ebay.com/VerifyAPACShippingUser")
    public VerifyAPACShippingUserResponse2 verifyAPACShippingUser(@WebParam(name = "VerifyAPACShippingUserRequest", targetNamespace = "http://api.apacshipping.ebay.com/") VerifyAPACShippingUserRequest verifyAPACShippingUserRequest);

    // The GetAPACShippingRateRequest element goes inside a GetAPACShippingRate wrapper. The
    // GetAPACShippingRateResult element of the reply becomes the returned
    // GetAPACShippingRateResponse2.
    @RequestWrapper(localName = "GetAPACShippingRate", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingRate")
    @WebResult(name = "GetAPACShippingRateResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "GetAPACShippingRateResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingRateResponse")
    @WebMethod(operationName = "GetAPACShippingRate", action = "http://api.apacshipping.ebay.com/GetAPACShippingRate")
    public GetAPACShippingRateResponse2 getAPACShippingRate(@WebParam(name = "GetAPACShippingRateRequest", targetNamespace = "http://api.apacshipping.ebay.com/") GetAPACShippingRateRequest getAPACShippingRateRequest);

    // Follows the Add method's layout with Recreate names: the action, the wrapper class names and
    // the element names must all agree for the runtime to bind this call.
    @RequestWrapper(localName = "RecreateAPACShippingPackage", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.RecreateAPACShippingPackage")
    @WebResult(name = "RecreateAPACShippingPackageResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "RecreateAPACShippingPackageResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.RecreateAPACShippingPackageResponse")
    @WebMethod(operationName = "RecreateAPACShippingPackage", action = "http://api.apacshipping.ebay.com/RecreateAPACShippingPackage")
    public RecreateAPACShippingPackageResponse2 recreateAPACShippingPackage(@WebParam(name = "RecreateAPACShippingPackageRequest", targetNamespace = "http://api.apacshipping.ebay.com/") RecreateAPACShippingPackageRequest recreateAPACShippingPackageRequest);

    // The action string is sent with the request, and each operation here has its own. Copying
    // another method's action would send this request under that operation's action.
    @RequestWrapper(localName = "ConfirmAPACShippingPackage", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.ConfirmAPACShippingPackage")
    @WebResult(name = "ConfirmAPACShippingPackageResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "ConfirmAPACShippingPackageResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.ConfirmAPACShippingPackageResponse")
    @WebMethod(operationName = "ConfirmAPACShippingPackage", action = "http://api.apacshipping.ebay.com/ConfirmAPACShippingPackage")
    public ConfirmAPACShippingPackageResponse2 confirmAPACShippingPackage(@WebParam(name = "ConfirmAPACShippingPackageRequest", targetNamespace = "http://api.apacshipping.ebay.com/") ConfirmAPACShippingPackageRequest confirmAPACShippingPackageRequest);

    // The returned GetAPACShippingTrackCodeResponse2 is the content of the
    // GetAPACShippingTrackCodeResult element, not the GetAPACShippingTrackCodeResponse wrapper
    // itself, which the runtime strips.
    @RequestWrapper(localName = "GetAPACShippingTrackCode", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingTrackCode")
    @WebResult(name = "GetAPACShippingTrackCodeResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "GetAPACShippingTrackCodeResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingTrackCodeResponse")
    @WebMethod(operationName = "GetAPACShippingTrackCode", action = "http://api.apacshipping.ebay.com/GetAPACShippingTrackCode")
    public GetAPACShippingTrackCodeResponse2 getAPACShippingTrackCode(@WebParam(name = "GetAPACShippingTrackCodeRequest", targetNamespace = "http://api.apacshipping.ebay.com/") GetAPACShippingTrackCodeRequest getAPACShippingTrackCodeRequest);

    // The GetAPACShippingPackageStatusRequest element is placed inside a
    // GetAPACShippingPackageStatus wrapper. The runtime returns the unwrapped
    // GetAPACShippingPackageStatusResult as GetAPACShippingPackageStatusResponse2.
    @RequestWrapper(localName = "GetAPACShippingPackageStatus", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingPackageStatus")
    @WebResult(name = "GetAPACShippingPackageStatusResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "GetAPACShippingPackageStatusResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingPackageStatusResponse")
    @WebMethod(operationName = "GetAPACShippingPackageStatus", action = "http://api.apacshipping.ebay.com/GetAPACShippingPackageStatus")
    public GetAPACShippingPackageStatusResponse2 getAPACShippingPackageStatus(@WebParam(name = "GetAPACShippingPackageStatusRequest", targetNamespace = "http://api.apacshipping.ebay.com/") GetAPACShippingPackageStatusRequest getAPACShippingPackageStatusRequest);

    // Wrapper style, like the other operations: one request parameter goes in, and one result
    // element is pulled out of GetAPACShippingPackageResponse and returned.
    @RequestWrapper(localName = "GetAPACShippingPackage", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingPackage")
    @WebResult(name = "GetAPACShippingPackageResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "GetAPACShippingPackageResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.GetAPACShippingPackageResponse")
    @WebMethod(operationName = "GetAPACShippingPackage", action = "http://api.apacshipping.ebay.com/GetAPACShippingPackage")
    public GetAPACShippingPackageResponse2 getAPACShippingPackage(@WebParam(name = "GetAPACShippingPackageRequest", targetNamespace = "http://api.apacshipping.ebay.com/") GetAPACShippingPackageRequest getAPACShippingPackageRequest);

    // Worked trace using the classes above. The runtime sets the argument on
    // AddAPACShippingPackage.addAPACShippingPackageRequest, whose XmlElement name
    // AddAPACShippingPackageRequest matches the WebParam name, and sends that wrapper. From the
    // reply it reads AddAPACShippingPackageResponse.addAPACShippingPackageResult, an
    // AddAPACShippingPackageResponse2 carrying trackCode, and returns it. Both inner elements are
    // minOccurs 0, so a null argument sends an empty wrapper, and a reply without the result
    // element yields null.
    @RequestWrapper(localName = "AddAPACShippingPackage", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.AddAPACShippingPackage")
    @WebResult(name = "AddAPACShippingPackageResult", targetNamespace = "http://api.apacshipping.ebay.com/")
    @ResponseWrapper(localName = "AddAPACShippingPackageResponse", targetNamespace = "http://api.apacshipping.ebay.com/", className = "com.ebay.apacshipping.api.AddAPACShippingPackageResponse")
    @WebMethod(operationName = "AddAPACShippingPackage", action = "http://api.apacshipping.ebay.com/AddAPACShippingPackage")
    public AddAPACShippingPackageResponse2 addAPACShippingPackage(@WebParam(name = "AddAPACShippingPackageRequest", targetNamespace = "http://api.apacshipping.ebay.com/") AddAPACShippingPackageRequest addAPACShippingPackageRequest);

}
