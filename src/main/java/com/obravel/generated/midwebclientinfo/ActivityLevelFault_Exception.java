/*
 * Checked exception declared by the ActivityLevel operation; it pairs a message, and optionally a
 * cause, with the ActivityLevelFault payload that getFaultInfo returns.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ActivityLevelFault", targetNamespace = "http://www.rewards.example/multiply/midweb" +
        "/midwebclientinfo")
public class ActivityLevelFault_Exception
        extends Exception {

    /**
     * Payload kept exactly as passed to the constructor, which does not check it, so it may be
     * null.
     */
    private ActivityLevelFault faultInfo;

    public ActivityLevelFault_Exception(String message, ActivityLevelFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ActivityLevelFault_Exception(String message, ActivityLevelFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ActivityLevelFault getFaultInfo() {
        return faultInfo;
    }

}
