// Stand-in for the app's API server: the cloud-game endpoints of home's 云游戏 tab, answered from ApiState.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class CloudRoutes {
    private CloudRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // The games that can be played in the cloud, with the play time left to the signed-in user
        // (none bought here: payments stay unpaid).
        server.route("/client/v1/cloud-game/game-list", call -> {
            call.user();
            JSONArray items = new JSONArray();
            for (JSONObject game : state.games) {
                items.put(new JSONObject().put("gameId", game.getString("id")).put("name", game.getString("title"))
                        .put("icon", game.get("icon")).put("cover", game.get("icon")).put("balanceSec", 0));
            }
            return new JSONObject().put("items", items);
        });
    }
}
