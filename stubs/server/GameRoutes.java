// Stand-in for the app's API server: the game catalogue's list, search and detail endpoints, answered from ApiState.games, and the games each user follows.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GameRoutes {
    // The latest launched game first, by its launch time (pubAt): the 新游 page and 推荐's new games row.
    static final Comparator<JSONObject> LATEST_FIRST = Comparator.comparingLong((JSONObject game) -> game.optLong("pubAt")).reversed();

    private GameRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // user id -> the ids of the games they follow (collect), with when
        Map<String, Map<String, Long>> follows = state.collects.games;
        server.route("/client/v1/cloud-phone/square/game/pageList", call -> {
            String keywords = call.body.optString("keywords", "");
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject game : state.games) {
                if ((keywords.isEmpty() || game.getString("title").contains(keywords)) && !FeedRoutes.passed(call.userId, game.getString("id"))) {
                    items.add(new JSONObject(game.toString()).put("isNew", true).put("pubAt", game.optLong("pubAt", 0)));
                }
            }
            // The 新游 page (STYLE_NEW) lists the latest launched first; the other styles keep the catalogue's order.
            if ("STYLE_NEW".equals(call.body.optString("style"))) {
                items.sort(LATEST_FIRST);
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/client/v1/game/pageList", call -> {
            String keyword = call.body.optString("keyword", "");
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject game : state.games) {
                if (game.getString("title").contains(keyword)) {
                    items.add(new JSONObject().put("id", game.getString("id")).put("name", game.getString("title"))
                            .put("icon", game.getString("icon")).put("playerNum", game.optInt("player")));
                }
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/client/v1/cloud-phone/square/game/detail", call -> {
            JSONObject game = game(state, call.body.optString("gameId"));
            int followers = 0;
            for (Map<String, Long> games : follows.values()) {
                followers += games.containsKey(game.getString("id")) ? 1 : 0;
            }
            boolean followed = call.userId != null && follows.getOrDefault(call.userId, Map.of()).containsKey(game.getString("id"));
            // A signed-in user with no phone yet is offered a free one (the newcomer welfare's).
            boolean hasPhone = call.userId != null && !state.phones.phones(call.userId).isEmpty();
            return GameGroupToolRoutes.players(state, detail(game, hasPhone, call.userId != null && !hasPhone, BackupRoutes.apps(server).contains(game)).put("includePot", WelfareRoutes.includePot())
                    .put("isFollow", followed).put("followNum", followers).put("isBoosting", BoostRoutes.boosting(state, game.getString("id")))
                    .put("playList", LiveRoutes.playing(state, game.getString("id"))).put("mustList", GameDetailToolRoutes.mustList(state, game))
                    .put("group", GameGroupToolRoutes.group(state, game, call.userId)));
        });
        // Follows a game (state true) or stops following it, for the signed-in user.
        server.route("/client/v1/content/userFeed", call -> {
            String id = game(state, call.body.optString("originId")).getString("id");
            String on = call.body.optString("state");
            Map<String, Long> games = follows.computeIfAbsent(call.user(), user -> new LinkedHashMap<>());
            if (on.equals("true") || on.equals("1")) {
                games.putIfAbsent(id, System.currentTimeMillis());
            } else {
                games.remove(id);
            }
            return null;
        });
        // The games the signed-in user follows, in the order they followed them.
        server.route("/client/v1/game/followed", call -> {
            JSONArray items = new JSONArray();
            for (String id : follows.getOrDefault(call.user(), Map.of()).keySet()) {
                JSONObject game = game(state, id);
                items.put(new JSONObject().put("gameId", id).put("name", game.getString("title")).put("icon", game.getString("icon")));
            }
            return new JSONObject().put("items", items);
        });
    }

    static JSONObject game(ApiState state, String id) throws ApiServer.ApiError {
        for (JSONObject game : state.games) {
            if (game.optString("id").equals(id)) {
                return game;
            }
        }
        if (ScriptRoutes.APP_ID.equals(id)) {
            return ScriptRoutes.catalogueEntry();
        }
        throw new ApiServer.ApiError(400, "GAME_NOT_FOUND", "游戏不存在");
    }

    // canGuestAccount: the game's guest account can be uploaded to the cloud space (云账号), as AccountRoutes' upload task allows.
    private static JSONObject detail(JSONObject game, boolean hasPhone, boolean freePhone, boolean guestAccount) throws JSONException {
        JSONObject info = new JSONObject().put("gameId", game.getString("id")).put("gameName", game.getString("title"))
                .put("gameIcon", game.getString("icon")).put("developName", game.optString("developer")).put("des", game.optString("des"))
                .put("tagList", game.getJSONArray("tagList")).put("screenshot", game.getJSONArray("screenShot"));
        return new JSONObject().put("gameId", game.getString("id")).put("gameInfo", info)
                .put("playList", new JSONArray()).put("blogNum", 0).put("followNum", 0).put("shareNum", 0)
                .put("tool", GameDetailToolRoutes.tool(game))
                .put("isFollow", false)
                .put("playerCount", new JSONObject().put("playerNumStr", String.valueOf(game.optInt("player")))
                        .put("timeLen", game.optString("sunLenStr")))
                .put("gameExtra", new JSONObject().put("hasFile", false).put("userHasInstance", hasPhone)
                        .put("hasFreeInstance", freePhone).put("isZennoRio", true).put("canGuestAccount", guestAccount))
                .put("mustList", new JSONArray()).put("isBoosting", false);
    }
}
