/*
 * JAXB request bound to the ChangePasswordRequest root element and carrying four strings. Because
 * of FIELD access, the marshaller reads and writes the fields directly, so the getters and setters
 * serve only Java callers.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "oldPassword", "newPassword", "userDoingUpdate" })
@XmlRootElement(name = "ChangePasswordRequest")
public class ChangePasswordRequest {

	// Each element here is required yet nillable: it must appear, but it may carry xsi:nil, which
	// unmarshals to a null String.
	@XmlElement(required = true, nillable = true)
	protected String username;

	@XmlElement(required = true, nillable = true)
	protected String oldPassword;

	@XmlElement(required = true, nillable = true)
	protected String newPassword;

	@XmlElement(required = true, nillable = true)
	protected String userDoingUpdate;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String value) {
		this.oldPassword = value;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String value) {
		this.newPassword = value;
	}

	public String getUserDoingUpdate() {
		return userDoingUpdate;
	}

	public void setUserDoingUpdate(String value) {
		this.userDoingUpdate = value;
	}

}
