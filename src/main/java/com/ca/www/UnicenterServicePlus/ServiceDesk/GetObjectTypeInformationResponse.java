/*
 * Response object for getObjectTypeInformationResponse holding one string,
 * getObjectTypeInformationReturn. JAXB binds the field by name, so renaming it without changing
 * propOrder makes creating the JAXB context fail with an annotation error.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectTypeInformationReturn" })
@XmlRootElement(name = "getObjectTypeInformationResponse")
public class GetObjectTypeInformationResponse {

	@XmlElement(required = true)
	protected String getObjectTypeInformationReturn;

	public String getGetObjectTypeInformationReturn() {
		return getObjectTypeInformationReturn;
	}

	public void setGetObjectTypeInformationReturn(String value) {
		getObjectTypeInformationReturn = value;
	}
}
