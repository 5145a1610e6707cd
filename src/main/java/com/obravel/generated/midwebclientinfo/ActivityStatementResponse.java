/*
 * Root element ActivityStatementResponse, the output of the ActivityStatement operation, holding
 * the statement lines as an ordered list of ActivityStatementDetails.
 */
package com.obravel.generated.midwebclientinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityStatementDetails" })
@XmlRootElement(name = "ActivityStatementResponse")
public class ActivityStatementResponse {

    // There is no setter; callers add or remove lines through the live list that the getter
    // returns.
    @XmlElement(required = true)
    protected List<ActivityStatementDetails> activityStatementDetails;

    public List<ActivityStatementDetails> getActivityStatementDetails() {
        // Created lazily on first access, so the getter never returns null; an empty list means
        // the reply had no lines.
        if (activityStatementDetails == null) {
            activityStatementDetails = new ArrayList<ActivityStatementDetails>();
        }
        return this.activityStatementDetails;
    }

}
