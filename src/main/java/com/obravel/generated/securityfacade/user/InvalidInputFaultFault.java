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
 *         <element name="invalidInput_fault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invalidInputFault"
})
@XmlRootElement(name = "InvalidInputFault_fault")
public class InvalidInputFaultFault {

    // The root element is InvalidInputFault_fault and the child is invalidInput_fault. Neither
    // follows from the Java names, so both are set explicitly. A null value is omitted from the
    // XML because the element is not nillable.
    @XmlElement(name = "invalidInput_fault", required = true)
    protected String invalidInputFault;

    /**
     * Gets the value of the invalidInputFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvalidInputFault() {
        return invalidInputFault;
    }

    /**
     * Sets the value of the invalidInputFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvalidInputFault(String value) {
        this.invalidInputFault = value;
    }

}
