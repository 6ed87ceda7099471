// Stand-in for the app's API server: cloud-phone orders (price, buy order, pay, list, detail, delete), answered from OrderState.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(ApiServer server) {
        OrderState state = server.state.orders;
        server.route("/client/v1/cloud-phone/count-price", call -> {
            call.user();
            OrderState.Price price = price(state, call.body.optString("pkgId"), call.body.optInt("timeNum"));
            int num = Math.max(1, call.body.optInt("num", 1));
            return new JSONObject().put("totalPrice", price.price * num).put("allDur", (price.hours + price.giveHours) * num);
        });
        server.route("/client/v1/cloud-phone/buy-order", call -> {
            String user = call.user();
            OrderState.Price price = price(state, call.body.optString("packageId"), call.body.optInt("cusBuyHour"));
            OrderState.Order order = state.create(user, price, Math.max(1, call.body.optInt("num", 1)));
            return new JSONObject().put("id", order.id).put("price", order.totalPrice()).put("aliPay", true).put("wePay", true);
        });
        // Paying hands the app what its pay SDK needs; the order stays unpaid until the payment service says otherwise.
        server.route("/client/v1/cloud-phone/pay/trade-order", call -> {
            OrderState.Order order = order(state, call);
            String payType = call.body.optString("payType");
            JSONObject answer = new JSONObject().put("payType", payType);
            if ("PAY_TYPE_ALI".equals(payType)) {
                answer.put("aliData", "app_id=local&out_trade_no=" + order.id + "&total_amount=" + order.totalPrice() / 100.0);
            } else if ("PAY_TYPE_WX".equals(payType)) {
                answer.put("wxData", new JSONObject().put("appId", "local").put("partnerId", "local").put("prepayId", order.id)
                        .put("package", "Sign=WXPay").put("nonceStr", ApiServer.md5Upper(order.id))
                        .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("sign", ApiServer.md5Upper("pay:" + order.id)));
            } else {
                throw new ApiServer.ApiError(400, "PAY_TYPE_INVALID", "不支持的支付方式");
            }
            return answer;
        });
        server.route("/client/v1/cloud-phone/order-list", call -> {
            List<JSONObject> items = new ArrayList<>();
            for (OrderState.Order order : state.list(call.user())) {
                items.add(order.toJson());
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/client/v1/cloud-phone/order-detail", call -> order(state, call).toJson());
        server.route("/client/v1/cloud-phone/order-soft-delete", call -> {
            if (!state.delete(call.user(), call.body.optString("orderId"))) {
                throw new ApiServer.ApiError(400, "ORDER_NOT_FOUND", "订单不存在");
            }
            return null;
        });
    }

    private static OrderState.Price price(OrderState state, String comboId, int customHours) throws ApiServer.ApiError, JSONException {
        OrderState.Price price = state.price(comboId, customHours);
        if (price == null) {
            throw new ApiServer.ApiError(400, "PACKAGE_NOT_FOUND", "套餐不存在");
        }
        return price;
    }

    private static OrderState.Order order(OrderState state, ApiServer.Call call) throws ApiServer.ApiError, JSONException {
        OrderState.Order order = state.order(call.user(), call.body.optString("orderId"));
        if (order == null) {
            throw new ApiServer.ApiError(400, "ORDER_NOT_FOUND", "订单不存在");
        }
        return order;
    }
}
