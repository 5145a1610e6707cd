package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name ChangeManagerRequest is set here, apart from the class name, and must
 * match what peers send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "managerBaseDN",
    "userDoingUpdate"
})
@XmlRootElement(name = "ChangeManagerRequest")
public class ChangeManagerRequest {

    @XmlElement(required = true, nillable = true)
    protected String username;
    // A plain string; this class does not parse or check its contents.
    @XmlElement(required = true, nillable = true)
    protected String managerBaseDN;
    // Always written; a null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String userDoingUpdate;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the managerBaseDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerBaseDN() {
        return managerBaseDN;
    }

    /**
     * Sets the value of the managerBaseDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerBaseDN(String value) {
        // Stored as given, including null or an empty string.
        this.managerBaseDN = value;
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
