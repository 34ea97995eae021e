/*
 * Maps to the root element createAttmnt with children sid, repositoryHandle, folderId,
 * objectHandle, description and fileName in propOrder order. Three of the fields are ints and
 * three are Strings, all bound directly by JAXB.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "repositoryHandle", "folderId", "objectHandle", "description", "fileName" })
@XmlRootElement(name = "createAttmnt")
public class CreateAttmnt {

	protected int sid;

	@XmlElement(required = true)
	protected String repositoryHandle;

	// folderId, and objectHandle below, are ints, so both are always marshalled and go out as 0 if
	// never set.
	protected int folderId;

	protected int objectHandle;

	// Required in the schema only; a null description or fileName is left out of the XML.
	@XmlElement(required = true)
	protected String description;

	@XmlElement(required = true)
	protected String fileName;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getRepositoryHandle() {
		return repositoryHandle;
	}

	public void setRepositoryHandle(String value) {
		repositoryHandle = value;
	}

	public int getFolderId() {
		return folderId;
	}

	public void setFolderId(int value) {
		folderId = value;
	}

	public int getObjectHandle() {
		return objectHandle;
	}

	public void setObjectHandle(int value) {
		objectHandle = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		fileName = value;
	}
}
