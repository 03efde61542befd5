package com.ebay.apacshipping.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * eBay Pacific Shipping API
 * 
 */
@WebServiceClient(name = "ApacShippingService", wsdlLocation = "https://api.apacshipping.ebay.com.hk/aspapi/v4/ApacShippingService?wsdl", targetNamespace = "http://api.apacshipping.ebay.com/")
public class ApacShippingService
    extends Service
{

    /**
     * Null if the URL literal below failed to parse. The no-argument and features-only
     * constructors pass it to Service unchanged, so a constructor that takes a URL is the way to
     * use a different WSDL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This must match the service name and namespace declared in the WSDL; the Service constructor
     * fails if the WSDL has no such service.
     */
    public final static QName SERVICE = new QName("http://api.apacshipping.ebay.com/", "ApacShippingService");
    /**
     * Each port QName below selects one port of the WSDL, and with it that port's address and
     * binding. All five map to the same ApacShippingServiceSoap interface, so the choice of getter
     * alone decides which endpoint is called.
     */
    public final static QName ApacShippingServiceSoap12 = new QName("http://api.apacshipping.ebay.com/", "ApacShippingServiceSoap12");
    public final static QName ApacShippingServiceSandboxSoap12 = new QName("http://api.apacshipping.ebay.com/", "ApacShippingServiceSandboxSoap12");
    public final static QName ApacShippingServiceSandboxSoap = new QName("http://api.apacshipping.ebay.com/", "ApacShippingServiceSandboxSoap");
    public final static QName ApacShippingServiceSoap = new QName("http://api.apacshipping.ebay.com/", "ApacShippingServiceSoap");
    public final static QName ApacShippingServiceLocal = new QName("http://api.apacshipping.ebay.com/", "ApacShippingServiceLocal");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            // The URL constructor only checks syntax and makes no connection; the WSDL is read
            // when a Service is constructed.
            url = new URL("https://api.apacshipping.ebay.com.hk/aspapi/v4/ApacShippingService?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading never fails here.
            // The only later trace is a null WSDL_LOCATION.
            Logger.getLogger(ApacShippingService.class.getName()).log(Level.INFO,
                                                                      "Can not initialize the default wsdl from {0}", "https://api.apacshipping.ebay.com.hk/aspapi/v4/ApacShippingService?wsdl");
        }
        // The assignment sits outside the try so the static final is definitely assigned on both
        // paths, as Java requires.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL copy while keeping the default service name.
     */
    public ApacShippingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApacShippingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from WSDL_LOCATION during construction, so this constructor depends on that
     * URL being reachable.
     */
    public ApacShippingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApacShippingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApacShippingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApacShippingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSoap12")
    public ApacShippingServiceSoap getApacShippingServiceSoap12() {
        // The port name decides the endpoint; the Java interface is the same for every getter in
        // this class.
        return super.getPort(ApacShippingServiceSoap12, ApacShippingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSoap12")
    public ApacShippingServiceSoap getApacShippingServiceSoap12(WebServiceFeature... features) {
        return super.getPort(ApacShippingServiceSoap12, ApacShippingServiceSoap.class, features);
    }

    /**
     * 
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSandboxSoap12")
    public ApacShippingServiceSoap getApacShippingServiceSandboxSoap12() {
        return super.getPort(ApacShippingServiceSandboxSoap12, ApacShippingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSandboxSoap12")
    public ApacShippingServiceSoap getApacShippingServiceSandboxSoap12(WebServiceFeature... features) {
        return super.getPort(ApacShippingServiceSandboxSoap12, ApacShippingServiceSoap.class, features);
    }

    /**
     * 
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSandboxSoap")
    public ApacShippingServiceSoap getApacShippingServiceSandboxSoap() {
        return super.getPort(ApacShippingServiceSandboxSoap, ApacShippingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSandboxSoap")
    public ApacShippingServiceSoap getApacShippingServiceSandboxSoap(WebServiceFeature... features) {
        return super.getPort(ApacShippingServiceSandboxSoap, ApacShippingServiceSoap.class, features);
    }
    /**
     * 
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSoap")
    public ApacShippingServiceSoap getApacShippingServiceSoap() {
        return super.getPort(ApacShippingServiceSoap, ApacShippingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceSoap")
    public ApacShippingServiceSoap getApacShippingServiceSoap(WebServiceFeature... features) {
        return super.getPort(ApacShippingServiceSoap, ApacShippingServiceSoap.class, features);
    }

    /**
     * 
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceLocal")
    public ApacShippingServiceSoap getApacShippingServiceLocal() {
        return super.getPort(ApacShippingServiceLocal, ApacShippingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ApacShippingServiceSoap
     */
    @WebEndpoint(name = "ApacShippingServiceLocal")
    public ApacShippingServiceSoap getApacShippingServiceLocal(WebServiceFeature... features) {
        return super.getPort(ApacShippingServiceLocal, ApacShippingServiceSoap.class, features);
    }

}
