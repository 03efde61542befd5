package com.ebay.apacshipping.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no elements: the reply is only the NotificationList inherited from BaseResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmAPACShippingPackageResponse")
public class ConfirmAPACShippingPackageResponse2 extends BaseResponse {

}
