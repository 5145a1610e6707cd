/*
 * Named schema type activityStatementDetails describing one statement line: its date, activity,
 * member, provider and points earned. Elements are written and read in the propOrder sequence,
 * straight through the fields, with no checks in the setters.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityStatementDetails", propOrder = { "date", "activity", "multiplyMember", "provider",
        "pointsEarned" })
public class ActivityStatementDetails {

    // Declared as xs:date in the schema; the XMLGregorianCalendar is held as given, so whatever
    // fields the caller set on it are what gets written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String activity;
    protected String multiplyMember;
    protected String provider;
    // Points are carried as text rather than a number, so callers must parse them themselves and
    // cope with values that are not numeric.
    protected String pointsEarned;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String value) {
        this.activity = value;
    }

    public String getMultiplyMember() {
        return multiplyMember;
    }

    public void setMultiplyMember(String value) {
        this.multiplyMember = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getPointsEarned() {
        return pointsEarned;
    }

    public void setPointsEarned(String value) {
        this.pointsEarned = value;
    }

}
