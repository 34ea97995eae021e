/*
 * JAXB maps this class to the root XML element addAssetLog, whose children appear in the propOrder
 * sequence sid, assetHandle, contactHandle, logText. With field access JAXB reads and writes the
 * protected fields directly, and propOrder must name every field, so a field added without listing
 * it makes JAXBContext creation fail.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "assetHandle", "contactHandle", "logText" })
@XmlRootElement(name = "addAssetLog")
public class AddAssetLog {

	// Primitive, so it defaults to 0 and is always marshalled; an absent element leaves 0 after
	// unmarshalling.
	protected int sid;

	@XmlElement(required = true)
	protected String assetHandle;

	@XmlElement(required = true)
	protected String contactHandle;

	@XmlElement(required = true)
	protected String logText;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getAssetHandle() {
		return assetHandle;
	}

	public void setAssetHandle(String value) {
		assetHandle = value;
	}

	public String getContactHandle() {
		return contactHandle;
	}

	public void setContactHandle(String value) {
		contactHandle = value;
	}

	public String getLogText() {
		return logText;
	}

	public void setLogText(String value) {
		logText = value;
	}
}
