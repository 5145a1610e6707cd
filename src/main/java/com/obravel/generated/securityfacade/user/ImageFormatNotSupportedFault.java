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
 *         <element name="imageFormatNotSupported_fault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imageFormatNotSupportedFault"
})
@XmlRootElement(name = "ImageFormatNotSupported_fault")
public class ImageFormatNotSupportedFault {

    // Required but not nillable, so a null value is left out of the XML rather than sent as nil.
    // The explicit name maps the camel-case field to the underscore element name, which must match
    // the schema exactly. propOrder uses the field name.
    @XmlElement(name = "imageFormatNotSupported_fault", required = true)
    protected String imageFormatNotSupportedFault;

    /**
     * Gets the value of the imageFormatNotSupportedFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageFormatNotSupportedFault() {
        return imageFormatNotSupportedFault;
    }

    /**
     * Sets the value of the imageFormatNotSupportedFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageFormatNotSupportedFault(String value) {
        this.imageFormatNotSupportedFault = value;
    }

}
