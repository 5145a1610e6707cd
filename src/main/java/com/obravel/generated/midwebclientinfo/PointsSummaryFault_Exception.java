package com.obravel.generated.midwebclientinfo;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match PointsSummaryFault's root element and the package namespace
 * for JAX-WS to map the SOAP fault detail to this exception.
 */
@WebFault(name = "PointsSummaryFault", targetNamespace = "http://ws.insurer.example/multiply/midweb/midwebclientinfo")
public class PointsSummaryFault_Exception extends Exception {

   /**
    * Java type that goes as soapenv:Fault detail element.
    *
    */
   private PointsSummaryFault faultInfo;

   /**
    *
    * @param message
    * @param faultInfo
    */
   public PointsSummaryFault_Exception(String message, PointsSummaryFault faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   /**
    *
    * @param message
    * @param faultInfo
    * @param cause
    */
   public PointsSummaryFault_Exception(String message, PointsSummaryFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    *
    * @return
    *     returns fault bean: com.obravel.generated.midwebclientinfo.PointsSummaryFault
    */
   public PointsSummaryFault getFaultInfo() {
      return faultInfo;
   }

}
