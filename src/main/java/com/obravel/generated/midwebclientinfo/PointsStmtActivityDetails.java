package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pointsStmtActivityDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsStmtActivityDetails", propOrder = {"activityIdentifier", "activity", "pointsEarned"})
public class PointsStmtActivityDetails {

    // Named complex type with no root element. It appears only inside PointsStmtYearDetails'
    // activity list.
    protected String activityIdentifier;
    protected String activity;
    // The points value is text, unlike the BigInteger points in PointsSummaryDetails. Code that
    // handles both kinds of points must parse this one.
    protected String pointsEarned;

    /**
     * Gets the value of the activityIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityIdentifier() {
        return activityIdentifier;
    }

    /**
     * Sets the value of the activityIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityIdentifier(String value) {
        this.activityIdentifier = value;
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
     * Gets the value of the pointsEarned property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointsEarned() {
        return pointsEarned;
    }

    /**
     * Sets the value of the pointsEarned property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointsEarned(String value) {
        this.pointsEarned = value;
    }

}
