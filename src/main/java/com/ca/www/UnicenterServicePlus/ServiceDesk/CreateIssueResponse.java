/*
 * Binds the createIssueResponse root element to three required strings bound by field. It returns
 * newIssueHandle and newIssueNumber, the same two names that CreateIssue carries, alongside
 * createIssueReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newIssueHandle", "newIssueNumber", "createIssueReturn" })
@XmlRootElement(name = "createIssueResponse")
public class CreateIssueResponse {

	// A null here is omitted from the output rather than written as an empty element.
	@XmlElement(required = true)
	protected String newIssueHandle;

	@XmlElement(required = true)
	protected String newIssueNumber;

	@XmlElement(required = true)
	protected String createIssueReturn;

	public String getNewIssueHandle() {
		return newIssueHandle;
	}

	public void setNewIssueHandle(String value) {
		newIssueHandle = value;
	}

	public String getNewIssueNumber() {
		return newIssueNumber;
	}

	public void setNewIssueNumber(String value) {
		newIssueNumber = value;
	}

	public String getCreateIssueReturn() {
		return createIssueReturn;
	}

	public void setCreateIssueReturn(String value) {
		createIssueReturn = value;
	}
}
