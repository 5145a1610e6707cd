package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uniqueId" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string"/>
 *         &lt;element name="password" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="ivrPin" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="cellularNumber" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="managerBaseDN" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="IDNumber" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="passportNumber" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="clientNumber" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="companyRegistrationNumber" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="accountStatus" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="dateLastLogin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="failedLoginCount" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="ivrDateLastLogin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="activationCode" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="activationCodeCreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="reactivationCode" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="reactivationCodeCreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="unlockCode" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="unlockCodeCreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ETAIndicator" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}boolean" minOccurs="0"/>
 *         &lt;element name="ETAStatus" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}string" minOccurs="0"/>
 *         &lt;element name="repToILM" type="{http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountType", namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0", propOrder = {
    "uniqueId",
    "username",
    "password",
    "ivrPin",
    "firstName",
    "surname",
    "gender",
    "birthDate",
    "emailAddress",
    "cellularNumber",
    "managerBaseDN",
    "idNumber",
    "passportNumber",
    "clientNumber",
    "companyRegistrationNumber",
    "accountStatus",
    "dateLastLogin",
    "dateCreated",
    "failedLoginCount",
    "ivrDateLastLogin",
    "activationCode",
    "activationCodeCreationDate",
    "reactivationCode",
    "reactivationCodeCreationDate",
    "unlockCode",
    "unlockCodeCreationDate",
    "etaIndicator",
    "etaStatus",
    "repToILM"
})
public class UserAccountType {

