// Stand-in for the app's API server: renewing a user's cloud phone (the combos of its type, the renewal order) and upgrading a shared one to exclusive, orders kept in OrderState.
package server;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class RenewalRoutes {
    private RenewalRoutes() {
    }

    static void register(ApiServer server) {
        PhoneState phones = server.state.phones;
        OrderState orders = server.state.orders;
        JSONArray phoneTypes = PhoneRoutes.phoneTypes();

        server.route("/client/v1/cloud-phone/renewal-detail", call -> {
            PhoneState.Phone phone = phones.owned(call.user(), call.body.optString("userInstanceId"));
            JSONObject type = type(phoneTypes, PhoneRoutes.LEVEL);
            return new JSONObject().put("displayCode", phone.displayCode).put("expired", phone.endTime / 1000)
                    .put("gradeId", PhoneRoutes.LEVEL).put("icon", ApiRoutes.image("phone/" + phone.id + ".png"))
                    .put("integralNum", 0).put("balanceExpired", Math.max(0, (phone.endTime - System.currentTimeMillis()) / 1000))
                    .put("items", type.getJSONArray("packageList")).put("shareItems", type.getJSONArray("sharePkgList"))
                    .put("type", phone.shared ? "TYPE_SHARE" : "TYPE_ONLY").put("onlyCustom", type.getJSONObject("onlyCusPkg"))
                    .put("shareCustom", type.getJSONObject("shareCusPkg"));
        });
        server.route("/client/v1/cloud-phone/renewal-order", call -> {
            String user = call.user();
            PhoneState.Phone phone = phones.owned(user, call.body.optString("userInstanceId"));
            OrderState.Price price = orders.price(call.body.optString("packageId"), call.body.optInt("cusRenewalHour"));
            if (price == null) {
                throw new ApiServer.ApiError(400, "PACKAGE_NOT_FOUND", "套餐不存在");
            }
            OrderState.Order order = orders.create(user, price, 1);
            order.phone = phone;
            order.restoreGameIds = restoreGameIds(server.state, user, phone, call.body.optJSONArray("pkgNameList"));
            return new JSONObject().put("id", order.id).put("price", order.totalPrice()).put("aliPay", true).put("wePay", true);
        });
        // The apps an expired phone had: recycled with it, they can be restored by renewing it.
        server.route("/client/v1/cloud-phone/user-phone/timeout-app-list", call -> {
            String user = call.user();
            PhoneState.Phone phone = phones.owned(user, call.body.optString("userInstanceId"));
            JSONArray items = new JSONArray();
            for (JSONObject game : phone.endTime > System.currentTimeMillis() ? List.<JSONObject>of() : DeployRoutes.installed(server.state, user, phone.id)) {
                items.put(new JSONObject().put("status", "STATUS_NORMAL").put("pkgInfo", new JSONObject().put("gameId", game.getString("id"))
                        .put("pkgName", game.getString("pkgName")).put("appName", game.getString("title")).put("icon", game.getString("icon"))
                        .put("appVerName", "1.0.0")));
            }
            return new JSONObject().put("items", items);
        });
        // Upgrading a shared phone to an exclusive one of its type: the difference of their day prices for each day left.
        server.route("/client/v1/instance-order/upgrade-level-detail", call -> {
            PhoneState.Phone phone = phones.owned(call.user(), call.body.optString("id"));
            JSONObject des = type(phoneTypes, PhoneRoutes.LEVEL).getJSONObject("des");
            long left = Math.max(0, (phone.endTime - System.currentTimeMillis()) / 1000);
            return new JSONObject().put("originDes", des).put("upgradeDes", des).put("type", phone.shared ? "TYPE_SHARE" : "TYPE_ONLY")
                    .put("displayCode", phone.displayCode).put("balanceSec", left).put("priceOfDay", upgradeDayPrice(phoneTypes))
                    .put("totalPrice", upgradePrice(phoneTypes, left));
        });
        server.route("/client/v1/instance-order/upgrade-level-order", call -> {
            String user = call.user();
            PhoneState.Phone phone = phones.owned(user, call.body.optString("id"));
            long left = Math.max(0, (phone.endTime - System.currentTimeMillis()) / 1000);
            if (!phone.shared) {
                throw new ApiServer.ApiError(400, "PHONE_NOT_SHARED", "该云手机已是专享云手机");
            }
            OrderState.Order order = orders.create(user, new OrderState.Price(PhoneRoutes.LEVEL, upgradePrice(phoneTypes, left), 0, 0), 1);
            order.phone = phone;
            order.upgradedHours = daysLeft(left) * 24;
            return new JSONObject().put("id", order.id).put("price", order.totalPrice()).put("aliPay", true).put("wePay", true);
        });
    }

    /** The games (of those recycled with the expired phone) whose packages the renewal restores. */
    private static Set<String> restoreGameIds(ApiState state, String user, PhoneState.Phone phone, JSONArray pkgNames) throws ApiServer.ApiError, JSONException {
        Set<String> ids = new HashSet<>();
        for (JSONObject game : DeployRoutes.installed(state, user, phone.id)) {
            for (int i = 0; pkgNames != null && i < pkgNames.length(); i++) {
                if (game.getString("pkgName").equals(pkgNames.getString(i))) {
                    ids.add(game.getString("id"));
                }
            }
        }
        return ids;
    }

    private static int upgradeDayPrice(JSONArray phoneTypes) throws JSONException {
        JSONObject type = type(phoneTypes, PhoneRoutes.LEVEL);
        return dayPrice(type.getJSONArray("packageList")) - dayPrice(type.getJSONArray("sharePkgList"));
    }

    private static int dayPrice(JSONArray combos) throws JSONException {
        for (int i = 0; i < combos.length(); i++) {
            if (combos.getJSONObject(i).getInt("durationHour") == 24) {
                return combos.getJSONObject(i).getInt("price");
            }
        }
        throw new JSONException("no day combo");
    }

    private static int upgradePrice(JSONArray phoneTypes, long secondsLeft) throws JSONException {
        return upgradeDayPrice(phoneTypes) * daysLeft(secondsLeft);
    }

    // The days left, a started day counted whole.
    private static int daysLeft(long secondsLeft) {
        return (int) ((secondsLeft + 86399) / 86400);
    }

    private static JSONObject type(JSONArray phoneTypes, String level) throws JSONException {
        for (int i = 0; i < phoneTypes.length(); i++) {
            if (phoneTypes.getJSONObject(i).getString("instanceLevel").equals(level)) {
                return phoneTypes.getJSONObject(i);
            }
        }
        throw new JSONException("no phone type " + level);
    }
}
