/*
 * Holds the single username element of the ResetFailedLoginCountRequest root element. Because
 * FIELD access is set, JAXB reads and writes the field directly, not through the accessors.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username"
})
@XmlRootElement(name = "ResetFailedLoginCountRequest")
public class ResetFailedLoginCountRequest {

    // The element is required and nillable, so it is always written, and a null username goes out
    // as xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String username;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
