/*
 * Stand-in for the remote APAC shipping server, which can't be reached from here: it serves a WSDL
 * with the service and the five ports that ApacShippingService names, and publishes
 * StubShippingService at each port's address, on 127.0.0.1 only.
 */
package com.ebay.apacshipping.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.ebay.apacshipping.api.ApacShippingService;
import com.ebay.apacshipping.api.ApacShippingServiceSoap;
import com.sun.net.httpserver.HttpServer;

public class StubShippingServer {

    static final String PATH = "/aspapi/v4/";
    static final List<QName> PORTS = List.of(ApacShippingService.ApacShippingServiceSoap,
            ApacShippingService.ApacShippingServiceSandboxSoap, ApacShippingService.ApacShippingServiceLocal,
            ApacShippingService.ApacShippingServiceSoap12, ApacShippingService.ApacShippingServiceSandboxSoap12);

    private final HttpServer server;

    /** Starts on 127.0.0.1 at that port (0 picks a free one), taking only that account. */
    public StubShippingServer(int port, String userID, String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubShippingService service = new StubShippingService(userID, password);
        for (QName portName : PORTS) {
            Endpoint endpoint = Endpoint.create(isSoap12(portName) ? SOAPBinding.SOAP12HTTP_BINDING : SOAPBinding.SOAP11HTTP_BINDING, service);
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, ApacShippingService.SERVICE, Endpoint.WSDL_PORT, portName));
            endpoint.publish(server.createContext(PATH + portName.getLocalPart()));
        }
        byte[] wsdl = wsdl().getBytes(StandardCharsets.UTF_8);
        server.createContext(PATH + "ApacShippingService", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, wsdl.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(wsdl);
            }
        });
        server.start();
    }

    public URL wsdlLocation() throws MalformedURLException {
        return new URL(address("ApacShippingService?wsdl"));
    }

    public void stop() {
        server.stop(0);
    }

    private String address(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH + name;
    }

    private static boolean isSoap12(QName portName) {
        return portName.getLocalPart().endsWith("Soap12");
    }

    /** The WSDL of the interface's operations, with no types: the client needs none. */
    private String wsdl() {
        StringBuilder messages = new StringBuilder();
        StringBuilder portType = new StringBuilder();
        StringBuilder soap11 = new StringBuilder();
        StringBuilder soap12 = new StringBuilder();
        for (Method method : ApacShippingServiceSoap.class.getMethods()) {
            WebMethod web = method.getAnnotation(WebMethod.class);
            String name = web.operationName();
            messages.append("<message name='" + name + "In'><part name='parameters' element='tns:" + name + "'/></message>"
                    + "<message name='" + name + "Out'><part name='parameters' element='tns:" + name + "Response'/></message>");
            portType.append("<operation name='" + name + "'><input message='tns:" + name + "In'/>"
                    + "<output message='tns:" + name + "Out'/></operation>");
            String body = "<input><soap:body use='literal'/></input><output><soap:body use='literal'/></output></operation>";
            String operation = "<operation name='" + name + "'><soap:operation soapAction='" + web.action() + "' style='document'/>" + body;
            soap11.append(operation);
            soap12.append(operation.replace("soap:", "soap12:"));
        }
        StringBuilder ports = new StringBuilder();
        for (QName portName : PORTS) {
            String prefix = isSoap12(portName) ? "soap12" : "soap";
            ports.append("<port name='" + portName.getLocalPart() + "' binding='tns:" + prefix + "Binding'><" + prefix
                    + ":address location='" + address(portName.getLocalPart()) + "'/></port>");
        }
        return "<?xml version='1.0' encoding='UTF-8'?><definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
                + " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' xmlns:soap12='http://schemas.xmlsoap.org/wsdl/soap12/'"
                + " xmlns:tns='" + ApacShippingService.SERVICE.getNamespaceURI() + "' targetNamespace='"
                + ApacShippingService.SERVICE.getNamespaceURI() + "'>" + messages
                + "<portType name='ApacShippingServiceSoap'>" + portType + "</portType>"
                + "<binding name='soapBinding' type='tns:ApacShippingServiceSoap'>"
                + "<soap:binding transport='http://schemas.xmlsoap.org/soap/http'/>" + soap11 + "</binding>"
                + "<binding name='soap12Binding' type='tns:ApacShippingServiceSoap'>"
                + "<soap12:binding transport='http://schemas.xmlsoap.org/soap/http'/>" + soap12 + "</binding>"
                + "<service name='ApacShippingService'>" + ports + "</service></definitions>";
    }

    /** Arguments: port (0 for a free one), user id, password. Runs until stopped. */
    public static void main(String[] args) throws IOException {
        StubShippingServer server = new StubShippingServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Stand-in shipping server; WSDL at " + server.wsdlLocation());
    }
}
