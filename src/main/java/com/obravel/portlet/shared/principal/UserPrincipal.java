/*
 * Mutable, serializable record of the logged-in user: LDAP uid, username, client number, five
 * footprint reference strings, and the user's PersonalDetails and PolicyDetails. Every setter
 * stores its argument as given, with no checks. The nested objects are kept by reference, so later
 * changes to them show through this principal. Default serialization also writes the nested
 * details and their members, so each field added here must be serializable or transient, or
 * writing the principal fails with NotSerializableException.
 */
package com.obravel.portlet.shared.principal;

import java.io.Serializable;

/**
 * The logged in user: LDAP identity, entity footprint references, personal and policy details.
 */
public class UserPrincipal implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uid;
    private String username;
    private String clientNumber;
    private String crmReference;
    private String fundsAtWorkReference;
    private String healthReference;
    private String wealthReference;
    private String mstiReference;
    private PersonalDetails personalDetails;
    private PolicyDetails policyDetails;

    /**
     * Leaves every field null until the setters fill them.
     */
    public UserPrincipal() {
    }

    /**
     * Sets only the uid; every other field stays null.
     */
    public UserPrincipal(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The client number is a String, the same form PolicyDetails.getPolicyMember takes, so it can
     * be passed there unchanged.
     */
    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getCrmReference() {
        return crmReference;
    }

    public void setCrmReference(String crmReference) {
        this.crmReference = crmReference;
    }

    public String getFundsAtWorkReference() {
        return fundsAtWorkReference;
    }

    public void setFundsAtWorkReference(String fundsAtWorkReference) {
        this.fundsAtWorkReference = fundsAtWorkReference;
    }

    public String getHealthReference() {
        return healthReference;
    }

    public void setHealthReference(String healthReference) {
        this.healthReference = healthReference;
    }

    public String getWealthReference() {
        return wealthReference;
    }

    public void setWealthReference(String wealthReference) {
        this.wealthReference = wealthReference;
    }

    public String getMstiReference() {
        return mstiReference;
    }

    public void setMstiReference(String mstiReference) {
        this.mstiReference = mstiReference;
    }

    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public PolicyDetails getPolicyDetails() {
        return policyDetails;
    }

    public void setPolicyDetails(PolicyDetails policyDetails) {
        this.policyDetails = policyDetails;
    }

    @Override
    public String toString() {
        // Includes the nested personal and policy details, and through them every policy member's
        // personal details.
        return "UserPrincipal [uid=" + uid + ", username=" + username + ", clientNumber=" + clientNumber
                + ", crmReference=" + crmReference + ", fundsAtWorkReference=" + fundsAtWorkReference
                + ", healthReference=" + healthReference + ", wealthReference=" + wealthReference
                + ", mstiReference=" + mstiReference + ", personalDetails=" + personalDetails
                + ", policyDetails=" + policyDetails + "]";
    }
}
