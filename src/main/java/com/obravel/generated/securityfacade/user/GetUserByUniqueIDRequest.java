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
 *         <element name="uniqueID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uniqueID"
})
@XmlRootElement(name = "GetUserByUniqueIDRequest")
public class GetUserByUniqueIDRequest {

    // Required and nillable: uniqueID is always present, and setting null sends an element marked
    // xsi:nil. The element name comes from the field name and matches the propOrder entry, so
    // renaming the field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String uniqueID;

    /**
     * Gets the value of the uniqueID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
