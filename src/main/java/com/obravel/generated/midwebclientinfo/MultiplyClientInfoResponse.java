package com.obravel.generated.midwebclientinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so code added to the
 * getters and setters does not run during marshalling or unmarshalling. propOrder sets the element
 * order on the wire. It must list every bound field exactly once, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "planType", "tier", "points", "membershipType", "inceptionDate", "tierSTatusInfoDetails"})
@XmlRootElement(name = "MultiplyClientInfoResponse")
public class MultiplyClientInfoResponse {

   // All scalar fields start as null, and a null field is left out of the XML instead of being
   // written as an empty element. Points are held as text, so no numeric check is applied when
   // reading.
   protected String name;
   protected String planType;
   protected String tier;
   protected String points;
   protected String membershipType;
   // Bound as xsd:date, so the value is written in date form (year-month-day with an optional
   // timezone).
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar inceptionDate;
   // This field has no setter. It stays null until the getter below is called or unmarshalling
   // fills it.
   protected List<TierSTatusInfoDetails> tierSTatusInfoDetails;

   /**
    * Gets the value of the name property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the planType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getPlanType() {
      return planType;
   }

   /**
    * Sets the value of the planType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setPlanType(String value) {
      this.planType = value;
   }

   /**
    * Gets the value of the tier property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getTier() {
      return tier;
   }

   /**
    * Sets the value of the tier property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setTier(String value) {
      this.tier = value;
   }

   /**
    * Gets the value of the points property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getPoints() {
      return points;
   }

   /**
    * Sets the value of the points property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setPoints(String value) {
      this.points = value;
   }

   /**
    * Gets the value of the membershipType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getMembershipType() {
      return membershipType;
   }

   /**
    * Sets the value of the membershipType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setMembershipType(String value) {
      this.membershipType = value;
   }

   /**
    * Gets the value of the inceptionDate property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getInceptionDate() {
      return inceptionDate;
   }

   /**
    * Sets the value of the inceptionDate property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setInceptionDate(XMLGregorianCalendar value) {
      this.inceptionDate = value;
   }

   /**
    * Gets the value of the tierSTatusInfoDetails property.
    *
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the Jakarta XML Binding object.
    * This is why there is not a <CODE>set</CODE> method for the tierSTatusInfoDetails property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getTierSTatusInfoDetails().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link TierSTatusInfoDetails }
    *
    *
    */
   public List<TierSTatusInfoDetails> getTierSTatusInfoDetails() {
      // The list is created on first access, so callers never get null. An empty list and an
      // absent list both marshal to no elements, so a reader cannot tell them apart.
      if (tierSTatusInfoDetails == null) {
         tierSTatusInfoDetails = new ArrayList<TierSTatusInfoDetails>();
      }
      return this.tierSTatusInfoDetails;
   }

}
