/*
 * Checked exception declared by the ImproveMyStatus operation; it pairs a message, and optionally
 * a cause, with the ImproveMyStatusFault payload that getFaultInfo returns.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ImproveMyStatusFault", targetNamespace = "http://www.rewards.example/multiply/midweb" +
        "/midwebclientinfo")
public class ImproveMyStatusFault_Exception
        extends Exception {

    /**
     * Payload kept exactly as passed to the constructor, which does not check it, so it may be
     * null.
     */
    private ImproveMyStatusFault faultInfo;

    public ImproveMyStatusFault_Exception(String message, ImproveMyStatusFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ImproveMyStatusFault_Exception(String message, ImproveMyStatusFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ImproveMyStatusFault getFaultInfo() {
        return faultInfo;
    }

}
