package com.obravel.generated.midwebclientinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"planType", "pointsEarnedThisYear", "carryOverPreviousYear", "cuurentPointTotal", "pointsStmtYearDetails"})
@XmlRootElement(name = "PointsStatementResponse")
public class PointsStatementResponse {

    // All totals are strings and are passed through as received. Any arithmetic on them needs
    // explicit parsing and handling of null or non-numeric text.
    protected String planType;
    protected String pointsEarnedThisYear;
    protected String carryOverPreviousYear;
    // The XML element name is taken from this field name. Renaming the field, or its propOrder
    // entry, changes the element name, and matching elements are no longer bound.
    protected String cuurentPointTotal;
    protected List<PointsStmtYearDetails> pointsStmtYearDetails;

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
     * Gets the value of the pointsEarnedThisYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointsEarnedThisYear() {
        return pointsEarnedThisYear;
    }

    /**
     * Sets the value of the pointsEarnedThisYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointsEarnedThisYear(String value) {
        this.pointsEarnedThisYear = value;
    }

    /**
     * Gets the value of the carryOverPreviousYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarryOverPreviousYear() {
        return carryOverPreviousYear;
    }

    /**
     * Sets the value of the carryOverPreviousYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarryOverPreviousYear(String value) {
        this.carryOverPreviousYear = value;
    }

    /**
     * Gets the value of the cuurentPointTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuurentPointTotal() {
        return cuurentPointTotal;
    }

    /**
     * Sets the value of the cuurentPointTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuurentPointTotal(String value) {
        this.cuurentPointTotal = value;
    }

    /**
     * Gets the value of the pointsStmtYearDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the pointsStmtYearDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointsStmtYearDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointsStmtYearDetails }
     *
     *
     */
    public List<PointsStmtYearDetails> getPointsStmtYearDetails() {
        // The list is created on first access, so callers never get null. Items added to the
        // returned list are the ones that get marshalled, because it is the same list object.
        if (pointsStmtYearDetails == null) {
            pointsStmtYearDetails = new ArrayList<PointsStmtYearDetails>();
        }
        return this.pointsStmtYearDetails;
    }

}
