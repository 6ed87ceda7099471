// Stand-in for the app's API server: the welfare (福利) endpoints, answered from WelfareState.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class WelfareRoutes {
    private static final int INCLUDE_HOURS = 2;

    private WelfareRoutes() {
    }

    static void register(ApiServer server) {
        WelfareState welfare = new WelfareState(server.state.phones);
        server.route("/client/v1/promotions/pot-check-all", call -> new JSONObject()
                .put("newerGanGet", !server.state.newcomerOver && welfare.newcomerCanGet(call.user()))
                .put("gameIncludeGanGet", WelfareState.DONE.equals(include(server, welfare, call.user()).status)).put("inviteUserCanGet", server.state.mine.pot(call.user()).hours > 0));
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
            // The one-off task below the days comes without an 活动说明.
            JSONObject firstPhone = welfare.firstPhone(user).toJson();
            firstPhone.remove("popupTip");
            return new JSONObject().put("fiveDay", new JSONObject().put("fiveDayList", days))
                    .put("list", new JSONArray().put(firstPhone)).put("sendAllHour", welfare.newcomerHours(user));
        });
        // Game-include welfare (收录福利): hours for each game the catalogue includes that the user has cloud-played.
        server.route("/client/v1/promotions/game-include/pot-detail", call -> {
            WelfareState.Pot pot = include(server, welfare, call.user());
            int games = server.state.games.size();
            return new JSONObject().put("potUni", pot.id).put("includeGameNum", games)
                    .put("allSendHour", games * INCLUDE_HOURS).put("waitSendHour", Math.max(0, pot.hours))
                    .put("landscapeCover", ApiRoutes.image("welfare/include-landscape.png"))
                    .put("portraitCover", ApiRoutes.image("welfare/include-portrait.png"));
        });
        server.route("/client/v1/promotions/game-include/pot-game/PageList", call -> {
            call.user();
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject game : server.state.games) {
                items.add(new JSONObject().put("gameId", game.getString("id")).put("gameName", game.getString("title"))
                        .put("gameIcon", game.get("icon")).put("playerNum", game.optInt("player")).put("sendHour", INCLUDE_HOURS));
            }
            return ApiRoutes.page(call, items);
        });
        // Claiming a pot: first the choice of phone the hours can go on (a new phone, or one the user has).
        server.route("/client/v1/promotions/pot-select", call -> {
            String user = call.user();
            WelfareState.Pot pot = claimable(server, welfare, user, call.body.optString("PotUni"));
            JSONArray renewals = new JSONArray();
            for (PhoneState.Phone phone : server.state.phones.phones(user)) {
                renewals.put(new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("balanceExpired", Math.max(0, (phone.endTime - System.currentTimeMillis()) / 1000))
                        .put("iconCover", ApiRoutes.image("phone/" + phone.id + ".png")));
            }
            return new JSONObject().put("status", "STATUS_WAIT").put("act", "ACT_INSTANCE").put("renewalList", renewals)
                    .put("addEntry", new JSONObject().put("instanceGrade", "标准型 " + pot.hours + "小时")
                            .put("des", new JSONObject().put("system", "Android 10").put("cpu", "4核")
                                    .put("mem", "4G").put("space", "64G")));
        });
        server.route("/client/v1/promotions/pot-get", call -> {
            String user = call.user();
            WelfareState.Pot pot = claimable(server, welfare, user, call.body.optString("potUni"));
            PhoneState.Phone phone = welfare.claim(user, pot, call.body.optString("userInstanceId", null));
            if (phone == null) {
                throw new ApiServer.ApiError(400, "PHONE_NOT_FOUND", "云手机不存在");
            }
            server.state.mine.claimed(user, pot);
            return new JSONObject().put("userInstanceId", phone.id);
        });
    }

    // The include welfare's tip on a game's detail: every catalogue game is included.
    static JSONObject includePot() throws org.json.JSONException {
        return new JSONObject().put("potDes", "云玩此游戏可领" + INCLUDE_HOURS + "小时云手机时长");
    }

    private static WelfareState.Pot include(ApiServer server, WelfareState welfare, String user) {
        int played = 0;
        for (JSONObject game : server.state.games) {
            played += server.state.cloud.history(user).containsKey(game.optString("id")) ? 1 : 0;
        }
        return welfare.include(user, played * INCLUDE_HOURS);
    }

    private static WelfareState.Pot claimable(ApiServer server, WelfareState welfare, String user, String potId) throws ApiServer.ApiError {
        WelfareState.Pot pot = potId.equals("include-" + user) ? include(server, welfare, user)
                : potId.equals("invite-" + user) ? server.state.mine.pot(user) : welfare.pot(user, potId);
        if (pot == null) {
            throw new ApiServer.ApiError(400, "POT_NOT_FOUND", "福利不存在");
        }
        if (!WelfareState.DONE.equals(pot.status)) {
            throw new ApiServer.ApiError(400, "POT_NOT_DONE", WelfareState.GOT.equals(pot.status) ? "福利已领取" : "福利未完成");
        }
        return pot;
    }
}
