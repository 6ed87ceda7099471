// Stand-in for the app's API server, cloud-phone area: the user's phones and groups, and the phone types on sale.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class PhoneRoutes {
    /** The level of the phones welfare hours are put on. */
    static final String LEVEL = "标准型";
    /** The grade code of that level, which the phone cards show as an icon. */
    static final String GRADE = "R";

    private PhoneRoutes() {
    }

    static void register(ApiServer server) {
        PhoneState state = server.state.phones;
        JSONArray phoneTypes = phoneTypes();

        server.route("/client/v1/cloud-phone/user-phone/group-list", call -> {
            String user = call.user();
            if (server.state.phoneListDown) {
                throw new ApiServer.ApiError(503, "SERVICE_UNAVAILABLE", "云手机列表暂不可用");
            }
            JSONArray groups = new JSONArray();
            for (PhoneState.Group group : state.groups(user)) {
                groups.put(new JSONObject().put("groupId", group.id).put("groupName", group.name));
            }
            JSONArray phones = new JSONArray();
            List<PhoneState.Phone> listed = new ArrayList<>(state.phones(user));
            listed.addAll(state.authorisedTo(user));
            for (PhoneState.Phone phone : listed) {
                boolean mine = !user.equals(phone.authUser);
                PhoneState.Group group = state.group(user, phone.groupId);
                long left = Math.max(0, (phone.endTime - (phone.pausedAt > 0 ? phone.pausedAt : System.currentTimeMillis())) / 1000);
                phones.put(new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("instanceLevel", GRADE).put("iconCover", ApiRoutes.image("phone/" + phone.id + ".png"))
                        .put("from", mine ? "FROM_POT_FREE" : "FROM_AUTH_SHARE").put("expired", phone.endTime / 1000)
                        .put("coverUrl", cover(phone))
                        .put("groupId", group == null ? PhoneState.NO_GROUP : group.id).put("groupName", group == null ? "" : group.name)
                        .put("timeStatus", phone.pausedAt > 0 ? "TIME_STATUS_PAUSE" : left > 0 ? "TIME_STATUS_NORMAL" : "TIME_STATUS_TIMEOUT")
                        .put("balanceLen", left).put("afterCanFree", phone.cooldownSeconds()).put("type", phone.shared ? "TYPE_SHARE" : "TYPE_ONLY")
                        .put("authShareUserPhone", mine && phone.authUser != null ? server.state.user(phone.authUser).phone : null));
            }
            return new JSONObject().put("items", groups).put("instanceItems", phones);
        });
        server.route("/client/v1/cloud-phone/user-phone/all-list", call -> {
            JSONArray phones = new JSONArray();
            for (PhoneState.Phone phone : state.phones(call.user())) {
                phones.put(new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("gradeIcon", ApiRoutes.image("phone/" + phone.id + ".png")).put("instanceLevel", LEVEL)
                        .put("isShare", phone.screenShared));
            }
            return new JSONObject().put("items", phones);
        });
        server.route("/client/v1/cloud-phone/square/screenshot-sync", call -> {
            String user = call.user();
            JSONArray ids = call.body.optJSONArray("userInstanceIdList");
            JSONArray shots = new JSONArray();
            for (int i = 0; ids != null && i < ids.length(); i++) {
                PhoneState.Phone phone = state.phone(user, ids.getString(i));
                if (phone != null) {
                    phone.shots++;
                    shots.put(new JSONObject().put("userInstanceId", phone.id).put("coverUrl", cover(phone)));
                }
            }
            return new JSONObject().put("items", shots);
        });
        server.route("/client/v1/cloud-phone/buy-list", call -> new JSONObject().put("items", phoneTypes));
    }

    static String cover(PhoneState.Phone phone) {
        return ApiRoutes.image("phone/" + phone.id + "-screen-" + phone.shots + ".png");
    }

    /** The phone types on sale: level name, hardware, day combos and the custom-duration price, for exclusive and shared use. */
    static JSONArray phoneTypes() {
        String[][] types = {{"1", "标准型", "Android 10", "4核", "4G", "32G", "性价比之选"},
                {"2", "增强型", "Android 12", "8核", "8G", "64G", "多开流畅"}};
        int[] dayPrices = {600, 1200};
        try {
            JSONArray list = new JSONArray();
            for (int i = 0; i < types.length; i++) {
                String[] type = types[i];
                list.put(new JSONObject().put("instanceLevel", type[1])
                        .put("des", new JSONObject().put("system", type[2]).put("cpu", type[3]).put("mem", type[4])
                                .put("space", type[5]).put("spec", type[6]))
                        .put("packageList", combos(type[0], "", dayPrices[i]))
                        .put("onlyCusPkg", custom(type[0], "", dayPrices[i]))
                        .put("sharePkgList", combos(type[0], "share-", dayPrices[i] / 2))
                        .put("shareCusPkg", custom(type[0], "share-", dayPrices[i] / 2)));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray combos(String gradeId, String prefix, int dayPrice) throws JSONException {
        int[] days = {1, 7, 30};
        JSONArray combos = new JSONArray();
        for (int day : days) {
            int price = dayPrice * day * (day >= 30 ? 8 : 10) / 10;
            combos.put(new JSONObject().put("id", prefix + gradeId + "-" + day).put("gradeId", gradeId).put("title", day + "天")
                    .put("price", price).put("durationHour", day * 24).put("pricePerDay", String.format("%.2f元/天", price / 100.0 / day))
                    .put("isDefault", day == 7).put("sendNum", day >= 7 ? 24 : 0));
        }
        return combos;
    }

    private static JSONObject custom(String gradeId, String prefix, int dayPrice) throws JSONException {
        return new JSONObject().put("packId", prefix + gradeId + "-custom").put("gradeId", gradeId)
                .put("pricePerDay", String.format("%.2f元/天", dayPrice / 100.0)).put("price", dayPrice / 24)
                .put("eachGive", 0).put("giveNum", 0).put("minDurationHour", 24).put("maxDurationHour", 24 * 90);
    }
}
