package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.momentum.co.za/sales/service/application/UserService/v4.0}UserWithIdentifierAlreadyExistsFault_fault"/>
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
    "userWithIdentifierAlreadyExistsFaultFault"
})
@XmlRootElement(name = "UserWithIdentifierAlreadyExistsFault_fault")
public class UserWithIdentifierAlreadyExistsFaultFault {

    // With field access this field is bound directly. Its element name starts lowercase while the
    // root element is capitalised, and both must match the schema exactly or the fault detail will
    // not bind.
    @XmlElement(name = "userWithIdentifierAlreadyExistsFault_fault", required = true)
    protected String userWithIdentifierAlreadyExistsFaultFault;

    /**
     * Gets the value of the userWithIdentifierAlreadyExistsFaultFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserWithIdentifierAlreadyExistsFaultFault() {
        // Null when the received fault carried no such element.
        return userWithIdentifierAlreadyExistsFaultFault;
    }

    /**
     * Sets the value of the userWithIdentifierAlreadyExistsFaultFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserWithIdentifierAlreadyExistsFaultFault(String value) {
        this.userWithIdentifierAlreadyExistsFaultFault = value;
    }

}
