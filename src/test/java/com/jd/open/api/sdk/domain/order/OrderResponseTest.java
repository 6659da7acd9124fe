/*
 * Checks that the order-list response classes read a JSON page of orders, write it back without
 * loss, and survive Java serialization. One full order and one sparse order feed both the
 * OrderListDTO path and the bare PageVO path, and both paths share checkOrders.
 */
package com.jd.open.api.sdk.domain.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList.OrderDTO;
import com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList.OrderListDTO;
import com.jd.open.api.sdk.domain.order.OrderInformationFacade.response.listOrder.ListOrderDTO;
import com.jd.open.api.sdk.domain.order.OrderInformationFacade.response.listOrder.PageVO;

public class OrderResponseTest {
	/**
	 * The single quotes here become double quotes only once this text is embedded in PAGE, so on
	 * its own it is not JSON.
	 */
	private static final String FULL_ORDER = "{'orderId':101,'statusName':'等待出库','orderStatus':2,"
			+ "'paymentType':{'code':1,'name':'货到付款'},'prints':[{'code':0,'name':'未打印'}],"
			+ "'skuList':[{'skuId':9000000001}],'orderType':[{'code':5,'name':'拆分单'}],"
			+ "'refundInfo':{'refundId':7001},'hasTrack':1,"
			+ "'trackInfo':[{'content':'已发货'},{'content':'已签收'}],'orderTime':1700000000000}";
	/**
	 * The replace runs after concatenation, so FULL_ORDER's quotes are converted too; order 102
	 * has only two keys.
	 */
	private static final String PAGE = ("{'page':1,'pageSize':20,'totalPage':1,'totalElement':2,"
			+ "'itemList':[" + FULL_ORDER + ",{'orderId':102,'statusName':'已完成'}]}").replace('\'', '"');
	private static final String ORDER_LIST = "{\"shopId\":10,\"tabStatus\":null,\"orderInfos\":" + PAGE + "}";

	private final ObjectMapper mapper = new ObjectMapper();

	/** Reads the JSON, writes it back and reads that again: both writes must give the same JSON. */
	private <T> T roundTrip(String json, Class<T> type) throws Exception {
		T read = mapper.readValue(json, type);
		String written = mapper.writeValueAsString(read);
		// Compares two mapper outputs rather than the input, whose key order and number forms may
		// differ; equal outputs show nothing is lost in a write and reread.
		assertEquals(written, mapper.writeValueAsString(mapper.readValue(written, type)));
		return read;
	}

	private void checkOrders(PageVO page) {
		// totalElement comes from the JSON, not from counting the list.
		assertEquals(Long.valueOf(2), page.getTotalElement());
		assertEquals(2, page.getItemList().size());
		// get(0) is assigned to ListOrderDTO, so the page's items are typed as that subclass of
		// OrderDTO.
		ListOrderDTO full = page.getItemList().get(0);
		assertEquals("货到付款", full.getPaymentType().getName());
		assertEquals(Integer.valueOf(0), full.getPrints()[0].getCode());
		assertEquals(Long.valueOf(9000000001L), full.getSkuList()[0].getSkuId());
		assertEquals(Integer.valueOf(5), full.getOrderType()[0].getCode());
		assertEquals(Long.valueOf(7001), full.getRefundInfo().getRefundId());
		assertEquals("已签收", full.getTrackInfo()[1].getContent());
		OrderDTO sparse = page.getItemList().get(1);
		assertEquals("已完成", sparse.getStatusName());
		// Keys absent from order 102 leave these fields null.
		assertNull(sparse.getPaymentType());
		assertNull(sparse.getSkuList());
	}

	@Test
	public void getOrderListReadsAndWritesThePageOfOrders() throws Exception {
		OrderListDTO list = roundTrip(ORDER_LIST, OrderListDTO.class);
		assertEquals(Long.valueOf(10), list.getShopId());
		assertNull(list.getTabStatus());
		checkOrders(list.getOrderInfos());
	}

	@Test
	public void listOrderReadsAndWritesAPageOfListOrders() throws Exception {
		checkOrders(roundTrip(PAGE, PageVO.class));
	}

	@Test
	public void orderListSurvivesJavaSerialization() throws Exception {
		OrderListDTO list = mapper.readValue(ORDER_LIST, OrderListDTO.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered data.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(list);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(copy instanceof OrderListDTO);
		// The copy is a separate object, so it is compared as JSON; any non-Serializable nested
		// class would already have failed in writeObject.
		assertEquals(mapper.writeValueAsString(list), mapper.writeValueAsString(copy));
	}
}
