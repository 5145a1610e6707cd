/*
 * JAXB response for GetUserByCompanyRegistrationNumberResponse with repeated userAccount elements
 * of UserAccountType.
 */
package com.obravel.generated.securityfacade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userAccount" })
@XmlRootElement(name = "GetUserByCompanyRegistrationNumberResponse")
public class GetUserByCompanyRegistrationNumberResponse {

	@XmlElement(required = true, nillable = true)
	protected List<UserAccountType> userAccount;

	// Creates the list on first call and hands back the same live instance, so callers populate it
	// through this getter. An unmarshalled reply with no entries yields an empty list, not null.
	public List<UserAccountType> getUserAccount() {
		if (userAccount == null) {
			userAccount = new ArrayList<UserAccountType>();
		}
		return this.userAccount;
	}

}
