/*
 * Checked exception declared by the ActivityStatement operation; it pairs a message, and
 * optionally a cause, with the ActivityStatementFault payload that getFaultInfo returns.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ActivityStatementFault", targetNamespace = "http://www.rewards.example/multiply/midweb" +
        "/midwebclientinfo")
public class ActivityStatementFault_Exception
        extends Exception {

    /**
     * Payload kept exactly as passed to the constructor, which does not check it, so it may be
     * null.
     */
    private ActivityStatementFault faultInfo;

    public ActivityStatementFault_Exception(String message, ActivityStatementFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ActivityStatementFault_Exception(String message, ActivityStatementFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ActivityStatementFault getFaultInfo() {
        return faultInfo;
    }

}
