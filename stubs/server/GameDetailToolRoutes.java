// Stand-in for the app's API server, a game detail's tools: the game's wiki and official site pages, and its must-have apps (装机必备).
package server;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GameDetailToolRoutes {
    /** The apps each game needs on the phone (seed data: the app has no way to create them), by game id. */
    private static final Map<String, List<String>> MUST = Map.of("1002", List.of("1001"));

    private GameDetailToolRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.content("/games/wiki/", "text/html; charset=utf-8", uri -> page(state, uri.getPath(), "/games/wiki/", "攻略百科"));
        server.content("/games/home/", "text/html; charset=utf-8", uri -> page(state, uri.getPath(), "/games/home/", "官方网站"));
    }

    /** The detail's tool links: the game's wiki and official site on this server. */
    static JSONObject tool(JSONObject game) throws JSONException {
        String id = game.getString("id");
        return new JSONObject().put("wiki", ApiServer.baseUrl() + "games/wiki/" + id + ".html").put("googleUrl", GameGroupToolRoutes.googleUrl(game))
                .put("homeUrl", ApiServer.baseUrl() + "games/home/" + id + ".html");
    }

    /** The must-have apps for a game, from the catalogue. */
    static JSONArray mustList(ApiState state, JSONObject game) throws JSONException, ApiServer.ApiError {
        JSONArray items = new JSONArray();
        for (String id : MUST.getOrDefault(game.getString("id"), List.of())) {
            JSONObject other = GameRoutes.game(state, id);
            items.put(new JSONObject().put("gameId", id).put("name", other.getString("title")).put("icon", other.getString("icon"))
                    .put("screenshot", other.getJSONArray("screenShot").optString(0, other.getString("icon"))).put("des", other.optString("des")));
        }
        return items;
    }

    // The page of the game named by the path's file name (<id>.html), or null for no such game.
    static byte[] page(ApiState state, String path, String prefix, String kind) {
        String id = path.substring(prefix.length()).replace(".html", "");
        for (JSONObject game : state.games) {
            if (game.optString("id").equals(id)) {
                String title = game.optString("title") + " " + kind;
                return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                        + "</h1><p>" + game.optString("des") + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
