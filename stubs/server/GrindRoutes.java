// Stand-in for the app's API server, the game helper's free 代肝 run: its tip and config page for a supported game deployed on the phone, and the runs it starts there (kept in BoostState).
package server;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GrindRoutes {
    private GrindRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.page("/helper/config.html", "代肝配置", "选择要代肝的任务后开始。");
        // Starts the run of the phone's deployed game with the tasks the config page chose.
        server.route("/client/v1/game-helper/start-run", call -> {
            String user = call.user();
            PhoneState.Phone phone = state.phones.owned(user, call.body.optString("userInstanceId"));
            String gameId = call.body.optString("playerGameId");
            List<JSONObject> installed = DeployRoutes.installed(state, user, phone.id);
            if (!BoostRoutes.boosting(state, gameId) || installed.stream().noneMatch(game -> game.optString("id").equals(gameId))) {
                throw new ApiServer.ApiError(400, "GAME_NOT_DEPLOY", "请先在云手机部署该游戏");
            }
            state.boosts.addRun(phone.id, gameId, new JSONArray(call.body.optString("desListJson", "[]")));
            return new JSONObject();
        });
    }

    /** What the helper check adds when the game can run: the tip shown first and the config page. */
    static void offer(JSONObject answer, JSONObject game) throws JSONException {
        answer.put("msg", new JSONObject().put("cover", game.getJSONArray("screenShot").optString(0, game.getString("icon")))
                        .put("strList", new JSONArray().put("代肝期间请勿操作云手机").put("游戏账号需已在云手机登录")))
                .put("pageUrl", ApiServer.baseUrl() + "helper/config.html?gameId=" + game.getString("id"));
    }
}
