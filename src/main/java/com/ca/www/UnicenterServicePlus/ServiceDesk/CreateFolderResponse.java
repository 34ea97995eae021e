/*
 * Binds the createFolderResponse root element to one required string, createFolderReturn. JAXB
 * binds it through the field directly, so renaming the field renames the XML element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createFolderReturn" })
@XmlRootElement(name = "createFolderResponse")
public class CreateFolderResponse {

	// A null value is omitted on marshalling.
	@XmlElement(required = true)
	protected String createFolderReturn;

	public String getCreateFolderReturn() {
		return createFolderReturn;
	}

	public void setCreateFolderReturn(String value) {
		createFolderReturn = value;
	}
}
