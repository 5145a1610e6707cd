package com.obravel.generated.midwebclientinfo;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a SOAP fault detail to this class by this name and namespace. Both must match
 * PointsStatementFault's root element and the package namespace, or the fault is not mapped to
 * this class.
 */
@WebFault(name = "PointsStatementFault", targetNamespace = "http://ws.insurer.example/multiply/midweb/midwebclientinfo")
public class PointsStatementFault_Exception extends Exception {

   /**
    * Java type that goes as soapenv:Fault detail element.
    *
    */
   private PointsStatementFault faultInfo;

   /**
    *
    * @param message
    * @param faultInfo
    */
   public PointsStatementFault_Exception(String message, PointsStatementFault faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   /**
    *
    * @param message
    * @param faultInfo
    * @param cause
    */
   public PointsStatementFault_Exception(String message, PointsStatementFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    *
    * @return
    *     returns fault bean: com.obravel.generated.midwebclientinfo.PointsStatementFault
    */
   public PointsStatementFault getFaultInfo() {
      return faultInfo;
   }

}
