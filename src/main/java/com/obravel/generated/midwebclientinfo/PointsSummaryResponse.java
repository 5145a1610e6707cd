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
@XmlType(name = "", propOrder = {"pointsSummaryDetails"})
@XmlRootElement(name = "PointsSummaryResponse")
public class PointsSummaryResponse {

    // The only content of the response. With no setter, it is filled by unmarshalling or through
    // the list returned by the getter.
    protected List<PointsSummaryDetails> pointsSummaryDetails;

    /**
     * Gets the value of the pointsSummaryDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the pointsSummaryDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointsSummaryDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointsSummaryDetails }
     *
     *
     */
    public List<PointsSummaryDetails> getPointsSummaryDetails() {
        // The list is created on first access, so an empty response yields an empty list, never
        // null. Entries keep document order.
        if (pointsSummaryDetails == null) {
            pointsSummaryDetails = new ArrayList<PointsSummaryDetails>();
        }
        return this.pointsSummaryDetails;
    }

}
