/*
 * Binds the detachChangeFromRequest root element to an int sid and three required strings,
 * creator, requestHandle and description, bound by field in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creator", "requestHandle", "description" })
@XmlRootElement(name = "detachChangeFromRequest")
public class DetachChangeFromRequest {

	// sid is a primitive, so it is always emitted, as 0 when never set.
	protected int sid;

	// JAXB omits any of these strings from the output when it is null; required=true only marks
	// them as mandatory in a generated schema.
	@XmlElement(required = true)
	protected String creator;

	@XmlElement(required = true)
	protected String requestHandle;

	@XmlElement(required = true)
	protected String description;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		creator = value;
	}

	public String getRequestHandle() {
		return requestHandle;
	}

	public void setRequestHandle(String value) {
		requestHandle = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}
}
