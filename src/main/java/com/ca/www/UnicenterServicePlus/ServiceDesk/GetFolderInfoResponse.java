/*
 * Response object for getFolderInfoResponse holding the string getFolderInfoReturn. JAXB reads and
 * writes the field itself, so any code added to the setter would not run during unmarshalling.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFolderInfoReturn" })
@XmlRootElement(name = "getFolderInfoResponse")
public class GetFolderInfoResponse {

	@XmlElement(required = true)
	protected String getFolderInfoReturn;

	public String getGetFolderInfoReturn() {
		return getFolderInfoReturn;
	}

	public void setGetFolderInfoReturn(String value) {
		getFolderInfoReturn = value;
	}
}
