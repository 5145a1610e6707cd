/*
 * Named schema type clientDetails holding the numeric client number carried by the ActivityLevel,
 * ActivityStatement, ImproveMyStatus and MultiplyClientInfo requests.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetails", propOrder = { "clientNumber" })
public class ClientDetails {

    // Primitive long, so an unset number is 0 rather than null and is still sent.
    protected long clientNumber;

    public long getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(long value) {
        this.clientNumber = value;
    }

}
