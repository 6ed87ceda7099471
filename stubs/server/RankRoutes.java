// Stand-in for the app's API server: the games tab's ranking, by the users who have played each game in the cloud (STYLE_PLAYER) or by the time played on it (STYLE_TIME), from CloudState.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class RankRoutes {
    private RankRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/cloud-phone/square/game/rank/pageList", call -> {
            String style = call.body.optString("style");
            if (!style.equals("STYLE_PLAYER") && !style.equals("STYLE_TIME")) {
                throw new ApiServer.ApiError(400, "BAD_STYLE", "排行类型错误");
            }
            List<JSONObject> games = new ArrayList<>(state.games);
            Comparator<JSONObject> order = order(state, style.equals("STYLE_TIME"));
            games.sort(call.body.optString("sort").equals("SORT_ASC") ? order : order.reversed());
            boolean hasPhone = call.userId != null && !state.phones.phones(call.userId).isEmpty();
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject game : games) {
                String id = game.getString("id");
                items.add(new JSONObject().put("gameId", id).put("name", game.getString("title"))
                        .put("devCompany", "").put("icon", game.getString("icon")).put("countUser", game.optInt("player"))
                        .put("tagList", game.getJSONArray("tagList")).put("screenShot", game.getJSONArray("screenShot"))
                        .put("sunLenStr", game.optString("sunLenStr")).put("hasPhone", hasPhone));
            }
            return ApiRoutes.page(call, items);
        });
    }

    /** The games by their players, or by their play time, fewest first. */
    private static Comparator<JSONObject> order(ApiState state, boolean byTime) {
        return Comparator.comparingLong(game -> byTime ? state.cloud.playedSec(game.optString("id")) : state.cloud.players(game.optString("id")).size());
    }

    /** The catalogue's games by their players or play time, most first: 推荐's ranking rows. */
    static JSONArray ranked(ApiState state, boolean byTime) {
        List<JSONObject> games = new ArrayList<>(state.games);
        games.sort(order(state, byTime).reversed());
        return new JSONArray(games);
    }
}
