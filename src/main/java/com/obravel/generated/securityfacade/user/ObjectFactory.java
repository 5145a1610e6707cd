/*
 * Acts as the JAXB registry for this package's user-service message classes. Each no-argument
 * create method returns a new, empty instance of one request, response, fault or account type.
 * Each @XmlElementDecl method wraps a value in a JAXBElement under a fixed qualified name taken
 * from the QName constants at the top. Those wrappers cover global elements that have no class of
 * their own, such as the fault message strings and the UserAccount element. No method keeps state
 * between calls, and the constants are final, so one factory instance can be shared or a new one
 * made per use.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ImageFormatNotSupportedFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/ImageFormatNotSupportedFault/v1.0", "ImageFormatNotSupportedFaultMessage");
    private final static QName _InvalidInputFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/InvalidInputFault/v1.0", "InvalidInputFaultMessage");
    private final static QName _UserDoesNotExistFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/UserDoesNotExistFault/v1.0", "UserDoesNotExistFaultMessage");
    private final static QName _MandatoryAttributeMissingFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/MandatoryAttributeMissingFault/v1.0", "MandatoryAttributeMissingFaultMessage");
    private final static QName _ImageNotFoundFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/ImageNotFoundFault/v1.0", "ImageNotFoundFaultMessage");
    private final static QName _InvalidCredentialsFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/InvalidCredentialsFault/v1.0", "InvalidCredentialsFaultMessage");
    private final static QName _UserWithIdentifierAlreadyExistsFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/UserWithIdentifierAlreadyExistsFault/v1.0", "UserWithIdentifierAlreadyExistsFaultMessage");
    /**
     * Unlike the other constants, this name sits in an application namespace rather than a fault
     * one. It is the only element here whose content is a UserAccountType instead of plain text.
     */
    private final static QName _UserAccount_QNAME = new QName("http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0", "UserAccount");
    /**
     * The SystemFaultMessage element named here is distinct from SystemFault_fault, the root
     * element of SystemFaultFault. Keep the two apart when mapping faults.
     */
    private final static QName _SystemFaultMessage_QNAME = new QName("http://www.momentum.co.za/sales/service/type/fault/SystemFault/v1.0", "SystemFaultMessage");

    /**
     * JAXB needs a public no-argument constructor so it can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Like every plain create method below, this builds a new object on each call and caches
     * nothing. Callers fill in the fields before marshalling.
     */
    public UserAccountType createUserAccountType() {
        return new UserAccountType();
    }

    public GetPhotoForUserRequest createGetPhotoForUserRequest() {
        return new GetPhotoForUserRequest();
    }

    public GetUserByUsernameRequest createGetUserByUsernameRequest() {
        return new GetUserByUsernameRequest();
    }

    public ChangeRepToILMResponse createChangeRepToILMResponse() {
        return new ChangeRepToILMResponse();
    }

    public GetNextUsernameRequest createGetNextUsernameRequest() {
        return new GetNextUsernameRequest();
    }

    public GetUserByRSAIDRequest createGetUserByRSAIDRequest() {
        return new GetUserByRSAIDRequest();
    }

    public UserExistsByClientNumberRequest createUserExistsByClientNumberRequest() {
        return new UserExistsByClientNumberRequest();
    }

    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    public ChangeManagerResponse createChangeManagerResponse() {
        return new ChangeManagerResponse();
    }

    public UserExistsByPassportNumberResponse createUserExistsByPassportNumberResponse() {
        return new UserExistsByPassportNumberResponse();
    }

    public UserExistsByUsernameResponse createUserExistsByUsernameResponse() {
        return new UserExistsByUsernameResponse();
    }

    public ChangeCompanyRegistrationNumberRequest createChangeCompanyRegistrationNumberRequest() {
        return new ChangeCompanyRegistrationNumberRequest();
    }

    public ChangeBirthDateRequest createChangeBirthDateRequest() {
        return new ChangeBirthDateRequest();
    }

    public GetPhotoForUserResponse createGetPhotoForUserResponse() {
        return new GetPhotoForUserResponse();
    }

    public ChangeCMSClientNumberRequest createChangeCMSClientNumberRequest() {
        return new ChangeCMSClientNumberRequest();
    }

    public UserExistsByRSAIDRequest createUserExistsByRSAIDRequest() {
        return new UserExistsByRSAIDRequest();
    }

    public ChangeIVRPinResponse createChangeIVRPinResponse() {
        return new ChangeIVRPinResponse();
    }

    public GetUserByEmailAddressResponse createGetUserByEmailAddressResponse() {
        return new GetUserByEmailAddressResponse();
    }

    public ChangeFirstnameResponse createChangeFirstnameResponse() {
        return new ChangeFirstnameResponse();
    }

    public DeleteUserRequest createDeleteUserRequest() {
        return new DeleteUserRequest();
    }

    public ChangeIDNumberRequest createChangeIDNumberRequest() {
        return new ChangeIDNumberRequest();
    }

    public ChangeIDNumberResponse createChangeIDNumberResponse() {
        return new ChangeIDNumberResponse();
    }

    public GetUserByPassportNumberResponse createGetUserByPassportNumberResponse() {
        return new GetUserByPassportNumberResponse();
    }

    public GetUserByEmailAddressRequest createGetUserByEmailAddressRequest() {
        return new GetUserByEmailAddressRequest();
    }

    public AddUserRequest createAddUserRequest() {
        return new AddUserRequest();
    }

    /**
     * ImageNotFoundFault and ImageFormatNotSupportedFault lack the doubled Fault suffix that types
     * such as SystemFaultFault carry. The Java class name therefore cannot be derived mechanically
     * from a fault's element name, so check this list when wiring a fault.
     */
    public ImageNotFoundFault createImageNotFoundFault() {
        return new ImageNotFoundFault();
    }

    public ChangeEmailAddressRequest createChangeEmailAddressRequest() {
        return new ChangeEmailAddressRequest();
    }

    public ChangeUsernameRequest createChangeUsernameRequest() {
        return new ChangeUsernameRequest();
    }

    public ChangeUsernameResponse createChangeUsernameResponse() {
        return new ChangeUsernameResponse();
    }

    public ChangePassportNumberRequest createChangePassportNumberRequest() {
        return new ChangePassportNumberRequest();
    }

    public ChangeUsernameNoPasswordRequest createChangeUsernameNoPasswordRequest() {
        return new ChangeUsernameNoPasswordRequest();
    }

    /**
     * The request built here holds only a username, and its partner from
     * createResetFailedLoginCountResponse has no fields at all.
     */
    public ResetFailedLoginCountRequest createResetFailedLoginCountRequest() {
        return new ResetFailedLoginCountRequest();
    }

    public ChangePasswordForcedRequest createChangePasswordForcedRequest() {
        return new ChangePasswordForcedRequest();
    }

    /**
     * This returns the detail object that SystemFaultFaultMsg wraps when it is thrown. Its element
     * is SystemFault_fault, not the SystemFaultMessage element declared by
     * createSystemFaultMessage.
     */
    public SystemFaultFault createSystemFaultFault() {
        return new SystemFaultFault();
    }

    public MandatoryAttributeMissingFaultFault createMandatoryAttributeMissingFaultFault() {
        return new MandatoryAttributeMissingFaultFault();
    }

    public ChangeCellularNumberRequest createChangeCellularNumberRequest() {
        return new ChangeCellularNumberRequest();
    }

    public InvalidCredentialsFaultFault createInvalidCredentialsFaultFault() {
        return new InvalidCredentialsFaultFault();
    }

    public DeletePhotoResponse createDeletePhotoResponse() {
        return new DeletePhotoResponse();
    }

    /**
     * The matching request, from createUpdateFailedLoginCountRequest, carries the new count as a
     * String, and this response is an empty element.
     */
    public UpdateFailedLoginCountResponse createUpdateFailedLoginCountResponse() {
        return new UpdateFailedLoginCountResponse();
    }

    public UserExistsByPassportNumberRequest createUserExistsByPassportNumberRequest() {
        return new UserExistsByPassportNumberRequest();
    }

    public GetAccountStatusResponse createGetAccountStatusResponse() {
        return new GetAccountStatusResponse();
    }

    public InvalidInputFaultFault createInvalidInputFaultFault() {
        return new InvalidInputFaultFault();
    }

    public ChangeFirstnameRequest createChangeFirstnameRequest() {
        return new ChangeFirstnameRequest();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public GetUserByCompanyRegistrationNumberResponse createGetUserByCompanyRegistrationNumberResponse() {
        return new GetUserByCompanyRegistrationNumberResponse();
    }

    public ChangePassportNumberResponse createChangePassportNumberResponse() {
        return new ChangePassportNumberResponse();
    }

    public ChangeSurnameRequest createChangeSurnameRequest() {
        return new ChangeSurnameRequest();
    }

    public UserExistsByUsernameRequest createUserExistsByUsernameRequest() {
        return new UserExistsByUsernameRequest();
    }

    public UserWithIdentifierAlreadyExistsFaultFault createUserWithIdentifierAlreadyExistsFaultFault() {
        return new UserWithIdentifierAlreadyExistsFaultFault();
    }

    public UpdateLastLoginDateResponse createUpdateLastLoginDateResponse() {
        return new UpdateLastLoginDateResponse();
    }

    public UserExistsByClientNumberResponse createUserExistsByClientNumberResponse() {
        return new UserExistsByClientNumberResponse();
    }

    public GetNextUsernameResponse createGetNextUsernameResponse() {
        return new GetNextUsernameResponse();
    }

    public GetUserByClientNumberRequest createGetUserByClientNumberRequest() {
        return new GetUserByClientNumberRequest();
    }

    public ChangeGenderRequest createChangeGenderRequest() {
        return new ChangeGenderRequest();
    }

    public GetUserByClientNumberResponse createGetUserByClientNumberResponse() {
        return new GetUserByClientNumberResponse();
    }

    public ChangeIVRPinRequest createChangeIVRPinRequest() {
        return new ChangeIVRPinRequest();
    }

    public IncrementFailedLoginCountResponse createIncrementFailedLoginCountResponse() {
        return new IncrementFailedLoginCountResponse();
    }

    public GetUserByUsernameResponse createGetUserByUsernameResponse() {
        return new GetUserByUsernameResponse();
    }

    public ChangeCellularNumberResponse createChangeCellularNumberResponse() {
        return new ChangeCellularNumberResponse();
    }

    public ChangePasswordRequest createChangePasswordRequest() {
        return new ChangePasswordRequest();
    }

    public ChangeCMSClientNumberResponse createChangeCMSClientNumberResponse() {
        return new ChangeCMSClientNumberResponse();
    }

    public ChangeRepToILMRequest createChangeRepToILMRequest() {
        return new ChangeRepToILMRequest();
    }

    public GetUserByUniqueIDResponse createGetUserByUniqueIDResponse() {
        return new GetUserByUniqueIDResponse();
    }

    public IncrementFailedLoginCountRequest createIncrementFailedLoginCountRequest() {
        return new IncrementFailedLoginCountRequest();
    }

    public GetUserByRSAIDResponse createGetUserByRSAIDResponse() {
        return new GetUserByRSAIDResponse();
    }

    public ChangeBirthDateResponse createChangeBirthDateResponse() {
        return new ChangeBirthDateResponse();
    }

    public ChangeEmailAddressResponse createChangeEmailAddressResponse() {
        return new ChangeEmailAddressResponse();
    }

    public GetAccountStatusRequest createGetAccountStatusRequest() {
        return new GetAccountStatusRequest();
    }

    public ChangePhotoResponse createChangePhotoResponse() {
        return new ChangePhotoResponse();
    }

    public ChangeManagerRequest createChangeManagerRequest() {
        return new ChangeManagerRequest();
    }

    public ChangeSurnameResponse createChangeSurnameResponse() {
        return new ChangeSurnameResponse();
    }

    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    public GetUserByPassportNumberRequest createGetUserByPassportNumberRequest() {
        return new GetUserByPassportNumberRequest();
    }

    public ImageFormatNotSupportedFault createImageFormatNotSupportedFault() {
        return new ImageFormatNotSupportedFault();
    }

    public UserDoesNotExistFaultFault createUserDoesNotExistFaultFault() {
        return new UserDoesNotExistFaultFault();
    }

    public GetUserByUniqueIDRequest createGetUserByUniqueIDRequest() {
        return new GetUserByUniqueIDRequest();
    }

    /**
     * This response is an empty element, so only the absence of a fault tells the caller an
     * account status update went through.
     */
    public UpdateAccountStatusResponse createUpdateAccountStatusResponse() {
        return new UpdateAccountStatusResponse();
    }

    public UpdateLastLoginDateRequest createUpdateLastLoginDateRequest() {
        return new UpdateLastLoginDateRequest();
    }

    public UpdateAccountStatusRequest createUpdateAccountStatusRequest() {
        return new UpdateAccountStatusRequest();
    }

    public DeletePhotoRequest createDeletePhotoRequest() {
        return new DeletePhotoRequest();
    }

    public GetUserByCompanyRegistrationNumberRequest createGetUserByCompanyRegistrationNumberRequest() {
        return new GetUserByCompanyRegistrationNumberRequest();
    }

    public ChangeGenderResponse createChangeGenderResponse() {
        return new ChangeGenderResponse();
    }

    public UserExistsByRSAIDResponse createUserExistsByRSAIDResponse() {
        return new UserExistsByRSAIDResponse();
    }

    public ChangeCompanyRegistrationNumberResponse createChangeCompanyRegistrationNumberResponse() {
        return new ChangeCompanyRegistrationNumberResponse();
    }

    public UserExistsByCompanyRegistrationNumberRequest createUserExistsByCompanyRegistrationNumberRequest() {
        return new UserExistsByCompanyRegistrationNumberRequest();
    }

    public ChangePasswordForcedResponse createChangePasswordForcedResponse() {
        return new ChangePasswordForcedResponse();
    }

    public UserExistsByCompanyRegistrationNumberResponse createUserExistsByCompanyRegistrationNumberResponse() {
        return new UserExistsByCompanyRegistrationNumberResponse();
    }

    public ChangeUsernameNoPasswordResponse createChangeUsernameNoPasswordResponse() {
        return new ChangeUsernameNoPasswordResponse();
    }

    public ResetFailedLoginCountResponse createResetFailedLoginCountResponse() {
        return new ResetFailedLoginCountResponse();
    }

    public ChangePhotoRequest createChangePhotoRequest() {
        return new ChangePhotoRequest();
    }

    public UpdateFailedLoginCountRequest createUpdateFailedLoginCountRequest() {
        return new UpdateFailedLoginCountRequest();
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/ImageFormatNotSupportedFault/v1.0", name = "ImageFormatNotSupportedFaultMessage")
    public JAXBElement<String> createImageFormatNotSupportedFaultMessage(String value) {
        // A null scope makes the element global rather than local to an enclosing type. A null
        // value yields a JAXBElement whose isNil() is true, which marshals as an element flagged
        // xsi:nil instead of being dropped.
        return new JAXBElement<String>(_ImageFormatNotSupportedFaultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/InvalidInputFault/v1.0", name = "InvalidInputFaultMessage")
    public JAXBElement<String> createInvalidInputFaultMessage(String value) {
        // This follows the same pattern for the invalid-input fault. The string is stored
        // unchanged as the element's text, and any character escaping is left to the marshaller.
        return new JAXBElement<String>(_InvalidInputFaultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/UserDoesNotExistFault/v1.0", name = "UserDoesNotExistFaultMessage")
    public JAXBElement<String> createUserDoesNotExistFaultMessage(String value) {
        // The user-does-not-exist fault text is wrapped the same way, with a new JAXBElement on
        // every call.
        return new JAXBElement<String>(_UserDoesNotExistFaultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/MandatoryAttributeMissingFault/v1.0", name = "MandatoryAttributeMissingFaultMessage")
    public JAXBElement<String> createMandatoryAttributeMissingFaultMessage(String value) {
        return new JAXBElement<String>(_MandatoryAttributeMissingFaultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/ImageNotFoundFault/v1.0", name = "ImageNotFoundFaultMessage")
    public JAXBElement<String> createImageNotFoundFaultMessage(String value) {
        // For the image-not-found fault, note that the message element is a plain string wrapper,
        // separate from the ImageNotFoundFault object made by createImageNotFoundFault.
        return new JAXBElement<String>(_ImageNotFoundFaultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/InvalidCredentialsFault/v1.0", name = "InvalidCredentialsFaultMessage")
    public JAXBElement<String> createInvalidCredentialsFaultMessage(String value) {
        return new JAXBElement<String>(_InvalidCredentialsFaultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/UserWithIdentifierAlreadyExistsFault/v1.0", name = "UserWithIdentifierAlreadyExistsFaultMessage")
    public JAXBElement<String> createUserWithIdentifierAlreadyExistsFaultMessage(String value) {
        return new JAXBElement<String>(_UserWithIdentifierAlreadyExistsFaultMessage_QNAME, String.class, null, value);
    }

    /**
     * This is the only wrapper taking a UserAccountType instead of a String. Use it when an
     * account must be marshalled as a top-level UserAccount element.
     */
    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0", name = "UserAccount")
    public JAXBElement<UserAccountType> createUserAccount(UserAccountType value) {
        // UserAccountType.class is passed as the declared type. A subclass instance given as the
        // value may therefore be written with an xsi:type attribute naming its actual class.
        return new JAXBElement<UserAccountType>(_UserAccount_QNAME, UserAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.momentum.co.za/sales/service/type/fault/SystemFault/v1.0", name = "SystemFaultMessage")
    public JAXBElement<String> createSystemFaultMessage(String value) {
        // JAXBElement is mutable through setValue, so an element wrapped once and then shared
        // between threads would share that value. Calling this method again gives each use its own
        // wrapper.
        return new JAXBElement<String>(_SystemFaultMessage_QNAME, String.class, null, value);
    }

}
