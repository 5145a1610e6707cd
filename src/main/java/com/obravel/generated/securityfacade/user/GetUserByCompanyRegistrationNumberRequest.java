/*
 * JAXB request for GetUserByCompanyRegistrationNumberRequest carrying companyRegistrationNumber as
 * a String bound by field access, so its exact characters pass through. The element is required
 * but nillable, so xsi:nil arrives as null.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyRegistrationNumber" })
@XmlRootElement(name = "GetUserByCompanyRegistrationNumberRequest")
public class GetUserByCompanyRegistrationNumberRequest {

	@XmlElement(required = true, nillable = true)
	protected String companyRegistrationNumber;

	public String getCompanyRegistrationNumber() {
		return companyRegistrationNumber;
	}

	public void setCompanyRegistrationNumber(String value) {
		this.companyRegistrationNumber = value;
	}

}
