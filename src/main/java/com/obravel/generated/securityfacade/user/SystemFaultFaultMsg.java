/*
 * Checked exception that pairs a message, and optionally a cause, with a SystemFaultFault detail.
 * @WebFault names SystemFault_fault so JAX-WS can map the SOAP fault detail to and from
 * getFaultInfo().
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemFault_fault", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0")
public class SystemFaultFaultMsg extends Exception {

    /**
     * The detail is stored as given, without a copy or null check, so later changes to the passed
     * object show through getFaultInfo().
     */
    private SystemFaultFault faultInfo;

    public SystemFaultFaultMsg(String message, SystemFaultFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemFaultFaultMsg(String message, SystemFaultFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SystemFaultFault getFaultInfo() {
        return this.faultInfo;
    }

}
