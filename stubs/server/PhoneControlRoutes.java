// Stand-in for the app's API server, cloud-phone control page: the control token of one of the user's phones, its heartbeat and the wiki links of the game running on it or on a cloud game's instance.
package server;

import org.json.JSONObject;

final class PhoneControlRoutes {
    private PhoneControlRoutes() {
    }

    static void register(ApiServer server) {
        PhoneState state = server.state.phones;
        server.route("/client/v1/cloud-phone/user-phone/bind-token", call -> {
            PhoneState.Phone phone = phone(state, call);
            if (server.state.control.upgrading(phone.id) >= 0) {
                throw new ApiServer.ApiError(400, "INSTANCE_RUN_DUFS", "云手机系统升级中");
            }
            long left = phone.endTime - System.currentTimeMillis();
            return new JSONObject().put("uuid", phone.id).put("serverToken", server.state.control.issue(phone.id))
                    .put("timeStatus", left > 3600_000L ? "TIME_STATUS_NORMAL" : left > 0 ? "TIME_STATUS_BE_LATE" : "TIME_STATUS_TIMEOUT")
                    .put("expired", phone.endTime / 1000);
        });
        server.route("/client/v1/cloud-phone/user-phone/use-loop", call -> {
            server.state.control.heartbeat(phone(state, call).id, call.body.getInt("step"));
            return null;
        });
        // The wiki of the game running on the phone (portrait and landscape pages), if one runs; a running cloud game's
        // instance runs its game.
        server.route("/client/v1/cloud-phone/user-phone/curr-run-group", call -> {
            JSONObject instance = server.state.cloud.instance(call.user(), call.body.optString("userInstanceId"));
            DeployRoutes.Task running = instance != null ? null : RunningAppRoutes.running(server.state, phone(state, call).id);
            String gameId = instance != null ? instance.getString("gameId") : running != null ? running.gameId : null;
            if (gameId == null) {
                return new JSONObject();
            }
            String wiki = ApiServer.baseUrl() + "games/wiki/" + gameId + ".html";
            return new JSONObject().put("wiki", wiki).put("wikiHb", wiki + "?landscape=1");
        });
    }

    private static PhoneState.Phone phone(PhoneState state, ApiServer.Call call) throws ApiServer.ApiError {
        return state.controlled(call.user(), call.body.optString("userInstanceId"));
    }
}
