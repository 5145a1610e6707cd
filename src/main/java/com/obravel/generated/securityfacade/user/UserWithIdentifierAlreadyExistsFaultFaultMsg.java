/*
 * Checked exception that a UserServiceV40 proxy raises when the service returns the
 * UserWithIdentifierAlreadyExistsFault_fault SOAP fault. The fault detail is kept in faultInfo and
 * read back through getFaultInfo.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.ws.WebFault;

@WebFault(name = "UserWithIdentifierAlreadyExistsFault_fault", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0")
public class UserWithIdentifierAlreadyExistsFaultFaultMsg extends Exception {
    
    /**
     * Stored exactly as passed in, so it may be null.
     */
    private UserWithIdentifierAlreadyExistsFaultFault faultInfo;

    public UserWithIdentifierAlreadyExistsFaultFaultMsg(String message, UserWithIdentifierAlreadyExistsFaultFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserWithIdentifierAlreadyExistsFaultFaultMsg(String message, UserWithIdentifierAlreadyExistsFaultFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UserWithIdentifierAlreadyExistsFaultFault getFaultInfo() {
        return faultInfo;
    }
}
