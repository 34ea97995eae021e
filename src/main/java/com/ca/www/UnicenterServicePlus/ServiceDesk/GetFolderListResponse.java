/*
 * Response object for getFolderListResponse with the single string getFolderListReturn. Access is
 * by field and the type is anonymous, so the class alone defines the element's content and no
 * separately named XML type exists.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFolderListReturn" })
@XmlRootElement(name = "getFolderListResponse")
public class GetFolderListResponse {

	@XmlElement(required = true)
	protected String getFolderListReturn;

	public String getGetFolderListReturn() {
		return getFolderListReturn;
	}

	public void setGetFolderListReturn(String value) {
		getFolderListReturn = value;
	}
}
