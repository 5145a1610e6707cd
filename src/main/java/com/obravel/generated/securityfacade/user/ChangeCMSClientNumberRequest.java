package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field order in the class; names there must
 * match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "newCMSClientNumber",
    "userDoingUpdate"
})
@XmlRootElement(name = "ChangeCMSClientNumberRequest")
public class ChangeCMSClientNumberRequest {

    // The schema demands this element, but it may be xsi:nil, which unmarshals to null, so code
    // reading it must handle a null username.
    @XmlElement(required = true, nillable = true)
    protected String username;
    @XmlElement(required = true, nillable = true)
    protected String newCMSClientNumber;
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
     * Gets the value of the newCMSClientNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCMSClientNumber() {
        return newCMSClientNumber;
    }

    /**
     * Sets the value of the newCMSClientNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCMSClientNumber(String value) {
        // No validation here; any string, empty or null, is kept as is.
        this.newCMSClientNumber = value;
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
