/*
 * Holds the text of a system_fault child inside the SystemFault_fault root element, which
 * SystemFaultFaultMsg carries as its fault detail.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemFault"
})
@XmlRootElement(name = "SystemFault_fault")
public class SystemFaultFault {

    // This field is required but not nillable, so a null value is omitted on marshalling instead
    // of being sent as xsi:nil.
    @XmlElement(name = "system_fault", required = true)
    protected String systemFault;

    public String getSystemFault() {
        return this.systemFault;
    }

    public void setSystemFault(String value) {
        this.systemFault = value;
    }

}
