/*
 * Mutable, serializable link between a policy member's client number, role type and personal
 * details. The client number is a String and PolicyDetails.getPolicyMember matches it with equals,
 * so "0100" and "100" count as different members.
 */
package com.obravel.portlet.shared.principal;

import java.io.Serializable;

/**
 * A member of a policy: client number, role type and personal details.
 */
public class PolicyMember implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientNumber;
    private String type;
    private PersonalDetails personalDetails;

    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    @Override
    public String toString() {
        // Nests the full PersonalDetails.toString output, so a member prints with all its personal
        // fields.
        return "PolicyMember [clientNumber=" + clientNumber + ", type=" + type + ", personalDetails="
                + personalDetails + "]";
    }
}
