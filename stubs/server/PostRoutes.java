// Stand-in for the app's API server: the posts endpoints (SquareApi, UserCenterApi's post lists), answered from PostState.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class PostRoutes {
    private PostRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        PostState posts = state.posts;
        server.route("/v1/chat-app/content/add", call -> {
            String author = call.user();
            String title = call.body.optString("title").trim();
            String content = call.body.optString("content").trim();
            if (title.isEmpty() && content.isEmpty()) {
                throw new ApiServer.ApiError(400, "CONTENT_EMPTY", "请输入帖子内容");
            }
            PostState.Post post = new PostState.Post(posts.newId(), author, title, content, call.body.optString("topic", null));
            JSONArray media = call.body.optJSONArray("mediaList");
            for (int i = 0; media != null && i < media.length(); i++) {
                if ("image".equals(media.getJSONObject(i).optString("type"))) {
                    post.images.add(media.getJSONObject(i).getString("src"));
                } else if ("video".equals(media.getJSONObject(i).optString("type"))) {
                    post.videos.add(new String[] {media.getJSONObject(i).getString("src"), media.getJSONObject(i).getString("cover")});
                }
            }
            posts.posts.add(0, post);
            return new JSONObject().put("id", post.id);
        });
        server.route("/v1/chat-app/content/detail", call -> {
            PostState.Post post = posts.post(call.body.optString("id"));
            post.views++;
            String viewer = call.userId;
            JSONArray blocks = new JSONArray().put(new JSONObject().put("type", "paragraph")
                    .put("children", new JSONArray().put(new JSONObject().put("text", post.content))));
            // The post's images follow its text, in one paragraph of image children.
            JSONArray images = new JSONArray();
            for (String image : post.images) {
                images.put(new JSONObject().put("type", "image").put("src", ApiRoutes.image(image)));
            }
            if (images.length() > 0) {
                blocks.put(new JSONObject().put("type", "paragraph").put("children", images));
            }
            for (String[] video : post.videos) {
                blocks.put(new JSONObject().put("type", "video").put("src", ApiServer.baseUrl() + "files/" + video[0]).put("poster", ApiRoutes.image(video[1])));
            }
            JSONObject content = summary(post).put("comment_count", replies(posts, post.id, null).size())
                    .put("like_count", post.likedBy.size()).put("view_count", post.views).put("last_ip_area", "本地")
                    .put("favorite_count", state.collects.collectors(post.id)).put("is_favorite", viewer != null && state.collects.collectedAt(viewer, post.id) > 0).put("is_like", viewer != null && post.likedBy.contains(viewer))
                    .put("user", author(state, post.authorId).put("username", state.user(post.authorId).nickName).put("is_followed", state.users.follows(viewer, post.authorId)))
                    .put("is_image_text", state.wikiPosts.contains(post.id) ? 0 : 1).put("content_json", blocks.toString());
            JSONObject detail = new JSONObject().put("content", content)
                    .put("permission", new JSONObject().put("can_delete", post.authorId.equals(viewer)).put("can_edit", false));
            for (JSONObject game : state.games) {
                if (game.optString("id").equals(post.gameId)) {
                    detail.put("game", new JSONObject().put("id", post.gameId).put("icon", game.getString("icon"))
                            .put("name", game.getString("title")).put("can_detail", true).put("has_file", false)
                            .put("player_num", game.optInt("player")).put("type", 0));
                }
            }
            return detail;
        });
        server.route("/v1/chat-app/content/like", call -> {
            if (state.likesDown) {
                throw new ApiServer.ApiError(503, "SERVICE_UNAVAILABLE", "点赞暂不可用");
            }
            PostState.Post post = posts.post(call.body.optString("id"));
            if (!post.likedBy.remove(call.user())) {
                post.likedBy.add(call.user());
            }
            return null;
        });
        server.route("/v1/chat-app/content/my/page-list", call -> ApiRoutes.page(call, items(state, posts, call.user())));
        server.route("/v1/chat-app/content/user/page-list", call -> ApiRoutes.page(call, items(state, posts, call.body.optString("uid"))));
        // The game's square posts: those written with the game linked, newest first.
        server.route("/v1/chat-app/content/game/page-list", call -> {
            if (state.squareMoreDown && ApiRoutes.page(call, List.of()).pageNo > 1) {
                throw new ApiServer.ApiError(503, "SERVICE_UNAVAILABLE", "广场暂不可用");
            }
            List<JSONObject> items = new ArrayList<>();
            for (PostState.Post post : posts.posts) {
                if (call.body.optString("game_id").equals(post.gameId)) {
                    items.add(new JSONObject().put("author", author(state, post.authorId)).put("content", summary(post)
                            .put("has_video", !post.videos.isEmpty()).put("like_count", post.likedBy.size())
                            .put("is_like", call.userId != null && post.likedBy.contains(call.userId))));
                }
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/v1/chat-app/comment/add", call -> {
            String postId = posts.post(call.body.optString("content_id")).id;
            String content = call.body.optString("content").trim();
            if (content.isEmpty()) {
                throw new ApiServer.ApiError(400, "COMMENT_EMPTY", "请输入回复内容");
            }
            PostState.Reply reply = new PostState.Reply(posts.newId(), postId, topId(call.body.optString("pid", null)),
                    call.user(), call.body.optString("uid", null), content);
            JSONArray images = call.body.optJSONArray("image_list");
            for (int i = 0; images != null && i < images.length(); i++) {
                reply.images.add(images.getString(i));
            }
            posts.replies.add(reply);
            return reply(state, posts, reply, call.user());
        });
        server.route("/v1/chat-app/comment/page-list", call -> {
            List<JSONObject> items = new ArrayList<>();
            for (PostState.Reply reply : replies(posts, call.body.optString("content_id"), topId(call.body.optString("pid", null)))) {
                items.add(reply(state, posts, reply, call.userId));
            }
            return ApiRoutes.page(call, items);
        });
    }

    // A top-level reply has no parent: the app sends none, or "0".
    private static String topId(String pid) {
        return pid == null || pid.isEmpty() || "0".equals(pid) ? null : pid;
    }

    private static List<PostState.Reply> replies(PostState posts, String postId, String parentId) {
        List<PostState.Reply> found = new ArrayList<>();
        for (PostState.Reply reply : posts.replies) {
            if (reply.postId.equals(postId) && java.util.Objects.equals(reply.parentId, parentId)) {
                found.add(reply);
            }
        }
        return found;
    }

    static JSONObject summary(PostState.Post post) throws JSONException {
        String text = post.content.length() > 50 ? post.content.substring(0, 50) : post.content;
        return new JSONObject().put("id", post.id).put("created_at", post.createdAt).put("title", post.title)
                .put("summary", text).put("thumb_list", new JSONArray(post.images.stream().map(ApiRoutes::image).toList()));
    }

    static JSONObject author(ApiState state, String userId) throws JSONException {
        ApiState.User user = state.user(userId);
        return new JSONObject().put("uid", user.id).put("userName", user.nickName).put("avatar", "avatar/" + user.id + ".png");
    }

    private static List<JSONObject> items(ApiState state, PostState posts, String userId) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        for (PostState.Post post : posts.posts) {
            if (post.authorId.equals(userId)) {
                items.add(new JSONObject().put("author", author(state, userId)).put("content", summary(post).put("has_video", !post.videos.isEmpty())));
            }
        }
        return items;
    }

    private static JSONObject reply(ApiState state, PostState posts, PostState.Reply reply, String viewer) throws JSONException {
        JSONObject item = new JSONObject().put("id", reply.id).put("content", reply.content).put("created_at", reply.createdAt)
                .put("is_like", false).put("like_count", 0).put("children_count", replies(posts, reply.postId, reply.id).size())
                .put("user", author(state, reply.authorId)).put("image_list", new JSONArray(reply.images.stream().map(ApiRoutes::image).toList()))
                .put("permission", new JSONObject().put("can_delete", reply.authorId.equals(viewer)));
        if (reply.parentId != null) {
            item.put("pid", reply.parentId);
        }
        if (reply.toUserId != null && state.user(reply.toUserId) != null) {
            item.put("to_user", author(state, reply.toUserId));
        }
        return item;
    }
}
