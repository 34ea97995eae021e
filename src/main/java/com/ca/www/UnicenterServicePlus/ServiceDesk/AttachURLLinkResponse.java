/*
 * Binds attachURLLinkResponse, whose only child is an int; as a primitive it reads 0 when the
 * element is absent, so 0 cannot be told apart from a missing value.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachURLLinkReturn" })
@XmlRootElement(name = "attachURLLinkResponse")
public class AttachURLLinkResponse {

	protected int attachURLLinkReturn;

	public int getAttachURLLinkReturn() {
		return attachURLLinkReturn;
	}

	public void setAttachURLLinkReturn(int value) {
		attachURLLinkReturn = value;
	}
}
