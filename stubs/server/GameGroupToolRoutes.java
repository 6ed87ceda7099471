// Stand-in for the app's API server, a game detail's group and Google tools: the game's player group (and whether the user is in it) and the game's Google page.
package server;

import org.json.JSONException;
import org.json.JSONObject;

final class GameGroupToolRoutes {
    private GameGroupToolRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.content("/games/google/", "text/html; charset=utf-8", uri -> GameDetailToolRoutes.page(state, uri.getPath(), "/games/google/", "Google Play"));
    }

    /** The game's Google page on this server. */
    static String googleUrl(JSONObject game) throws JSONException {
        return ApiServer.baseUrl() + "games/google/" + game.getString("id") + ".html";
    }

    /** The group of the game as the detail carries it (its id under the empty key), or null when the game has none. */
    static JSONObject group(ApiState state, JSONObject game, String userId) throws JSONException {
        for (GroupState.Group group : state.groups.groups.values()) {
            if (game.getString("id").equals(group.gameId)) {
                return new JSONObject().put("", group.id).put("name", group.name)
                        .put("groupKey", new JSONObject().put("serverId", "local").put("customId", group.id))
                        .put("isMember", userId != null && group.members.contains(userId));
            }
        }
        return null;
    }
}
