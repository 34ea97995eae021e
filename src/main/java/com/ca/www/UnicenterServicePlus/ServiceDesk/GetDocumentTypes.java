/*
 * Request object for getDocumentTypes whose only field is the int sid, which is always emitted and
 * is 0 if never set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid" })
@XmlRootElement(name = "getDocumentTypes")
public class GetDocumentTypes {

	protected int sid;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}
}
