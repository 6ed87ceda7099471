// Stand-in for the app's API server: the welfare (福利) endpoints, answered from WelfareState.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class WelfareRoutes {
    private WelfareRoutes() {
    }

    static void register(ApiServer server) {
        WelfareState welfare = new WelfareState();
        server.route("/client/v1/promotions/pot-check-all", call -> new JSONObject()
                .put("newerGanGet", welfare.newcomerCanGet(call.user()))
                .put("gameIncludeGanGet", false).put("inviteUserCanGet", false));
        server.route("/client/v1/promotions/newer-pot-list", call -> {
            String user = call.user();
            JSONArray days = new JSONArray();
            int today = 1;
            for (WelfareState.Day day : welfare.newcomer(user)) {
                days.put(new JSONObject().put("sendHourDes", (day.login.hours + day.use.hours) + "小时")
                        .put("dayDes", "第" + day.day + "天").put("hasDone", WelfareState.DONE.equals(day.login.status))
                        .put("loginPot", day.login.toJson()).put("useLenPot", day.use.toJson())
                        .put("isDefault", day.day == today).put("useLen", 0));
            }
            return new JSONObject().put("fiveDay", new JSONObject().put("fiveDayList", days))
                    .put("list", new JSONArray()).put("sendAllHour", welfare.newcomerHours(user));
        });
    }
}
