/*
 * Pairs a numeric code with its name under the JSON keys code and name. Both are wrapper types, so
 * an absent key leaves the field null rather than zero.
 */
package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PropertyDTO implements Serializable {
	//编码
	private Integer code;
	
	//名称
	private String name;
	
	
	@JsonProperty("code")
	public void setCode(Integer code){
		this.code=code;
	}
	
	@JsonProperty("code")
	public Integer getCode(){
		return this.code;
	}
	
	@JsonProperty("name")
	public void setName(String name){
		this.name=name;
	}
	
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}
	
}
