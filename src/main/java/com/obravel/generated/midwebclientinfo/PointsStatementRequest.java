package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientDetails", "year"})
@XmlRootElement(name = "PointsStatementRequest")
public class PointsStatementRequest {

    // Both elements are marked mandatory, but nothing checks this when building a request. A null
    // field is dropped from the XML.
    @XmlElement(required = true)
    protected ClientDetails clientDetails;
    // The year is free text with no format or range check.
    @XmlElement(required = true)
    protected String year;

    /**
     * Gets the value of the clientDetails property.
     *
     * @return
     *     possible object is
     *     {@link ClientDetails }
     *
     */
    public ClientDetails getClientDetails() {
        return clientDetails;
    }

    /**
     * Sets the value of the clientDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientDetails }
     *
     */
    public void setClientDetails(ClientDetails value) {
        this.clientDetails = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYear(String value) {
        this.year = value;
    }

}
