/*
 * Checked exception for the InvalidInputFault_fault element; the message goes to Exception, and
 * the InvalidInputFaultFault bean holding the fault text is kept separately for getFaultInfo.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidInputFault_fault", targetNamespace = "http://www.insurer.example/sales/service/application/UserService/v4.0")
public class InvalidInputFaultFaultMsg extends Exception {

    /**
     * Set only in the constructors and never reassigned, so it stays the bean passed at creation.
     */
    private InvalidInputFaultFault faultInfo;

    public InvalidInputFaultFaultMsg(String message, InvalidInputFaultFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidInputFaultFaultMsg(String message, InvalidInputFaultFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidInputFaultFault getFaultInfo() {
        return faultInfo;
    }
}
