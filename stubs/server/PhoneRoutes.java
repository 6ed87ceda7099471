// Stand-in for the app's API server, cloud-phone area: the user's phones and groups, and the phone types on sale.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class PhoneRoutes {
    private PhoneRoutes() {
    }

    static void register(ApiServer server) {
        // Each user's phones and phone groups.
        Map<String, List<JSONObject>> phones = new ConcurrentHashMap<>();
        Map<String, List<JSONObject>> groups = new ConcurrentHashMap<>();
        JSONArray phoneTypes = phoneTypes();

        server.route("/client/v1/cloud-phone/user-phone/group-list", call -> new JSONObject()
                .put("items", ApiServer.array(groups.getOrDefault(call.user(), new ArrayList<>())))
                .put("instanceItems", ApiServer.array(phones.getOrDefault(call.user(), new ArrayList<>()))));
        server.route("/client/v1/cloud-phone/user-phone/all-list", call -> new JSONObject()
                .put("items", ApiServer.array(phones.getOrDefault(call.user(), new ArrayList<>()))));
        server.route("/client/v1/cloud-phone/buy-list", call -> new JSONObject().put("items", phoneTypes));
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
