package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.momentum.co.za/sales/service/application/UserService/v4.0}username"/>
 *         &lt;element ref="{http://www.momentum.co.za/sales/service/application/UserService/v4.0}newDateLastLogin"/>
 *         &lt;element ref="{http://www.momentum.co.za/sales/service/application/UserService/v4.0}userDoingUpdate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "newDateLastLogin",
    "userDoingUpdate"
})
@XmlRootElement(name = "UpdateLastLoginDateRequest")
public class UpdateLastLoginDateRequest {

    // With field access, JAXB reads and writes these fields directly and skips the accessors, so a
    // check added to a setter does not change what is sent. Each element is required and nillable.
    // It is always written, and a null value is sent as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String username;
    // The date schema type sends this value as an xs:date, so year, month and day must be set. A
    // time of day is not part of that form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar newDateLastLogin;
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
     * Gets the value of the newDateLastLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewDateLastLogin() {
        return newDateLastLogin;
    }

    /**
     * Sets the value of the newDateLastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewDateLastLogin(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes to that instance show up
        // in this request.
        this.newDateLastLogin = value;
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
