// Stand-in for the app's API server: a running cloud game's network (proxy) point and its clipboard, kept on the user's session in CloudState; a controlled phone's clipboard (ToolState).
package server;

import java.util.List;

import org.json.JSONObject;

final class CloudNetworkRoutes {
    /** The proxy points cloud games run through (seed data: the app has no way to create them). */
    static final List<String> POINTS = List.of("华东-上海", "华南-广州", "华北-北京", "西南-成都");

    private CloudNetworkRoutes() {
    }

    static void register(ApiServer server) {
        CloudState cloud = server.state.cloud;
        // Moves the user's running instance to the next point, then restarts its accelerator and the game.
        server.route("/client/v1/cloud-game/change-point", call -> {
            String user = call.user();
            String instanceId = call.body.getString("userInstanceId");
            String gameId = call.body.getString("gameId");
            if (cloud.switchPoint(user, instanceId, gameId, POINTS) == null || !cloud.restart(user, instanceId, gameId)) {
                throw new ApiServer.ApiError(400, "NO_INSTANCE", "云游戏已结束");
            }
            return new JSONObject();
        });
        // Text the user sends to the clipboard of their running cloud game, or of a phone they control.
        server.route("/client/v1/cloud-phone/user-phone/copy-paste", call -> {
            String instanceId = call.body.getString("userInstanceId");
            if (!cloud.paste(call.user(), instanceId, call.body.getString("content"))) {
                server.state.tools.paste(server.state.phones.controlled(call.user(), instanceId).id, call.body.getString("content"));
            }
            return new JSONObject();
        });
    }
}
