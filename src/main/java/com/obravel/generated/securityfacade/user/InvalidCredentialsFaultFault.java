package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="invalidCredentials_fault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invalidCredentialsFault"
})
@XmlRootElement(name = "InvalidCredentialsFault_fault")
public class InvalidCredentialsFaultFault {

    // The root element is InvalidCredentialsFault_fault, but this child element is
    // invalidCredentials_fault, without the second "Fault". Both names must stay exactly as the
    // schema has them. The element is not nillable, so a null value omits it.
    @XmlElement(name = "invalidCredentials_fault", required = true)
    protected String invalidCredentialsFault;

    /**
     * Gets the value of the invalidCredentialsFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvalidCredentialsFault() {
        return invalidCredentialsFault;
    }

    /**
     * Sets the value of the invalidCredentialsFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvalidCredentialsFault(String value) {
        this.invalidCredentialsFault = value;
    }

}
