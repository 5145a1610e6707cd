/*
 * Checked exception wrapping an ImageNotFoundFault detail bean; both constructors store the bean
 * as given, and getFaultInfo returns that same reference, null included.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.ws.WebFault;

@WebFault(name = "ImageNotFound_fault", targetNamespace = "http://www.insurer.example/sales/service/application/UserService/v4.0")
public class ImageNotFoundFaultFaultMsg extends Exception {

    private ImageNotFoundFault faultInfo;

    public ImageNotFoundFaultFaultMsg(String message, ImageNotFoundFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces while still exposing the fault bean.
     */
    public ImageNotFoundFaultFaultMsg(String message, ImageNotFoundFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ImageNotFoundFault getFaultInfo() {
        return faultInfo;
    }
}
