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
@XmlType(name = "", propOrder = {"faultDetails"})
@XmlRootElement(name = "PointsStatementFault")
public class PointsStatementFault {

    // required = true marks the element as mandatory in the schema. JAXB does not enforce it
    // without schema validation, so a null value is simply omitted.
    @XmlElement(required = true)
    protected FaultDetails faultDetails;

    /**
     * Gets the value of the faultDetails property.
     *
     * @return
     *     possible object is
     *     {@link FaultDetails }
     *
     */
    public FaultDetails getFaultDetails() {
        return faultDetails;
    }

    /**
     * Sets the value of the faultDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link FaultDetails }
     *
     */
    public void setFaultDetails(FaultDetails value) {
        this.faultDetails = value;
    }

}
