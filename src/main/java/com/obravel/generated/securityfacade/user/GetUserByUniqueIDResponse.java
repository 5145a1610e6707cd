package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userAccount"
})
@XmlRootElement(name = "GetUserByUniqueIDResponse")
public class GetUserByUniqueIDResponse {

    // Unlike the email, passport and RSAID lookups, this response holds a single account, not a
    // list. A null value is written as a nil element, and the getter returns null when the reply
    // carried nil.
    @XmlElement(required = true, nillable = true)
    protected UserAccountType userAccount;

    /**
     * Gets the value of the userAccount property.
     *
     * @return possible object is
     * {@link UserAccountType }
     */
    public UserAccountType getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the userAccount property.
     *
     * @param value allowed object is
     *              {@link UserAccountType }
     */
    public void setUserAccount(UserAccountType value) {
        this.userAccount = value;
    }

}
