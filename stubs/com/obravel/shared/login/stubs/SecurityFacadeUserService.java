/*
 * Replacement of the security facade user service (UserService v4.0), which can't be had here:
 * a SOAP endpoint on 127.0.0.1 serving getUserByUsername, the only operation the library calls,
 * from stubs/data/users.xml. An unknown username gets the UserDoesNotExistFault_fault fault.
 */
package com.obravel.shared.login.stubs;

import com.obravel.generated.securityfacade.user.GetUserByUsernameRequest;
import com.obravel.generated.securityfacade.user.GetUserByUsernameResponse;
import com.obravel.generated.securityfacade.user.ObjectFactory;
import com.obravel.generated.securityfacade.user.UserAccountType;
import com.obravel.generated.securityfacade.user.UserDoesNotExistFaultFault;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebServiceProvider(serviceName = "UserService_v4_0", portName = "UserServiceSOAP_v4_0",
        targetNamespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0")
@ServiceMode(Service.Mode.PAYLOAD)
public class SecurityFacadeUserService implements Provider<Source> {

    public static final String PATH = "/securityfacade/UserService_v4_0";
    private static final String USER_ACCOUNT_NS = "http://www.momentum.co.za/sales/service/type/application/UserAccount/v4.0";

    private final JAXBContext jaxbContext;

    public SecurityFacadeUserService() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Starts the replacement on 127.0.0.1; its URL is {@link StubHttp#url} followed by {@link #PATH}.
     */
    public static HttpServer start(int port) throws IOException, JAXBException {
        return StubHttp.publish("security facade user service", PATH, new SecurityFacadeUserService(), port);
    }

    @Override
    public Source invoke(Source request) {
        try {
            GetUserByUsernameRequest userByUsernameRequest =
                    jaxbContext.createUnmarshaller().unmarshal(request, GetUserByUsernameRequest.class).getValue();
            String username = userByUsernameRequest.getUsername();
            UserAccountType userAccount = findUser(username);
            if (userAccount == null) {
                throw userDoesNotExist(username);
            }
            GetUserByUsernameResponse response = new GetUserByUsernameResponse();
            response.setUserAccount(userAccount);
            return new JAXBSource(jaxbContext, response);
        } catch (JAXBException | SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    private UserAccountType findUser(String username) throws JAXBException {
        try {
            NodeList accounts = StubHttp.xml("users.xml").getElementsByTagNameNS(USER_ACCOUNT_NS, "UserAccount");
            for (int i = 0; i < accounts.getLength(); i++) {
                UserAccountType userAccount = jaxbContext.createUnmarshaller()
                        .unmarshal((Element) accounts.item(i), UserAccountType.class).getValue();
                if (userAccount.getUsername().equalsIgnoreCase(username)) {
                    return userAccount;
                }
            }
            return null;
        } catch (Exception e) {
            throw new JAXBException("Unable to read stubs/data/users.xml", e);
        }
    }

    private SOAPFaultException userDoesNotExist(String username) throws SOAPException, JAXBException {
        String message = "User '" + username + "' does not exist";
        SOAPFault fault = SOAPFactory.newInstance().createFault(message,
                new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
        UserDoesNotExistFaultFault faultInfo = new UserDoesNotExistFaultFault();
        faultInfo.setUserDoesNotExistFaultFault(message);
        jaxbContext.createMarshaller().marshal(faultInfo, fault.addDetail());
        return new SOAPFaultException(fault);
    }
}
