package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAPACShippingPackageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAPACShippingPackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.apacshipping.ebay.com/}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="OrderDetail" type="{http://api.apacshipping.ebay.com/}OrderDetail" minOccurs="0"/>
 *         &lt;element name="Service" type="{http://api.apacshipping.ebay.com/}Service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAPACShippingPackageRequest", propOrder = {
    "orderDetail",
    "service"
})
public class AddAPACShippingPackageRequest
    extends BaseRequest
{

    // The order on the wire comes from propOrder, not from the order of field declarations.
    // Elements inherited from BaseRequest are written first, then OrderDetail, then Service, as
    // the schema sequence requires.
    @XmlElement(name = "OrderDetail")
    protected OrderDetail orderDetail;
    // The schema names a Service type, but here it binds to a plain String. The value is sent as
    // text and this class never checks it.
    @XmlElement(name = "Service")
    protected String service;

    /**
     * Gets the value of the orderDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDetail }
     *     
     */
    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * Sets the value of the orderDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDetail }
     *     
     */
    public void setOrderDetail(OrderDetail value) {
        this.orderDetail = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        // Null when the Service element was absent.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        // Passing null leaves the Service element out of the request.
        this.service = value;
    }

}
