package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tierSTatusInfoDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tierSTatusInfoDetails", propOrder = {"name", "singlePoints", "familyPoints", "pointsToNextTier"})
public class TierSTatusInfoDetails {

   // name and pointsToNextTier are marked mandatory, while the point columns are optional. None of
   // this is enforced on marshalling.
   @XmlElement(required = true)
   protected String name;
   // The point values are text with no numeric check, so a missing value is null rather than zero.
   protected String singlePoints;
   protected String familyPoints;
   @XmlElement(required = true)
   protected String pointsToNextTier;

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
    * Gets the value of the singlePoints property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getSinglePoints() {
      return singlePoints;
   }

   /**
    * Sets the value of the singlePoints property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setSinglePoints(String value) {
      this.singlePoints = value;
   }

   /**
    * Gets the value of the familyPoints property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getFamilyPoints() {
      return familyPoints;
   }

   /**
    * Sets the value of the familyPoints property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setFamilyPoints(String value) {
      this.familyPoints = value;
   }

   /**
    * Gets the value of the pointsToNextTier property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getPointsToNextTier() {
      return pointsToNextTier;
   }

   /**
    * Sets the value of the pointsToNextTier property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setPointsToNextTier(String value) {
      this.pointsToNextTier = value;
   }

}
