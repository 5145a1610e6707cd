/*
 * Root element ImproveMyStatusResponse returned by the ImproveMyStatus operation, holding zero or
 * more ImproveStatusDetails entries.
 */
package com.obravel.generated.midwebclientinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "improveStatusDetails" })
@XmlRootElement(name = "ImproveMyStatusResponse")
public class ImproveMyStatusResponse {

    // There is no setter; entries are changed through the live list the getter returns.
    protected List<ImproveStatusDetails> improveStatusDetails;

    public List<ImproveStatusDetails> getImproveStatusDetails() {
        // Created lazily, so the getter never returns null; an empty list stands for a reply with
        // no entries.
        if (improveStatusDetails == null) {
            improveStatusDetails = new ArrayList<ImproveStatusDetails>();
        }
        return this.improveStatusDetails;
    }

}
