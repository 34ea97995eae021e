package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doSelectKDReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doSelectKDReturn"
})
@XmlRootElement(name = "doSelectKDResponse")
public class DoSelectKDResponse {

    @XmlElement(required = true)
    protected String doSelectKDReturn;

    /**
     * Gets the value of the doSelectKDReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoSelectKDReturn() {
        return doSelectKDReturn;
    }

    /**
     * Sets the value of the doSelectKDReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoSelectKDReturn(String value) {
        this.doSelectKDReturn = value;
    }

}
