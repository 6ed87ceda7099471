// Stand-in for the app's API server: the cloud-game endpoints of home's 云游戏 tab, answered from ApiState.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class CloudRoutes {
    private CloudRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        CloudState cloud = state.cloud;
        // The games that can be played in the cloud, each with the seconds left on the signed-in user's running instance of it (0: none runs).
        server.route("/client/v1/cloud-game/game-list", call -> {
            String user = call.user();
            JSONArray items = new JSONArray();
            for (JSONObject game : state.games) {
                items.put(new JSONObject().put("gameId", game.getString("id")).put("name", game.getString("title"))
                        .put("icon", game.get("icon")).put("cover", game.get("icon")).put("balanceSec", cloud.balanceSec(user, game.getString("id"))));
            }
            return new JSONObject().put("items", items);
        });
        // The user's running instance of the game with its time left, else the trials left before a launch and whether the game needs a Google account.
        server.route("/client/v1/cloud-game/balance-num", call -> {
            String user = call.user();
            String gameId = call.body.getString("gameId");
            JSONObject instance = cloud.resumed(user, gameId);
            JSONObject answer = new JSONObject().put("hasInstance", instance != null)
                    .put("balanceNum", cloud.trialsLeft(user, gameId)).put("isGoogleAccount", cloud.needsGoogle(gameId));
            return instance == null ? answer : answer.put("playGameResp", instance);
        });
        // Starts the game on a cloud instance with one of the user's trials, with the platform's Google account where asked.
        server.route("/client/v1/cloud-game/play-game", call -> {
            String user = call.user();
            JSONObject instance = cloud.play(user, call.body.getString("id"), call.body.getBoolean("isGoogleAccount"));
            if (instance == null) {
                throw new ApiServer.ApiError(400, "NO_BALANCE", "今日体验次数已用完");
            }
            return instance;
        });
        // What buying the game's cloud phone costs: its combos and spec (paying goes to the order and
        // billing stand-ins, which answer unpaid).
        server.route("/client/v1/instance-order/cloud-game-buy-detail", call -> {
            call.user();
            call.body.getString("userInstanceId");
            return new JSONObject().put("onlyPkgList", buyCombos())
                    .put("des", new JSONObject().put("system", "Android 10").put("cpu", "8核").put("mem", "4G")
                            .put("space", "64G").put("spec", "标准型"))
                    .put("priceDes", "").put("gradeName", "标准型").put("aliPay", true).put("wePay", true)
                    .put("isGiveGglAccount", cloud.giftGoogleHours > 0).put("giveGglAccountHour", cloud.giftGoogleHours);
        });
        // The running game reports itself; the answer is the seconds until its next report.
        server.route("/client/v1/cloud-game/run-report", call -> {
            call.user();
            return new JSONObject().put("loopSec", 60);
        });
        // The games a user has played in the cloud, last played first: those of the user the app names by
        // uid (another user's profile, its 云游戏 tab), else the signed-in user's (the mine tab's 云玩过 sends
        // no uid, cloud space's 云玩过 the phone's id).
        server.route("/client/v1/user/game-history/pageList", call -> {
            java.util.List<JSONObject> items = new java.util.ArrayList<>();
            String uid = call.user();
            if (!call.body.isNull("uid") && state.user(call.body.getString("uid")) != null) {
                uid = call.body.getString("uid");
            }
            for (java.util.Map.Entry<String, Long> played : cloud.history(uid).entrySet()) {
                for (JSONObject game : state.games) {
                    if (game.getString("id").equals(played.getKey())) {
                        items.add(0, new JSONObject().put("gameId", played.getKey()).put("name", game.getString("title"))
                                .put("icon", game.get("icon")).put("screenshot", game.get("icon")).put("sumLen", String.format("%.1f", cloud.players(played.getKey()).getOrDefault(uid, 0) / 3600.0))
                                .put("lastReport", played.getValue()).put("hasPhone", state.phones.installs.values().stream()
                                        .anyMatch(task -> task.user.equals(call.userId) && task.gameId.equals(played.getKey()) && task.percent() >= 100)));
                    }
                }
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/client/v1/cloud-game/quit-game", call -> {
            cloud.quit(call.user(), call.body.getString("id"));
            return new JSONObject();
        });
    }

    /** The combos a cloud game's phone is sold in. */
    static JSONArray buyCombos() throws org.json.JSONException {
        JSONArray combos = new JSONArray();
        int[][] offers = {{24, 300}, {24 * 7, 1800}, {24 * 30, 6800}};
        for (int i = 0; i < offers.length; i++) {
            combos.put(new JSONObject().put("id", "cg-combo-" + (i + 1)).put("gradeId", "cg-phone")
                    .put("title", offers[i][0] / 24 + "天").put("price", offers[i][1]).put("durationHour", offers[i][0])
                    .put("pricePerDay", String.format("%.2f", offers[i][1] / 100.0 / (offers[i][0] / 24)))
                    .put("isDefault", i == 0).put("sendNum", 0));
        }
        return combos;
    }
}
