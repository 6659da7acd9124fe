package com.jd.open.api.sdk.domain.order.OrderInformationFacade.response.listOrder;

import com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList.OrderDTO;

/**
 * One order of the listOrder page, bound as OrderDTO.
 */
public class ListOrderDTO extends OrderDTO {
}
