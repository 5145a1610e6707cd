/*
 * Checked exception declared by the MultiplyClientInfo operation; it pairs a message, and
 * optionally a cause, with the MultiplyClientInfoFault payload that getFaultInfo returns.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.ws.WebFault;

@WebFault(name = "MultiplyClientInfoFault", targetNamespace = "http://www.rewards.example/multiply" +
        "/midweb/midwebclientinfo")
public class MultiplyClientInfoFault_Exception
        extends Exception {

    /**
     * Payload kept exactly as passed to the constructor, which does not check it, so it may be
     * null.
     */
    private MultiplyClientInfoFault faultInfo;

    public MultiplyClientInfoFault_Exception(String message, MultiplyClientInfoFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MultiplyClientInfoFault_Exception(String message, MultiplyClientInfoFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MultiplyClientInfoFault getFaultInfo() {
        return faultInfo;
    }

}
