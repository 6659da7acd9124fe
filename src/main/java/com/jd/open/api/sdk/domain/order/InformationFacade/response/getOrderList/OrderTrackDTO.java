/*
 * Holds the text of one tracking entry. Jackson reads and writes it under the JSON key content
 * through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderTrackDTO implements Serializable {
	//跟踪内容
	private String content;
	
	
	@JsonProperty("content")
	public void setContent(String content){
		this.content=content;
	}
	
	@JsonProperty("content")
	public String getContent(){
		return this.content;
	}
	
}
