/*
 * Maps the UserDoesNotExistFault_fault SOAP fault to a checked exception, keeping the fault bean
 * beside the message so callers can read its detail through getFaultInfo.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.ws.WebFault;

@WebFault(name = "UserDoesNotExistFault_fault", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0")
public class UserDoesNotExistFaultFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and stored as passed, so it is null if a caller passes null.
     */
    private UserDoesNotExistFaultFault faultInfo;

    public UserDoesNotExistFaultFaultMsg(String message, UserDoesNotExistFaultFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserDoesNotExistFaultFaultMsg(String message, UserDoesNotExistFaultFault faultInfo, Throwable cause) {
        // Passing the cause to the superclass keeps the underlying failure in the exception chain.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.obravel.generated.securityfacade.user.UserDoesNotExistFaultFault
     */
    public UserDoesNotExistFaultFault getFaultInfo() {
        return faultInfo;
    }

}
