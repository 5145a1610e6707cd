package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.obravel.generated.midwebclientinfo package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obravel.generated.midwebclientinfo
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link ActivityStatementRequest }
    *
    */
   public ActivityStatementRequest createActivityStatementRequest() {
      // JAXB finds this @XmlRegistry class when a context is built from the package name, so it
      // must name every bound class. Each method only calls the no-argument constructor. No
      // defaults are set, so every field of a new instance is null and every list is created on
      // first access.
      return new ActivityStatementRequest();
   }

   /**
    * Create an instance of {@link ClientDetails }
    *
    */
   public ClientDetails createClientDetails() {
      return new ClientDetails();
   }

   /**
    * Create an instance of {@link PointsStatementRequest }
    *
    */
   public PointsStatementRequest createPointsStatementRequest() {
      return new PointsStatementRequest();
   }

   /**
    * Create an instance of {@link MultiplyClientInfoResponse }
    *
    */
   public MultiplyClientInfoResponse createMultiplyClientInfoResponse() {
      // The request, response and fault wrappers carry @XmlRootElement, so they can be marshalled
      // as stand-alone documents.
      return new MultiplyClientInfoResponse();
   }

   /**
    * Create an instance of {@link TierSTatusInfoDetails }
    *
    */
   public TierSTatusInfoDetails createTierSTatusInfoDetails() {
      // TierSTatusInfoDetails has no @XmlRootElement and appears only nested in a parent response.
      // Marshalling it alone needs a JAXBElement wrapper, which this factory does not create.
      return new TierSTatusInfoDetails();
   }

   /**
    * Create an instance of {@link MultiplyClientInfoFault }
    *
    */
   public MultiplyClientInfoFault createMultiplyClientInfoFault() {
      return new MultiplyClientInfoFault();
   }

   /**
    * Create an instance of {@link FaultDetails }
    *
    */
   public FaultDetails createFaultDetails() {
      return new FaultDetails();
   }

   /**
    * Create an instance of {@link ImproveMyStatusRequest }
    *
    */
   public ImproveMyStatusRequest createImproveMyStatusRequest() {
      return new ImproveMyStatusRequest();
   }

   /**
    * Create an instance of {@link ImproveMyStatusFault }
    *
    */
   public ImproveMyStatusFault createImproveMyStatusFault() {
      return new ImproveMyStatusFault();
   }

   /**
    * Create an instance of {@link PointsSummaryFault }
    *
    */
   public PointsSummaryFault createPointsSummaryFault() {
      return new PointsSummaryFault();
   }

   /**
    * Create an instance of {@link PointsSummaryRequest }
    *
    */
   public PointsSummaryRequest createPointsSummaryRequest() {
      return new PointsSummaryRequest();
   }

   /**
    * Create an instance of {@link MultiplyClientInfoRequest }
    *
    */
   public MultiplyClientInfoRequest createMultiplyClientInfoRequest() {
      return new MultiplyClientInfoRequest();
   }

   /**
    * Create an instance of {@link ActivityLevelFault }
    *
    */
   public ActivityLevelFault createActivityLevelFault() {
      return new ActivityLevelFault();
   }

   /**
    * Create an instance of {@link ActivityLevelResponse }
    *
    */
   public ActivityLevelResponse createActivityLevelResponse() {
      return new ActivityLevelResponse();
   }

   /**
    * Create an instance of {@link PointsStatementResponse }
    *
    */
   public PointsStatementResponse createPointsStatementResponse() {
      return new PointsStatementResponse();
   }

   /**
    * Create an instance of {@link PointsStmtYearDetails }
    *
    */
   public PointsStmtYearDetails createPointsStmtYearDetails() {
      // PointsStmtYearDetails and PointsStmtActivityDetails are nested-only types. They are
      // reached through the lists in PointsStatementResponse.
      return new PointsStmtYearDetails();
   }

   /**
    * Create an instance of {@link ImproveMyStatusResponse }
    *
    */
   public ImproveMyStatusResponse createImproveMyStatusResponse() {
      return new ImproveMyStatusResponse();
   }

   /**
    * Create an instance of {@link ImproveStatusDetails }
    *
    */
   public ImproveStatusDetails createImproveStatusDetails() {
      return new ImproveStatusDetails();
   }

   /**
    * Create an instance of {@link PointsStatementFault }
    *
    */
   public PointsStatementFault createPointsStatementFault() {
      return new PointsStatementFault();
   }

   /**
    * Create an instance of {@link ActivityLevelRequest }
    *
    */
   public ActivityLevelRequest createActivityLevelRequest() {
      return new ActivityLevelRequest();
   }

   /**
    * Create an instance of {@link PointsSummaryResponse }
    *
    */
   public PointsSummaryResponse createPointsSummaryResponse() {
      return new PointsSummaryResponse();
   }

   /**
    * Create an instance of {@link PointsSummaryDetails }
    *
    */
   public PointsSummaryDetails createPointsSummaryDetails() {
      // PointsSummaryDetails is nested-only as well and is reached through PointsSummaryResponse's
      // list.
      return new PointsSummaryDetails();
   }

   /**
    * Create an instance of {@link ActivityStatementResponse }
    *
    */
   public ActivityStatementResponse createActivityStatementResponse() {
      return new ActivityStatementResponse();
   }

   /**
    * Create an instance of {@link ActivityStatementDetails }
    *
    */
   public ActivityStatementDetails createActivityStatementDetails() {
      return new ActivityStatementDetails();
   }

   /**
    * Create an instance of {@link ActivityStatementFault }
    *
    */
   public ActivityStatementFault createActivityStatementFault() {
      return new ActivityStatementFault();
   }

   /**
    * Create an instance of {@link PointsStmtActivityDetails }
    *
    */
   public PointsStmtActivityDetails createPointsStmtActivityDetails() {
      return new PointsStmtActivityDetails();
   }

}
