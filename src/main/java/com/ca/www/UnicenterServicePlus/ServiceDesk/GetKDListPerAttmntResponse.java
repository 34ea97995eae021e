/*
 * Response object for getKDListPerAttmntResponse holding one string, getKDListPerAttmntReturn.
 * Only the field is bound, so the getter and setter serve application code alone and JAXB never
 * calls either.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getKDListPerAttmntReturn" })
@XmlRootElement(name = "getKDListPerAttmntResponse")
public class GetKDListPerAttmntResponse {

	@XmlElement(required = true)
	protected String getKDListPerAttmntReturn;

	public String getGetKDListPerAttmntReturn() {
		return getKDListPerAttmntReturn;
	}

	public void setGetKDListPerAttmntReturn(String value) {
		getKDListPerAttmntReturn = value;
	}
}
