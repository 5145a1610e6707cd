/*
 * Read-only holder of a policy member's cellphone number and personal and work email addresses;
 * each getter returns its field as it stands, null when unset.
 */
package com.obravel.multiply.service.policy.entity;

/**
 * Contact details of a policy member.
 */
public class ContactDetails {

    private String cellphone;
    private String personalEmail;
    private String workEmail;

    public String getCellphone() {
        return cellphone;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    public String getWorkEmail() {
        return workEmail;
    }
}
