/*
 * JAXB request for GetUserByEmailAddressRequest with one emailAddress string. Binding applies no
 * format check, so any text is accepted, as is null from xsi:nil.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailAddress" })
@XmlRootElement(name = "GetUserByEmailAddressRequest")
public class GetUserByEmailAddressRequest {

	@XmlElement(required = true, nillable = true)
	protected String emailAddress;

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

}
