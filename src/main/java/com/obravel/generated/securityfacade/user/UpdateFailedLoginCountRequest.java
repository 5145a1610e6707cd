/*
 * Carries username, newFailedLoginCount and userDoingUpdate, in that propOrder, as the
 * UpdateFailedLoginCountRequest root element, with JAXB reading the fields directly.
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
    "newFailedLoginCount",
    "userDoingUpdate"
})
@XmlRootElement(name = "UpdateFailedLoginCountRequest")
public class UpdateFailedLoginCountRequest {

    @XmlElement(required = true, nillable = true)
    protected String username;
    // The count is a String, so a value such as "3" travels as text, and nothing here checks that
    // it is numeric or non-negative. Like the other two fields it is required and nillable, so
    // null becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String newFailedLoginCount;
    @XmlElement(required = true, nillable = true)
    protected String userDoingUpdate;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getNewFailedLoginCount() {
        return newFailedLoginCount;
    }

    public void setNewFailedLoginCount(String value) {
        this.newFailedLoginCount = value;
    }

    public String getUserDoingUpdate() {
        return userDoingUpdate;
    }

    public void setUserDoingUpdate(String value) {
        this.userDoingUpdate = value;
    }

}
