/*
 * JAXB response for GetAccountStatusResponse carrying accountStatus as free text. No enumeration
 * is enforced here, so any string passes through unmarshalling, as does null from xsi:nil.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountStatus" })
@XmlRootElement(name = "GetAccountStatusResponse")
public class GetAccountStatusResponse {

	@XmlElement(required = true, nillable = true)
	protected String accountStatus;

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

}
