/*
 * Maps to the root element callServerMethod, whose children are sid, methodName, factoryName,
 * formatList and parameters in propOrder order. JAXB fills and reads the fields directly, so the
 * accessors only serve Java callers.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "methodName", "factoryName", "formatList", "parameters" })
@XmlRootElement(name = "callServerMethod")
public class CallServerMethod {

	protected int sid;

	@XmlElement(required = true)
	protected String methodName;

	@XmlElement(required = true)
	protected String factoryName;

	@XmlElement(required = true)
	protected String formatList;

	// Not created lazily, so getParameters returns null until set; a null list is omitted rather
	// than sent as an empty element.
	@XmlElement(required = true)
	protected ArrayOfString parameters;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String value) {
		methodName = value;
	}

	public String getFactoryName() {
		return factoryName;
	}

	public void setFactoryName(String value) {
		factoryName = value;
	}

	public String getFormatList() {
		return formatList;
	}

	public void setFormatList(String value) {
		formatList = value;
	}

	public ArrayOfString getParameters() {
		return parameters;
	}

	public void setParameters(ArrayOfString value) {
		parameters = value;
	}
}
