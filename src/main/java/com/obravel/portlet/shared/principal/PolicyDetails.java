/*
 * Mutable, serializable summary of the policy a user belongs to: plan type, number, product code,
 * tier, status and points, all as Strings, plus its members. The member list is created empty and
 * has no setter, so it is never null. Callers add or remove members through the live list that
 * getPolicyMembers returns, and getPolicyMember searches that same list.
 */
package com.obravel.portlet.shared.principal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of the policy a user belongs to, with its members.
 */
public class PolicyDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private String planType;
    private String policyNumber;
    private String policyProductCode;
    private String tier;
    private String status;
    private String points;
    private List<PolicyMember> policyMembers = new ArrayList<PolicyMember>();

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getPolicyProductCode() {
        return policyProductCode;
    }

    public void setPolicyProductCode(String policyProductCode) {
        this.policyProductCode = policyProductCode;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public List<PolicyMember> getPolicyMembers() {
        return policyMembers;
    }

    /**
     * @param clientNumber Client number of the member.
     * @return The policy member with that client number, or null.
     */
    public PolicyMember getPolicyMember(String clientNumber) {
        // Linear scan in list order: with duplicate client numbers the first match wins, members
        // with a null client number are skipped, and a null argument never matches. With members
        // "100" and "200", asking for "200" returns the second member and asking for "300" returns
        // null.
        for (PolicyMember policyMember : policyMembers) {
            if (policyMember.getClientNumber() != null && policyMember.getClientNumber().equals(clientNumber)) {
                return policyMember;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Members print through PolicyMember.toString.
        return "PolicyDetails [planType=" + planType + ", policyNumber=" + policyNumber + ", policyProductCode="
                + policyProductCode + ", tier=" + tier + ", status=" + status + ", points=" + points
                + ", policyMembers=" + policyMembers + "]";
    }
}
