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
 *         <element name="passportNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "passportNumber"
})
@XmlRootElement(name = "GetUserByPassportNumberRequest")
public class GetUserByPassportNumberRequest {

    // Required and nillable: the passportNumber element is always written, and a null value goes
    // out as an element marked xsi:nil instead of being left out. The service therefore sees an
    // explicit nil rather than a missing field.
    @XmlElement(required = true, nillable = true)
    protected String passportNumber;

    /**
     * Gets the value of the passportNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

}
