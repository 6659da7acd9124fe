/*
 * Carries one page of a list-order response: page number, page size, total pages, total elements
 * and the ListOrderDTO items of this page. All are plain properties that Jackson sets and reads by
 * key. Nothing here checks that the counts fit together. For example, totalElement 25 with
 * pageSize 10 implies totalPage 3, yet all three are stored as sent and never recomputed.
 */
package com.jd.open.api.sdk.domain.order.OrderInformationFacade.response.listOrder;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageVO implements Serializable {
	/**
	 * 第几页
	 */
	private Integer page;
	/**
	 * 每页大小
	 */
	private Integer pageSize;
	/**
	 * 总页数
	 */
	private Long totalPage;
	/**
	 * 总元素数目
	 */
	private Long totalElement;
	private List<ListOrderDTO> itemList;
	
	
	@JsonProperty("page")
	public void setPage(Integer page){
		this.page=page;
	}
	
	@JsonProperty("page")
	public Integer getPage(){
		return this.page;
	}
	
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	
	@JsonProperty("pageSize")
	public Integer getPageSize(){
		return this.pageSize;
	}
	
	/**
	 * totalPage and totalElement are Long while page and pageSize are Integer, so convert before
	 * mixing them in arithmetic.
	 */
	@JsonProperty("totalPage")
	public void setTotalPage(Long totalPage){
		this.totalPage=totalPage;
	}
	
	@JsonProperty("totalPage")
	public Long getTotalPage(){
		return this.totalPage;
	}
	
	@JsonProperty("totalElement")
	public void setTotalElement(Long totalElement){
		this.totalElement=totalElement;
	}
	
	@JsonProperty("totalElement")
	public Long getTotalElement(){
		return this.totalElement;
	}
	
	/**
	 * Stores the passed list itself, so the getter returns that same mutable list, or null when
	 * the key was absent.
	 */
	@JsonProperty("itemList")
	public void setItemList(List<ListOrderDTO> itemList){
		this.itemList=itemList;
	}
	
	@JsonProperty("itemList")
	public List<ListOrderDTO> getItemList(){
		return this.itemList;
	}
	
	
}
