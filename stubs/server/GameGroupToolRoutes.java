// Stand-in for the app's API server, a game detail's people and tools: its first and most devoted cloud players, its player group (and whether the user is in it) and its Google page.
package server;

import java.util.Map;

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

    /** The group of the game as the detail carries it (its id under "id"), or null when the game has none. */
    static JSONObject group(ApiState state, JSONObject game, String userId) throws JSONException {
        for (GroupState.Group group : state.groups.groups.values()) {
            if (game.getString("id").equals(group.gameId)) {
                return new JSONObject().put("id", group.id).put("name", group.name)
                        .put("groupKey", new JSONObject().put("serverId", "local").put("customId", group.id))
                        .put("isMember", userId != null && group.members.contains(userId));
            }
        }
        return null;
    }

    /** The detail with its players: the first user to cloud-play the game and the one who played it longest. */
    static JSONObject players(ApiState state, JSONObject detail) throws JSONException {
        Map<String, Integer> players = state.cloud.players(detail.getString("gameId"));
        String first = null;
        String ace = null;
        for (Map.Entry<String, Integer> player : players.entrySet()) {
            first = first == null ? player.getKey() : first;
            ace = ace == null || player.getValue() > players.get(ace) ? player.getKey() : ace;
        }
        detail.getJSONObject("playerCount").put("firstUser", first == null ? null : PostRoutes.author(state, first))
                .put("aceUser", ace == null ? null : PostRoutes.author(state, ace));
        return detail;
    }
}
