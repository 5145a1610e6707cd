/*
 * JAXB request for ChangeUsernameNoPasswordRequest, pairing username with newUsername plus
 * userDoingUpdate. Unlike ChangeUsernameRequest, it has no confirmPassword element.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "newUsername", "userDoingUpdate" })
@XmlRootElement(name = "ChangeUsernameNoPasswordRequest")
public class ChangeUsernameNoPasswordRequest {

	@XmlElement(required = true, nillable = true)
	protected String username;

	@XmlElement(required = true, nillable = true)
	protected String newUsername;

	@XmlElement(required = true, nillable = true)
	protected String userDoingUpdate;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getNewUsername() {
		return newUsername;
	}

	public void setNewUsername(String value) {
		this.newUsername = value;
	}

	public String getUserDoingUpdate() {
		return userDoingUpdate;
	}

	public void setUserDoingUpdate(String value) {
		this.userDoingUpdate = value;
	}

}
