/*
 * JAXB request for GetUserByClientNumberRequest. clientNumber is a String, not a number, so
 * leading zeros or non-digit characters survive binding unchanged, and xsi:nil gives null.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientNumber" })
@XmlRootElement(name = "GetUserByClientNumberRequest")
public class GetUserByClientNumberRequest {

	@XmlElement(required = true, nillable = true)
	protected String clientNumber;

	public String getClientNumber() {
		return clientNumber;
	}

	public void setClientNumber(String value) {
		this.clientNumber = value;
	}

}
