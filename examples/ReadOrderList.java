import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList.OrderDTO;
import com.jd.open.api.sdk.domain.order.InformationFacade.response.getOrderList.OrderListDTO;

/** Reads an order-list response file into OrderListDTO, prints its orders and writes it back as JSON. */
public class ReadOrderList {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// args[0] must name the response file; running with no argument throws
		// ArrayIndexOutOfBoundsException before anything is read.
		OrderListDTO list = mapper.readValue(new File(args[0]), OrderListDTO.class);
		System.out.println("shop " + list.getShopId());
		for (OrderDTO order : list.getOrderInfos().getItemList()) {
			System.out.println("order " + order.getOrderId() + ": " + order.getStatusName());
		}
		System.out.println(mapper.writeValueAsString(list));
	}
}
