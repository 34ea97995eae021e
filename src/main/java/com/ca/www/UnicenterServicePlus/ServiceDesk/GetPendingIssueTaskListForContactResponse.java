package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getPendingIssueTaskListForContactReturn" type="{http://www.ca.com/UnicenterServicePlus/ServiceDesk}ListResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPendingIssueTaskListForContactReturn"
})
@XmlRootElement(name = "getPendingIssueTaskListForContactResponse")
public class GetPendingIssueTaskListForContactResponse {

    @XmlElement(required = true)
    protected ListResult getPendingIssueTaskListForContactReturn;

    /**
     * 获取getPendingIssueTaskListForContactReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getGetPendingIssueTaskListForContactReturn() {
        return getPendingIssueTaskListForContactReturn;
    }

    /**
     * 设置getPendingIssueTaskListForContactReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setGetPendingIssueTaskListForContactReturn(ListResult value) {
        this.getPendingIssueTaskListForContactReturn = value;
    }

}
