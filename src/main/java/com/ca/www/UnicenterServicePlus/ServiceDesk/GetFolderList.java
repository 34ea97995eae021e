/*
 * Request object for getFolderList made of three ints, emitted in the order sid, parentFolderId,
 * repId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "parentFolderId", "repId" })
@XmlRootElement(name = "getFolderList")
public class GetFolderList {

	protected int sid;

	// These are primitive ints, so an unset parentFolderId or repId is sent as 0 rather than left
	// out. This class offers no way to omit either element.
	protected int parentFolderId;

	protected int repId;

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
}
