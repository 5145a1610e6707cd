/*
 * JAXB request mapped to the ChangeSurnameRequest element. username, surname and userDoingUpdate
 * are read and written directly as fields, in propOrder sequence.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "surname", "userDoingUpdate" })
@XmlRootElement(name = "ChangeSurnameRequest")
public class ChangeSurnameRequest {

	// Like the other two elements, username is required in the XML yet nillable, so an xsi:nil
	// value unmarshals to a null String.
	@XmlElement(required = true, nillable = true)
	protected String username;

	@XmlElement(required = true, nillable = true)
	protected String surname;

	@XmlElement(required = true, nillable = true)
	protected String userDoingUpdate;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public String getUserDoingUpdate() {
		return userDoingUpdate;
	}

	public void setUserDoingUpdate(String value) {
		this.userDoingUpdate = value;
	}

}
