/*
 * Request object for getObjectTypeInformation carrying an int sid and a string factory, emitted in
 * that order. Although factory is required in a generated schema, it is dropped from the XML when
 * null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "factory" })
@XmlRootElement(name = "getObjectTypeInformation")
public class GetObjectTypeInformation {

	protected int sid;

	@XmlElement(required = true)
	protected String factory;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getFactory() {
		return factory;
	}

	public void setFactory(String value) {
		factory = value;
	}
}
