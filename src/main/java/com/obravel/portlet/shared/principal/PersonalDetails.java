/*
 * Mutable, serializable bean of a person's name, gender, date of birth, contact and identity data
 * and avatar URL, with a plain getter and setter per field and no validation. Gender is a free
 * String and the date a java.util.Date, unlike the enum and Calendar that Entity uses, so filling
 * this from an Entity needs a conversion for both.
 */
package com.obravel.portlet.shared.principal;

import java.io.Serializable;
import java.util.Date;

/**
 * Personal details of a user or a policy member.
 */
public class PersonalDetails implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization read instances written before a
     * compatible change such as an added field, which then reads as null.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String gender;
    private Date dateOfBirth;
    private String email;
    private String cellPhoneNumber;
    private String idNumber;
    private String passportNumber;
    private String avatarUrl;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes made through it show up in this
     * object.
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String toString() {
        // Lists every field except avatarUrl; unset fields print as null.
        return "PersonalDetails [firstName=" + firstName + ", lastName=" + lastName + ", gender=" + gender
                + ", dateOfBirth=" + dateOfBirth + ", email=" + email + ", cellPhoneNumber=" + cellPhoneNumber
                + ", idNumber=" + idNumber + ", passportNumber=" + passportNumber + "]";
    }
}
