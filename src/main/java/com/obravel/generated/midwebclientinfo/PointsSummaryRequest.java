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
@XmlType(name = "", propOrder = {"clientDetails"})
@XmlRootElement(name = "PointsSummaryRequest")
public class PointsSummaryRequest {

    // Mandatory in the schema only. Nothing here stops a request from being sent with null client
    // details.
    @XmlElement(required = true)
    protected ClientDetails clientDetails;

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

}
