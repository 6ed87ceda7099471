// Stand-in for the app's API server: buying the cloud phone a cloud game runs on, an order in OrderState that makes the phone the user's once paid.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class CloudBuyRoutes {
    private CloudBuyRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/instance-order/cloud-game-buy-order", call -> {
            String user = call.user();
            String instanceId = call.body.getString("userInstanceId");
            if (state.cloud.instance(user, instanceId) == null) {
                throw new ApiServer.ApiError(400, "NO_INSTANCE", "云游戏已结束");
            }
            JSONArray combos = CloudRoutes.buyCombos();
            for (int i = 0; i < combos.length(); i++) {
                JSONObject combo = combos.getJSONObject(i);
                if (combo.getString("id").equals(call.body.getString("pkgId"))) {
                    OrderState.Order order = state.orders.create(user, new OrderState.Price(PhoneRoutes.LEVEL, combo.getInt("price"),
                            combo.getInt("durationHour"), combo.getInt("sendNum")), 1);
                    PhoneState.Phone phone = state.phones.phone(user, instanceId);
                    order.phone = phone != null ? phone : new PhoneState.Phone(instanceId,
                            "CP" + user + (state.phones.phones(user).size() + 1), System.currentTimeMillis());
                    order.bought = phone == null;
                    order.googleAccount = state.cloud.giftGoogle(combo.getInt("durationHour"));
                    return new JSONObject().put("id", order.id).put("price", order.totalPrice()).put("aliPay", true).put("wePay", true);
                }
            }
            throw new ApiServer.ApiError(400, "PACKAGE_NOT_FOUND", "套餐不存在");
        });
    }
}