    // Each element names the account type's own namespace, which is not the service namespace used
    // by the request and response classes. Dropping it from one element moves that element out of
    // the namespace the schema expects. With field access, marshalling reads the fields and skips
    // the accessors. Only username is required. Every other element has minOccurs 0, and a null
    // field is simply left out of the output.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String uniqueId;
    // Username is required but not nillable, so it has no nil form. A null value leaves the
    // element out and the document no longer matches the schema. Nothing in this class prevents
    // that.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0", required = true)
    protected String username;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String password;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String ivrPin;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String firstName;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String surname;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String gender;
    // Like the other date fields, this travels as an xs:date, so only year, month, day and an
    // optional timezone are kept.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String emailAddress;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String cellularNumber;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String managerBaseDN;
    // The XML name is IDNumber while the Java field is idNumber. propOrder lists field names, so
    // it says idNumber. Renaming the field without updating propOrder stops the JAXB context from
    // being built.
    @XmlElement(name = "IDNumber", namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String idNumber;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String passportNumber;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String clientNumber;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String companyRegistrationNumber;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String accountStatus;
    // This holds only a day, so two logins on the same day give the same value.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLastLogin;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    // The failed login count is text on the wire, not a number. Callers have to parse it and
    // handle null when the element is absent, as well as non-numeric text.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String failedLoginCount;
    // This is a separate last-login date from dateLastLogin. Setting one never changes the other.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ivrDateLastLogin;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String activationCode;
    // This keeps only a day, so any age worked out from it is in whole days. The same holds for
    // the reactivation and unlock code dates.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activationCodeCreationDate;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String reactivationCode;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reactivationCodeCreationDate;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String unlockCode;
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unlockCodeCreationDate;
    // The XML names ETAIndicator and ETAStatus differ from the Java fields etaIndicator and
    // etaStatus. propOrder must keep using the field names.
    @XmlElement(name = "ETAIndicator", namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected Boolean etaIndicator;
    @XmlElement(name = "ETAStatus", namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected String etaStatus;
    // A Boolean wrapper rather than boolean, so that an absent element stays null instead of
    // becoming false.
    @XmlElement(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0")
    protected Boolean repToILM;

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // There is no validation here. A null or empty username is stored as is, and a null one is
        // left out when marshalled.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ivrPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvrPin() {
        return ivrPin;
    }

    /**
     * Sets the value of the ivrPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvrPin(String value) {
        this.ivrPin = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // This returns the stored calendar itself, not a copy. Changing the returned object
        // changes this account. The same holds for every date getter here.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the cellularNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellularNumber() {
        return cellularNumber;
    }

    /**
     * Sets the value of the cellularNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellularNumber(String value) {
        this.cellularNumber = value;
    }

    /**
     * Gets the value of the managerBaseDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerBaseDN() {
        return managerBaseDN;
    }

    /**
     * Sets the value of the managerBaseDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerBaseDN(String value) {
        this.managerBaseDN = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
        // With two leading capitals, bean introspection names this property IDNumber rather than
        // idNumber. That matches the XML name, not the field.
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the clientNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientNumber() {
        return clientNumber;
    }

    /**
     * Sets the value of the clientNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientNumber(String value) {
        this.clientNumber = value;
    }

    /**
     * Gets the value of the companyRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    /**
     * Sets the value of the companyRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRegistrationNumber(String value) {
        this.companyRegistrationNumber = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the dateLastLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLastLogin() {
        return dateLastLogin;
    }

    /**
     * Sets the value of the dateLastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLastLogin(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Reusing one instance across accounts links their
        // values.
        this.dateLastLogin = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the failedLoginCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedLoginCount() {
        // This returns the raw text, or null when the element was absent. It is not converted to a
        // number.
        return failedLoginCount;
    }

    /**
     * Sets the value of the failedLoginCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedLoginCount(String value) {
        this.failedLoginCount = value;
    }

    /**
     * Gets the value of the ivrDateLastLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIvrDateLastLogin() {
        return ivrDateLastLogin;
    }

    /**
     * Sets the value of the ivrDateLastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIvrDateLastLogin(XMLGregorianCalendar value) {
        this.ivrDateLastLogin = value;
    }

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the activationCodeCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationCodeCreationDate() {
        return activationCodeCreationDate;
    }

    /**
     * Sets the value of the activationCodeCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationCodeCreationDate(XMLGregorianCalendar value) {
        this.activationCodeCreationDate = value;
    }

    /**
     * Gets the value of the reactivationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReactivationCode() {
        return reactivationCode;
    }

    /**
     * Sets the value of the reactivationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReactivationCode(String value) {
        this.reactivationCode = value;
    }

    /**
     * Gets the value of the reactivationCodeCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReactivationCodeCreationDate() {
        return reactivationCodeCreationDate;
    }

    /**
     * Sets the value of the reactivationCodeCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReactivationCodeCreationDate(XMLGregorianCalendar value) {
        this.reactivationCodeCreationDate = value;
    }

    /**
     * Gets the value of the unlockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlockCode() {
        return unlockCode;
    }

    /**
     * Sets the value of the unlockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlockCode(String value) {
        this.unlockCode = value;
    }

    /**
     * Gets the value of the unlockCodeCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnlockCodeCreationDate() {
        return unlockCodeCreationDate;
    }

    /**
     * Sets the value of the unlockCodeCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnlockCodeCreationDate(XMLGregorianCalendar value) {
        this.unlockCodeCreationDate = value;
    }

    /**
     * Gets the value of the etaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isETAIndicator() {
        // This returns the wrapper, which is null when ETAIndicator was absent. Unboxing it to
        // boolean then throws NullPointerException. An is-prefixed getter on a Boolean wrapper is
        // not a JavaBeans getter, so bean-based tools may not see this property.
        return etaIndicator;
    }

    /**
     * Sets the value of the etaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setETAIndicator(Boolean value) {
        this.etaIndicator = value;
    }

    /**
     * Gets the value of the etaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETAStatus() {
        return etaStatus;
    }

    /**
     * Sets the value of the etaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETAStatus(String value) {
        this.etaStatus = value;
    }

    /**
     * Gets the value of the repToILM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepToILM() {
        // This can be null when repToILM was absent, so check it before unboxing. The is-prefix on
        // a wrapper type has the same bean visibility limit as isETAIndicator.
        return repToILM;
    }

    /**
     * Sets the value of the repToILM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepToILM(Boolean value) {
        this.repToILM = value;
    }

}
