/*
 * Root element ActivityStatementRequest, the input of the ActivityStatement operation: the client,
 * the wanted year and a key, written in that order.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientDetails", "year", "key" })
@XmlRootElement(name = "ActivityStatementRequest")
public class ActivityStatementRequest {

    @XmlElement(required = true)
    protected ClientDetails clientDetails;
    // The year is plain text with no format check here; although the schema requires it, JAXB
    // omits it if it is left null.
    @XmlElement(required = true)
    protected String year;
    // Required string sent along with the client and the year; its content is not checked or
    // altered here.
    @XmlElement(required = true)
    protected String key;

    public ClientDetails getClientDetails() {
        return clientDetails;
    }

    public void setClientDetails(ClientDetails value) {
        this.clientDetails = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
