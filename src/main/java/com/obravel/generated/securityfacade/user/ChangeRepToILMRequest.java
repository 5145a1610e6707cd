/*
 * JAXB request for ChangeRepToILMRequest holding username, a boxed repToILM flag and
 * userDoingUpdate. They are serialized in propOrder sequence through direct field access.
 */
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "repToILM", "userDoingUpdate" })
@XmlRootElement(name = "ChangeRepToILMRequest")
public class ChangeRepToILMRequest {

	@XmlElement(required = true, nillable = true)
	protected String username;

	// Using the Boolean wrapper, not boolean, lets an xsi:nil element unmarshal to null. So
	// isRepToILM can return null, and callers that unbox it must check first.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean repToILM;

	@XmlElement(required = true, nillable = true)
	protected String userDoingUpdate;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public Boolean isRepToILM() {
		return repToILM;
	}

	public void setRepToILM(Boolean value) {
		this.repToILM = value;
	}

	public String getUserDoingUpdate() {
		return userDoingUpdate;
	}

	public void setUserDoingUpdate(String value) {
		this.userDoingUpdate = value;
	}

}
