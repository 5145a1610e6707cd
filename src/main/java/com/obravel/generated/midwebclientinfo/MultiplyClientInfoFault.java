/*
 * Root element MultiplyClientInfoFault, holding one FaultDetails child;
 * MultiplyClientInfoFault_Exception carries it as the fault payload of the MultiplyClientInfo
 * operation.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultDetails" })
@XmlRootElement(name = "MultiplyClientInfoFault")
public class MultiplyClientInfoFault {

    // Required in the schema but not enforced here; a null field is left out of the XML when JAXB
    // marshals it.
    @XmlElement(required = true)
    protected FaultDetails faultDetails;

    public FaultDetails getFaultDetails() {
        return faultDetails;
    }

    public void setFaultDetails(FaultDetails value) {
        this.faultDetails = value;
    }

}
