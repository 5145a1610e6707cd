/*
 * Carries three text elements, username, newAccountStatus and userDoingUpdate, inside the
 * UpdateAccountStatusRequest root element. JAXB binds the fields directly, and propOrder fixes the
 * order in which they appear in the XML.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "newAccountStatus",
    "userDoingUpdate"
})
@XmlRootElement(name = "UpdateAccountStatusRequest")
public class UpdateAccountStatusRequest {

    // All three fields are required and nillable, so each element is always emitted and a null is
    // written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String username;
    // The status is free text, and nothing in this class limits it to particular values.
    @XmlElement(required = true, nillable = true)
    protected String newAccountStatus;
    @XmlElement(required = true, nillable = true)
    protected String userDoingUpdate;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getNewAccountStatus() {
        return newAccountStatus;
    }

    public void setNewAccountStatus(String value) {
        this.newAccountStatus = value;
    }

    public String getUserDoingUpdate() {
        return userDoingUpdate;
    }

    public void setUserDoingUpdate(String value) {
        this.userDoingUpdate = value;
    }

}
