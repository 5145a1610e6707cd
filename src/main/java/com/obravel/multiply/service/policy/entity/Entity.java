/*
 * Read-only record of one policy member: client number, role, names, gender, date of birth,
 * identity numbers and contact details. An unset clientNumber reads as 0 because it is a primitive
 * long.
 */
package com.obravel.multiply.service.policy.entity;

import java.util.Calendar;

/**
 * A member of a policy as the policy service returns it.
 */
public class Entity {

    private long clientNumber;
    private Role role;
    private String firstName;
    private String surname;
    private Gender gender;
    private Calendar dateOfBirth;
    private String idNumber;
    private String passportNumber;
    private ContactDetails contactDetails;

    public long getClientNumber() {
        return clientNumber;
    }

    public Role getRole() {
        return role;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getSurname() {
        return surname;
    }

    public Gender getGender() {
        return gender;
    }

    /**
     * Returns the mutable Calendar itself, so a caller changing it changes this member's date of
     * birth.
     */
    public Calendar getDateOfBirth() {
        return dateOfBirth;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public ContactDetails getContactDetails() {
        return contactDetails;
    }
}
