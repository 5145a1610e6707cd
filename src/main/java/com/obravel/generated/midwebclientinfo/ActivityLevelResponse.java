/*
 * Root element ActivityLevelResponse returned by the ActivityLevel operation, carrying the level
 * as one free-form string.
 */
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityLevel" })
@XmlRootElement(name = "ActivityLevelResponse")
public class ActivityLevelResponse {

    // Not marked required, so a reply may lack this element and the getter then returns null.
    protected String activityLevel;

    public String getActivityLevel() {
        return activityLevel;
    }

    public void setActivityLevel(String value) {
        this.activityLevel = value;
    }

}
