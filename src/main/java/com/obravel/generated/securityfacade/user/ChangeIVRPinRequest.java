package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in fixed order: username, oldIVRPin, newIVRPin, userDoingUpdate; a new field must
 * be added to propOrder or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "oldIVRPin",
    "newIVRPin",
    "userDoingUpdate"
})
@XmlRootElement(name = "ChangeIVRPinRequest")
public class ChangeIVRPinRequest {

    @XmlElement(required = true, nillable = true)
    protected String username;
    // Carried alongside newIVRPin in the same message; this class does no comparison between them.
    @XmlElement(required = true, nillable = true)
    protected String oldIVRPin;
    // A String, not a number, so leading zeros in a pin are kept.
    @XmlElement(required = true, nillable = true)
    protected String newIVRPin;
    // Required and nillable, like the pins: the element is always written, as xsi:nil when null.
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
     * Gets the value of the oldIVRPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldIVRPin() {
        return oldIVRPin;
    }

    /**
     * Sets the value of the oldIVRPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldIVRPin(String value) {
        this.oldIVRPin = value;
    }

    /**
     * Gets the value of the newIVRPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewIVRPin() {
        return newIVRPin;
    }

    /**
     * Sets the value of the newIVRPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewIVRPin(String value) {
        // Plain assignment; no length or digit check is made here.
        this.newIVRPin = value;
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
