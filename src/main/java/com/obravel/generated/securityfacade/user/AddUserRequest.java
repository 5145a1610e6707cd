package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so a field's name is its XML element name and renaming one
 * changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userToAdd",
    "userDoingUpdate"
})
@XmlRootElement(name = "AddUserRequest")
public class AddUserRequest {

    // Required and nillable: the element is always written, and a null value goes out as xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected UserAccountType userToAdd;
    @XmlElement(required = true, nillable = true)
    protected String userDoingUpdate;

    /**
     * Gets the value of the userToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountType }
     *     
     */
    public UserAccountType getUserToAdd() {
        return userToAdd;
    }

    /**
     * Sets the value of the userToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountType }
     *     
     */
    public void setUserToAdd(UserAccountType value) {
        this.userToAdd = value;
    }

    /**
     * Gets the value of the userDoingUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDoingUpdate() {
        return userDoingUpdate;
    }

    /**
     * Sets the value of the userDoingUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDoingUpdate(String value) {
        this.userDoingUpdate = value;
    }

}
