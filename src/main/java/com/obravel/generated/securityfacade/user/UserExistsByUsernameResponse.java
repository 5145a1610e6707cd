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
 *         &lt;element ref="{http://www.momentum.co.za/sales/service/application/UserService/v4.0}userExists"/>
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
    "userExists"
})
@XmlRootElement(name = "UserExistsByUsernameResponse")
public class UserExistsByUsernameResponse {

    // Since the element is nillable, a nil reply leaves this null rather than false. Callers see
    // three states, not two.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean userExists;

    /**
     * Gets the value of the userExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserExists() {
        // This returns the wrapper. A null result throws NullPointerException when unboxed to
        // boolean, so check it before use.
        return userExists;
    }

    /**
     * Sets the value of the userExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserExists(Boolean value) {
        this.userExists = value;
    }

}
