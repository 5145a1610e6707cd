package com.obravel.generated.midwebclientinfo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for pointsSummaryDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsSummaryDetails", propOrder = {"date", "activity", "member", "points"})
public class PointsSummaryDetails {

   // Bound as xsd:date, so the value is written in year-month-day form with an optional timezone.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar date;
   protected String activity;
   protected String member;
   // BigInteger maps xsd:integer without an upper bound, so large totals cannot overflow here. A
   // value that did not arrive stays null rather than zero.
   protected BigInteger points;

   /**
    * Gets the value of the date property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public XMLGregorianCalendar getDate() {
      return date;
   }

   /**
    * Sets the value of the date property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *
    */
   public void setDate(XMLGregorianCalendar value) {
      this.date = value;
   }

   /**
    * Gets the value of the activity property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getActivity() {
      return activity;
   }

   /**
    * Sets the value of the activity property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setActivity(String value) {
      this.activity = value;
   }

   /**
    * Gets the value of the member property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getMember() {
      return member;
   }

   /**
    * Sets the value of the member property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setMember(String value) {
      this.member = value;
   }

   /**
    * Gets the value of the points property.
    *
    * @return
    *     possible object is
    *     {@link BigInteger }
    *
    */
   public BigInteger getPoints() {
      return points;
   }

   /**
    * Sets the value of the points property.
    *
    * @param value
    *     allowed object is
    *     {@link BigInteger }
    *
    */
   public void setPoints(BigInteger value) {
      this.points = value;
   }

}
