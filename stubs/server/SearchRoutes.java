// Stand-in for the app's API server: the square's post search (SquareApi.elleNoPage) over PostState, and a game's share info (GameApi.getShareInfo) from the catalogue.
package server;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class SearchRoutes {
    private SearchRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // The posts whose title or text holds the keyword, newest first.
        server.route("/v1/chat-app/content/square/search/page-list", call -> {
            String keyword = call.body.optString("keyword").trim();
            List<JSONObject> items = new ArrayList<>();
            for (PostState.Post post : state.posts.posts) {
                if (!keyword.isEmpty() && (post.title.contains(keyword) || post.content.contains(keyword))) {
                    JSONObject item = new JSONObject().put("author", PostRoutes.author(state, post.authorId)).put("content", PostRoutes.summary(post)
                            .put("has_video", !post.videos.isEmpty()).put("like_count", post.likedBy.size())
                            .put("is_like", call.userId != null && post.likedBy.contains(call.userId)));
                    // The game the post was written about, with its players.
                    for (JSONObject game : state.games) {
                        if (game.optString("id").equals(post.gameId)) {
                            item.put("game", new JSONObject().put("id", post.gameId).put("name", game.getString("title"))
                                    .put("icon", game.getString("icon")).put("playerNum", game.optInt("player")));
                        }
                    }
                    items.add(item);
                }
            }
            return ApiRoutes.page(call, items);
        });
        // The game's share card and link; the copied text carries the link.
        server.route("/client/v1/cloud-phone/square/game/share", call -> {
            JSONObject game = GameRoutes.game(state, call.body.optString("gameId"));
            String url = ApiServer.baseUrl() + "share/game/" + game.getString("id");
            String title = game.getString("title");
            return new JSONObject().put("gameId", game.getString("id")).put("gameName", title).put("iconInfo", game.getString("icon"))
                    .put("coverList", game.getJSONArray("screenShot")).put("developer", "").put("tagList", game.getJSONArray("tagList"))
                    .put("shareUrl", url).put("shareTitle", title).put("shareText", game.optString("des"))
                    .put("wxConfig", new JSONObject().put("value", "wx-local")).put("copyText", title + " " + url);
        });
    }
}
