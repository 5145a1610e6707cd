/*
 * Declares a JAX-WS SOAP contract for managing user accounts in a security application: creating
 * users, generating usernames, checking whether a user exists by one of several identifiers,
 * fetching user records and photos, changing identity, contact and credential fields, and updating
 * account status and login counters. Each operation takes one request wrapper and returns one
 * response wrapper, and the wrapper is itself the SOAP body element. Every operation can raise
 * SystemFaultFaultMsg, and some also declare faults for a missing user, a duplicate identifier,
 * invalid input or image problems. The interface holds no state and enforces no call order; a
 * server implementation or a generated client proxy supplies the behaviour.
 */
package com.obravel.generated.securityfacade.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace set here define the service's port type in the WSDL. Each method
 * repeats the same namespace on its WebResult and WebParam, so changing it here without changing
 * every method leaves the Java elements and the messages on the wire qualified by different
 * namespaces. The BARE parameter style on the next line means JAX-WS sends the single annotated
 * request object directly as the body, with no operation-named wrapper element. That is why every
 * method must keep exactly one body parameter and one result.
 */
@WebService(targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", name = "UserService_v4_0")
@XmlSeeAlso({
    // Listing ObjectFactory adds to the JAXB context the element factories and classes it
    // registers, including types that no method signature names directly, so they can be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserServiceV40 {


    /**
     * Generates the next username based on session security.
     *
     * @param getNextUsernameRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getNextUsername")
    @WebResult(name = "GetNextUsernameResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetNextUsernameResponse getNextUsername(
        @WebParam(name = "GetNextUsernameRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetNextUsernameRequest getNextUsernameRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Adds a user to the security application. This operation will add user to the Session Security.
     *
     * @param addUserRequest
     * @throws SystemFaultFaultMsg
     * @throws InvalidInputFaultFaultMsg
     * @throws UserWithIdentifierAlreadyExistsFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/addUser")
    @WebResult(name = "AddUserResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public AddUserResponse addUser(
        @WebParam(name = "AddUserRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        AddUserRequest addUserRequest)
        throws InvalidInputFaultFaultMsg, SystemFaultFaultMsg, UserWithIdentifierAlreadyExistsFaultFaultMsg
    ;

    /**
     * Verifies if a user exists based on the supplied User name.
     *
     * @param userExistsByUsernameRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/userExistsByUsername")
    @WebResult(name = "UserExistsByUsernameResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UserExistsByUsernameResponse userExistsByUsername(
        @WebParam(name = "UserExistsByUsernameRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UserExistsByUsernameRequest userExistsByUsernameRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Verifies if a user exists based on the supplied RSAID.
     *
     * @param userExistsByRSAIDRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/userExistsByRSAID")
    @WebResult(name = "UserExistsByRSAIDResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UserExistsByRSAIDResponse userExistsByRSAID(
        @WebParam(name = "UserExistsByRSAIDRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UserExistsByRSAIDRequest userExistsByRSAIDRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Verifies if a user exists based on the supplied Passport Number.
     *
     * @param userExistsByPassportNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/userExistsByPassportNumber")
    @WebResult(name = "UserExistsByPassportNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UserExistsByPassportNumberResponse userExistsByPassportNumber(
        @WebParam(name = "UserExistsByPassportNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UserExistsByPassportNumberRequest userExistsByPassportNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Verifies if a user exists based on the supplied Client Number.
     *
     * @param userExistsByClientNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/userExistsByClientNumber")
    @WebResult(name = "UserExistsByClientNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UserExistsByClientNumberResponse userExistsByClientNumber(
        @WebParam(name = "UserExistsByClientNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UserExistsByClientNumberRequest userExistsByClientNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Verifies if a user exists based on the supplied Company Registration Number.
     *
     * @param userExistsByCompanyRegistrationNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/userExistsByCompanyRegistrationNumber")
    @WebResult(name = "UserExistsByCompanyRegistrationNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UserExistsByCompanyRegistrationNumberResponse userExistsByCompanyRegistrationNumber(
        @WebParam(name = "UserExistsByCompanyRegistrationNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UserExistsByCompanyRegistrationNumberRequest userExistsByCompanyRegistrationNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Obtains account status information of the user.
     *
     * @param getAccountStatusRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getAccountStatus")
    @WebResult(name = "GetAccountStatusResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetAccountStatusResponse getAccountStatus(
        @WebParam(name = "GetAccountStatusRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetAccountStatusRequest getAccountStatusRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains user information from the security application based on the supplied RSAID number.
     *
     * @param getUserByRSAIDRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByRSAID")
    @WebResult(name = "GetUserByRSAIDResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByRSAIDResponse getUserByRSAID(
        @WebParam(name = "GetUserByRSAIDRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByRSAIDRequest getUserByRSAIDRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains user information from the security application based on the supplied Passport Number.
     *
     * @param getUserByPassportNumberRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByPassportNumber")
    @WebResult(name = "GetUserByPassportNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByPassportNumberResponse getUserByPassportNumber(
        @WebParam(name = "GetUserByPassportNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByPassportNumberRequest getUserByPassportNumberRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains user information from the security application based on the supplied Client Number.
     *
     * @param getUserByClientNumberRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByClientNumber")
    @WebResult(name = "GetUserByClientNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByClientNumberResponse getUserByClientNumber(
        @WebParam(name = "GetUserByClientNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByClientNumberRequest getUserByClientNumberRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains user information from the security application based on the supplied Company Registration Number.
     *
     * @param getUserByCompanyRegistrationNumberRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByCompanyRegistrationNumber")
    @WebResult(name = "GetUserByCompanyRegistrationNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByCompanyRegistrationNumberResponse getUserByCompanyRegistrationNumber(
        @WebParam(name = "GetUserByCompanyRegistrationNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByCompanyRegistrationNumberRequest getUserByCompanyRegistrationNumberRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains user information from the security application based on Username.
     *
     * @param getUserByUsernameRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByUsername")
    @WebResult(name = "GetUserByUsernameResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByUsernameResponse getUserByUsername(
        @WebParam(name = "GetUserByUsernameRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByUsernameRequest getUserByUsernameRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains the photo associated with a specific user.
     *
     * @param getPhotoForUserRequest
     * @throws SystemFaultFaultMsg
     * @throws ImageNotFoundFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getPhotoForUser")
    @WebResult(name = "GetPhotoForUserResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetPhotoForUserResponse getPhotoForUser(
        @WebParam(name = "GetPhotoForUserRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetPhotoForUserRequest getPhotoForUserRequest)
        throws ImageNotFoundFaultFaultMsg, SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains the information of a specific user based on the supplied Email Address.
     *
     * @param getUserByEmailAddressRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByEmailAddress")
    @WebResult(name = "GetUserByEmailAddressResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByEmailAddressResponse getUserByEmailAddress(
        @WebParam(name = "GetUserByEmailAddressRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByEmailAddressRequest getUserByEmailAddressRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Obtains user information from the security application based on the supplied Unique ID.
     *
     * @param getUserByUniqueIDRequest
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/getUserByUniqueID")
    @WebResult(name = "GetUserByUniqueIDResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public GetUserByUniqueIDResponse getUserByUniqueID(
        @WebParam(name = "GetUserByUniqueIDRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        GetUserByUniqueIDRequest getUserByUniqueIDRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Deletes user information from the security application based on the supplied Unique ID.
     *
     * @param deleteUserRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/deleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(name = "DeleteUserRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        DeleteUserRequest deleteUserRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the user's RSA ID number.
     *
     * @param changeIDNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeIDNumber")
    @WebResult(name = "ChangeIDNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeIDNumberResponse changeIDNumber(
        @WebParam(name = "ChangeIDNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeIDNumberRequest changeIDNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the user's passport number.
     *
     * @param changePassportNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changePassportNumber")
    @WebResult(name = "ChangePassportNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangePassportNumberResponse changePassportNumber(
        @WebParam(name = "ChangePassportNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangePassportNumberRequest changePassportNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the user information so the user is recognized as a Consultant.
     *
     * @param changeRepToILMRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeRepToILM")
    @WebResult(name = "ChangeRepToILMResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeRepToILMResponse changeRepToILM(
        @WebParam(name = "ChangeRepToILMRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeRepToILMRequest changeRepToILMRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the user's company registration number.
     *
     * @param changeCompanyRegistrationNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeCompanyRegistrationNumber")
    @WebResult(name = "ChangeCompanyRegistrationNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeCompanyRegistrationNumberResponse changeCompanyRegistrationNumber(
        @WebParam(name = "ChangeCompanyRegistrationNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeCompanyRegistrationNumberRequest changeCompanyRegistrationNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the user's CMS client number.
     *
     * @param changeCMSClientNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeCMSClientNumber")
    @WebResult(name = "ChangeCMSClientNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeCMSClientNumberResponse changeCMSClientNumber(
        @WebParam(name = "ChangeCMSClientNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeCMSClientNumberRequest changeCMSClientNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the user's password.
     *
     * @param changePasswordRequest
     * @throws SystemFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changePassword")
    @WebResult(name = "ChangePasswordResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangePasswordResponse changePassword(
        @WebParam(name = "ChangePasswordRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangePasswordRequest changePasswordRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Changes the photo associated with the user.
     *
     * @param changePhotoRequest
     * @throws ImageFormatNotSupportedFaultFaultMsg
     * @throws SystemFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changePhoto")
    @WebResult(name = "ChangePhotoResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangePhotoResponse changePhoto(
        @WebParam(name = "ChangePhotoRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangePhotoRequest changePhotoRequest)
        throws ImageFormatNotSupportedFaultFaultMsg, SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Delete the photo associated with the user.
     *
     * @param deletePhotoRequest
     * @throws SystemFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/deletePhoto")
    @WebResult(name = "DeletePhotoResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public DeletePhotoResponse deletePhoto(
        @WebParam(name = "DeletePhotoRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        DeletePhotoRequest deletePhotoRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Forces a change of the user's password.
     *
     * @param changePasswordForcedRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changePasswordForced")
    @WebResult(name = "ChangePasswordForcedResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangePasswordForcedResponse changePasswordForced(
        @WebParam(name = "ChangePasswordForcedRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangePasswordForcedRequest changePasswordForcedRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Change the user IVR Pin.
     *
     * @param changeIVRPinRequest
     * @throws SystemFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeIVRPin")
    @WebResult(name = "ChangeIVRPinResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeIVRPinResponse changeIVRPin(
        @WebParam(name = "ChangeIVRPinRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeIVRPinRequest changeIVRPinRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg
    ;

    /**
     * Change the account username.
     *
     * @param changeUsernameRequest
     * @throws SystemFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws UserWithIdentifierAlreadyExistsFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeUsername")
    @WebResult(name = "ChangeUsernameResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeUsernameResponse changeUsername(
        @WebParam(name = "ChangeUsernameRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeUsernameRequest changeUsernameRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg, UserWithIdentifierAlreadyExistsFaultFaultMsg
    ;

    /**
     * Change the account username without supplying the password.
     *
     * @param changeUsernameNoPasswordRequest
     * @throws SystemFaultFaultMsg
     * @throws UserDoesNotExistFaultFaultMsg
     * @throws UserWithIdentifierAlreadyExistsFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeUsernameNoPassword")
    @WebResult(name = "ChangeUsernameNoPasswordResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeUsernameNoPasswordResponse changeUsernameNoPassword(
        @WebParam(name = "ChangeUsernameNoPasswordRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeUsernameNoPasswordRequest changeUsernameNoPasswordRequest)
        throws SystemFaultFaultMsg, UserDoesNotExistFaultFaultMsg, UserWithIdentifierAlreadyExistsFaultFaultMsg
    ;

    /**
     * Change the account firstname.
     *
     * @param changeFirstnameRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeFirstname")
    @WebResult(name = "ChangeFirstnameResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeFirstnameResponse changeFirstname(
        @WebParam(name = "ChangeFirstnameRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeFirstnameRequest changeFirstnameRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Change the account birth date.
     *
     * @param changeBirthDateRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeBirthDate")
    @WebResult(name = "ChangeBirthDateResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeBirthDateResponse changeBirthDate(
        @WebParam(name = "ChangeBirthDateRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeBirthDateRequest changeBirthDateRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Change the account gender code.
     *
     * @param changeGenderRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeGender")
    @WebResult(name = "ChangeGenderResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeGenderResponse changeGender(
        @WebParam(name = "ChangeGenderRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeGenderRequest changeGenderRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Change the account lastname.
     *
     * @param changeSurnameRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeSurname")
    @WebResult(name = "ChangeSurnameResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeSurnameResponse changeSurname(
        @WebParam(name = "ChangeSurnameRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeSurnameRequest changeSurnameRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the users email address.
     *
     * @param changeEmailAddressRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeEmailAddress")
    @WebResult(name = "ChangeEmailAddressResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeEmailAddressResponse changeEmailAddress(
        @WebParam(name = "ChangeEmailAddressRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeEmailAddressRequest changeEmailAddressRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the users cell phone number.
     *
     * @param changeCellularNumberRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeCellularNumber")
    @WebResult(name = "ChangeCellularNumberResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeCellularNumberResponse changeCellularNumber(
        @WebParam(name = "ChangeCellularNumberRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeCellularNumberRequest changeCellularNumberRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Changes the users reporting manager id value.
     *
     * @param changeManagerRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/changeManager")
    @WebResult(name = "ChangeManagerResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ChangeManagerResponse changeManager(
        @WebParam(name = "ChangeManagerRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ChangeManagerRequest changeManagerRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Change the account status.
     *
     * @param updateAccountStatusRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/updateAccountStatus")
    @WebResult(name = "UpdateAccountStatusResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UpdateAccountStatusResponse updateAccountStatus(
        @WebParam(name = "UpdateAccountStatusRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UpdateAccountStatusRequest updateAccountStatusRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Account failed login count update.
     *
     * @param updateFailedLoginCountRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/updateFailedLoginCount")
    @WebResult(name = "UpdateFailedLoginCountResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UpdateFailedLoginCountResponse updateFailedLoginCount(
        @WebParam(name = "UpdateFailedLoginCountRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UpdateFailedLoginCountRequest updateFailedLoginCountRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Account failed login count increment.
     *
     * @param incrementFailedLoginCountRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/incrementFailedLoginCount")
    @WebResult(name = "IncrementFailedLoginCountResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public IncrementFailedLoginCountResponse incrementFailedLoginCount(
        @WebParam(name = "IncrementFailedLoginCountRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        IncrementFailedLoginCountRequest incrementFailedLoginCountRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Account failed login count reset.
     *
     * @param resetFailedLoginCountRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/resetFailedLoginCount")
    @WebResult(name = "ResetFailedLoginCountResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public ResetFailedLoginCountResponse resetFailedLoginCount(
        @WebParam(name = "ResetFailedLoginCountRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        ResetFailedLoginCountRequest resetFailedLoginCountRequest)
        throws SystemFaultFaultMsg
    ;

    /**
     * Account last login date update.
     *
     * @param updateLastLoginDateRequest
     * @throws SystemFaultFaultMsg
     */
    @WebMethod(action = "http://www.momentum.co.za/sales/service/application/UserService/updateLastLoginDate")
    @WebResult(name = "UpdateLastLoginDateResponse", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
    public UpdateLastLoginDateResponse updateLastLoginDate(
        @WebParam(name = "UpdateLastLoginDateRequest", targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0", partName = "parameters")
        UpdateLastLoginDateRequest updateLastLoginDateRequest)
        throws SystemFaultFaultMsg
    ;

}
