/*
 * Named schema type improveStatusDetails: one description paired with a points value, written in
 * that order.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "improveStatusDetails", propOrder = { "description", "points" })
public class ImproveStatusDetails {

    protected String description;
    // Points are held as text rather than a number, so any arithmetic needs parsing and handling
    // of values that are not numeric.
    protected String points;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String value) {
        this.points = value;
    }

}
