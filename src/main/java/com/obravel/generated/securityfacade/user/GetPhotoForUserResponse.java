/*
 * JAXB response for GetPhotoForUserResponse returning one AWT Image. @XmlMimeType makes JAXB carry
 * it as binary image content, and xsi:nil unmarshals to a null photo.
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
@XmlType(name = "", propOrder = { "userPhoto" })
@XmlRootElement(name = "GetPhotoForUserResponse")
public class GetPhotoForUserResponse {

	@XmlElement(required = true, nillable = true)
	@XmlMimeType("image/*")
	protected Image userPhoto;

	public Image getUserPhoto() {
		return userPhoto;
	}

	public void setUserPhoto(Image value) {
		this.userPhoto = value;
	}

}
