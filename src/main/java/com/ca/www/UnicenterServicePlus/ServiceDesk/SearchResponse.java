/*
 * Maps searchResponse to a single string result, which JAXB binds through the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchReturn" })
@XmlRootElement(name = "searchResponse")
public class SearchResponse {

	// Null until a reply is unmarshalled; required affects only the schema.
	@XmlElement(required = true)
	protected String searchReturn;

	public String getSearchReturn() {
		return searchReturn;
	}

	public void setSearchReturn(String value) {
		searchReturn = value;
	}
}
