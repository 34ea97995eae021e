/*
 * Response object for getGroupMemberListValuesResponse whose content is one string,
 * getGroupMemberListValuesReturn. JAXB fills it through the field and leaves it null if the
 * element is missing, and the getter hands back that same reference.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getGroupMemberListValuesReturn" })
@XmlRootElement(name = "getGroupMemberListValuesResponse")
public class GetGroupMemberListValuesResponse {

	@XmlElement(required = true)
	protected String getGroupMemberListValuesReturn;

	public String getGetGroupMemberListValuesReturn() {
		return getGroupMemberListValuesReturn;
	}

	public void setGetGroupMemberListValuesReturn(String value) {
		getGroupMemberListValuesReturn = value;
	}
}
