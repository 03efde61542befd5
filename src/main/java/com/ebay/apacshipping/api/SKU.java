package com.ebay.apacshipping.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SKU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SKU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SKUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CustomsTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomsTitleEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclaredValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OriginCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HTSNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SKU", propOrder = {
    "skuid",
    "weight",
    "customsTitle",
    "customsTitleEN",
    "declaredValue",
    "originCountryName",
    "originCountryCode",
    "htsNumber"
})
public class SKU {

    // propOrder mirrors the schema sequence; a new field must be added to it in schema position.
    @XmlElement(name = "SKUID")
    protected String skuid;
    // required=true is not checked by JAXB unless a Schema is set on the marshaller. Without one,
    // a null weight is simply left out, giving a document the schema rejects. BigDecimal keeps
    // decimals exact: new BigDecimal("0.35") writes 0.35, while new BigDecimal(0.35) would write
    // the double's full binary expansion.
    @XmlElement(name = "Weight", required = true)
    protected BigDecimal weight;
    @XmlElement(name = "CustomsTitle")
    protected String customsTitle;
    @XmlElement(name = "CustomsTitleEN")
    protected String customsTitleEN;
    // Same rule as Weight: required by the schema, but a null value is omitted rather than
    // refused.
    @XmlElement(name = "DeclaredValue", required = true)
    protected BigDecimal declaredValue;
    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;
    // OriginCountryName and OriginCountryCode are set independently. Nothing here keeps the two
    // consistent.
    @XmlElement(name = "OriginCountryCode")
    protected String originCountryCode;
    // Kept as a String, so leading zeros and punctuation are written exactly as given.
    @XmlElement(name = "HTSNumber")
    protected String htsNumber;

    /**
     * Gets the value of the skuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKUID() {
        return skuid;
    }

    /**
     * Sets the value of the skuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKUID(String value) {
        this.skuid = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        // Stores the value as given, with no rounding or scale change.
        this.weight = value;
    }

    /**
     * Gets the value of the customsTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTitle() {
        return customsTitle;
    }

    /**
     * Sets the value of the customsTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTitle(String value) {
        this.customsTitle = value;
    }

    /**
     * Gets the value of the customsTitleEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTitleEN() {
        return customsTitleEN;
    }

    /**
     * Sets the value of the customsTitleEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTitleEN(String value) {
        this.customsTitleEN = value;
    }

    /**
     * Gets the value of the declaredValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclaredValue() {
        return declaredValue;
    }

    /**
     * Sets the value of the declaredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeclaredValue(BigDecimal value) {
        this.declaredValue = value;
    }

    /**
     * Gets the value of the originCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryName() {
        return originCountryName;
    }

    /**
     * Sets the value of the originCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    /**
     * Gets the value of the originCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * Sets the value of the originCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }

    /**
     * Gets the value of the htsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTSNumber() {
        return htsNumber;
    }

    /**
     * Sets the value of the htsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTSNumber(String value) {
        this.htsNumber = value;
    }

}
