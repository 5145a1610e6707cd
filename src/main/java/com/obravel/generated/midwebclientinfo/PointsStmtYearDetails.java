package com.obravel.generated.midwebclientinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pointsStmtYearDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsStmtYearDetails", propOrder = {"description", "pointsStmtActivityDetails"})
public class PointsStmtYearDetails {

    // Each year entry holds a description and its own activity list. Field order on the wire
    // follows propOrder, not the declaration order.
    protected String description;
    protected List<PointsStmtActivityDetails> pointsStmtActivityDetails;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pointsStmtActivityDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the pointsStmtActivityDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointsStmtActivityDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointsStmtActivityDetails }
     *
     *
     */
    public List<PointsStmtActivityDetails> getPointsStmtActivityDetails() {
        // The list is created on first access, so a year with no activities returns an empty list
        // rather than null. Entries are written in list order.
        if (pointsStmtActivityDetails == null) {
            pointsStmtActivityDetails = new ArrayList<PointsStmtActivityDetails>();
        }
        return this.pointsStmtActivityDetails;
    }

}
