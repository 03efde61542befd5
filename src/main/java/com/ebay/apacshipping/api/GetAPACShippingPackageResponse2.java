/*
 * Carries the stored order of a package after the inherited NotificationList; the tests read back
 * the ship-to address, the items and the package length that were sent when the package was added.
 */
package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAPACShippingPackageResponse", propOrder = {
    "orderDetail"
})
public class GetAPACShippingPackageResponse2 extends BaseResponse {

    // Null when the element is absent, as in a refusal.
    @XmlElement(name = "OrderDetail")
    protected OrderDetail orderDetail;

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail value) {
        this.orderDetail = value;
    }

}
