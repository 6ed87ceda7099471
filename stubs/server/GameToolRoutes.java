// Stand-in for the app's API server: the tool panel of a running cloud game, answered from the user's session in CloudState.
package server;

import org.json.JSONObject;

final class GameToolRoutes {
    private GameToolRoutes() {
    }

    static void register(ApiServer server) {
        CloudState cloud = server.state.cloud;
        // Restarts the game on the user's running instance.
        server.route("/client/v1/cloud-game/restart-game", call -> {
            if (!cloud.restart(call.user(), call.body.getString("userInstanceId"), call.body.getString("gameId"))) {
                throw new ApiServer.ApiError(400, "NO_INSTANCE", "云游戏已结束");
            }
            return new JSONObject();
        });
    }
}
