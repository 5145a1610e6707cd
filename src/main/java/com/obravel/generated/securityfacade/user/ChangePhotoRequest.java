/*
 * JAXB request for ChangePhotoRequest carrying a username, an AWT Image and userDoingUpdate. They
 * are marshalled in propOrder sequence through direct field access.
 */
package com.obravel.generated.securityfacade.user;

import java.awt.Image;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "userPhoto", "userDoingUpdate" })
@XmlRootElement(name = "ChangePhotoRequest")
public class ChangePhotoRequest {

	@XmlElement(required = true, nillable = true)
	protected String username;

	// The element is required but nillable, so a null photo is written as xsi:nil rather than
	// omitted.
	@XmlElement(required = true, nillable = true)
	@XmlMimeType("image/*")
	protected Image userPhoto;

	@XmlElement(required = true, nillable = true)
	protected String userDoingUpdate;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public Image getUserPhoto() {
		return userPhoto;
	}

	public void setUserPhoto(Image value) {
		this.userPhoto = value;
	}

	public String getUserDoingUpdate() {
		return this.userDoingUpdate;
	}

	public void setUserDoingUpdate(String value) {
		this.userDoingUpdate = value;
	}

}
