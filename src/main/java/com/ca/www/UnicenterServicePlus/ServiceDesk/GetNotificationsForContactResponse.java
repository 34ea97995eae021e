/*
 * Response object for getNotificationsForContactResponse whose single field is a ListResult rather
 * than a string. JAXB builds that nested object while unmarshalling, and the getter returns the
 * same instance, so changes to it alter this response.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNotificationsForContactReturn" })
@XmlRootElement(name = "getNotificationsForContactResponse")
public class GetNotificationsForContactResponse {

	@XmlElement(required = true)
	protected ListResult getNotificationsForContactReturn;

	public ListResult getGetNotificationsForContactReturn() {
		return getNotificationsForContactReturn;
	}

	public void setGetNotificationsForContactReturn(ListResult value) {
		getNotificationsForContactReturn = value;
	}
}
