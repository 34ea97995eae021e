/*
 * Maps the createFolder root element to four int fields and two required strings. JAXB reads and
 * writes them directly on the fields, so the getters and setters serve only Java callers building
 * the object.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "parentFolderId", "repId", "folderType", "description", "folderName" })
@XmlRootElement(name = "createFolder")
public class CreateFolder {

	// The int fields are primitives, so each is always marshalled, as 0 when never set.
	protected int sid;

	protected int parentFolderId;

	protected int repId;

	protected int folderType;

	@XmlElement(required = true)
	protected String description;

	@XmlElement(required = true)
	protected String folderName;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getParentFolderId() {
		return parentFolderId;
	}

	public void setParentFolderId(int value) {
		parentFolderId = value;
	}

	public int getRepId() {
		return repId;
	}

	public void setRepId(int value) {
		repId = value;
	}

	public int getFolderType() {
		return folderType;
	}

	public void setFolderType(int value) {
		folderType = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String value) {
		folderName = value;
	}
}
