package com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList;

import com.jd.open.api.sdk.domain.order.OrderInformationFacade.response.listOrder.PageVO;

/**
 * 订单分页信息: the order page of the order-list response, bound as PageVO.
 */
public class PageDTO extends PageVO {
}
