/*
 * Response object for getListValuesResponse whose single string, getListValuesReturn, JAXB sets
 * through the field. It is therefore null whenever the element is absent, and the setter never
 * runs during unmarshalling.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListValuesReturn" })
@XmlRootElement(name = "getListValuesResponse")
public class GetListValuesResponse {

	@XmlElement(required = true)
	protected String getListValuesReturn;

	public String getGetListValuesReturn() {
		return getListValuesReturn;
	}

	public void setGetListValuesReturn(String value) {
		getListValuesReturn = value;
	}
}
