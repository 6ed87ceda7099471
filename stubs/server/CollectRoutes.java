// Stand-in for the app's API server: collecting posts (SquareApi.collectContent), deleting one's own post (SquareApi.deletePost) and the users' collected posts and games (UserCenterApi), answered from CollectState and PostState.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class CollectRoutes {
    private CollectRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        CollectState collects = state.collects;
        server.route("/v1/chat-app/content/collect", call -> {
            collects.toggle(call.user(), state.posts.post(call.body.optString("id")).id);
            return null;
        });
        // Only the author deletes a post; its replies and its collects go with it.
        server.route("/v1/chat-app/content/delete", call -> {
            PostState.Post post = state.posts.post(call.body.optString("id"));
            if (!post.authorId.equals(call.user())) {
                throw new ApiServer.ApiError(403, "NO_PERMISSION", "无权删除该帖子");
            }
            state.posts.posts.remove(post);
            state.posts.replies.removeIf(reply -> reply.postId.equals(post.id));
            collects.removePost(post.id);
            return null;
        });
        server.route("/v1/chat-app/user-center/collect-content/page-list", call -> ApiRoutes.page(call, posts(state, call.user())));
        server.route("/v1/chat-app/user-center/collect-content/user/page-list", call -> ApiRoutes.page(call, posts(state, call.body.optString("uid"))));
        // The games a user follows are their collected games; no uid means the signed-in user.
        server.route("/client/v1/user/collect/content/page-list", call -> {
            String userId = call.body.isNull("uid") ? call.user() : call.body.getString("uid");
            List<JSONObject> items = new ArrayList<>();
            for (Map.Entry<String, Long> followed : collects.games.getOrDefault(userId, Map.of()).entrySet()) {
                JSONObject game = GameRoutes.game(state, followed.getKey());
                items.add(0, new JSONObject().put("collectAt", followed.getValue()).put("game", new JSONObject().put("id", followed.getKey())
                        .put("name", game.getString("title")).put("icon", game.getString("icon")).put("developName", game.optString("developer"))));
            }
            return ApiRoutes.page(call, items);
        });
    }

    // The user's collected posts, newest collect first.
    private static List<JSONObject> posts(ApiState state, String userId) throws JSONException, ApiServer.ApiError {
        List<JSONObject> items = new ArrayList<>();
        for (String id : state.collects.posts(userId)) {
            PostState.Post post = state.posts.post(id);
            items.add(new JSONObject().put("author", PostRoutes.author(state, post.authorId))
                    .put("content", PostRoutes.summary(post).put("has_video", !post.videos.isEmpty())).put("collect_at", state.collects.collectedAt(userId, id)));
        }
        return items;
    }
}
