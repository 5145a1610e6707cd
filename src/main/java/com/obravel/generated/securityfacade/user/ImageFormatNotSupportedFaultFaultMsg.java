/*
 * Checked exception that carries an ImageFormatNotSupportedFault bean as its detail, so a caller
 * catching it can read the fault text through getFaultInfo.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.ws.WebFault;

/**
 * The name and namespace give the QName of the fault detail element that JAX-WS maps to this
 * exception.
 */
@WebFault(name = "ImageFormatNotSupported_fault", targetNamespace = "http://www.insurer.example/sales/service/application/UserService/v4.0")
public class ImageFormatNotSupportedFaultFaultMsg extends Exception {

    private ImageFormatNotSupportedFault faultInfo;

    public ImageFormatNotSupportedFaultFaultMsg(String message, ImageFormatNotSupportedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ImageFormatNotSupportedFaultFaultMsg(String message, ImageFormatNotSupportedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ImageFormatNotSupportedFault getFaultInfo() {
        return faultInfo;
    }
}
