/*
 * Root element ActivityLevelRequest, the input of the ActivityLevel operation, holding a single
 * ClientDetails that identifies the client by number.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientDetails" })
@XmlRootElement(name = "ActivityLevelRequest")
public class ActivityLevelRequest {

    // Required in the schema, yet JAXB simply omits a null field when marshalling, so the service
    // would receive a request without the client element.
    @XmlElement(required = true)
    protected ClientDetails clientDetails;

    public ClientDetails getClientDetails() {
        return clientDetails;
    }

    public void setClientDetails(ClientDetails value) {
        this.clientDetails = value;
    }

}
