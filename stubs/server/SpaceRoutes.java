// Stand-in for the app's API server, cloud space dialog: recommended apps from the catalogue, the user's backed-up apps and videos, and the transfer list.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class SpaceRoutes {
    private static final int MAX_VIDEOS = 20;
    /** The statuses of a transfer still under way; STATUS_SUC, STATUS_FAILED and STATUS_TIMEOUT have ended. */
    private static final Set<String> RUNNING = Set.of("STATUS_INIT", "STATUS_SETUP", "STATUS_RUN");

    private SpaceRoutes() {
    }

    static void register(ApiServer server) {
        SpaceState space = server.state.space;
        server.route("/client/v1/cloud-space/game/recommend", call -> {
            List<JSONObject> games = server.state.games;
            JSONArray must = new JSONArray();
            JSONArray recommend = new JSONArray();
            for (JSONObject game : games) {
                must.put(new JSONObject().put("gameId", game.getString("id")).put("name", game.getString("title"))
                        .put("icon", game.getString("icon")).put("des", game.optString("des")));
                recommend.put(new JSONObject().put("id", game.getString("id")).put("title", game.getString("title"))
                        .put("screenShot", game.getJSONArray("screenShot")));
            }
            List<JSONObject> hot = new ArrayList<>(games);
            hot.sort(Comparator.comparingInt((JSONObject game) -> game.optInt("player")).reversed());
            List<JSONObject> latest = new ArrayList<>(games);
            latest.sort(Comparator.comparing((JSONObject game) -> game.optString("id")).reversed());
            return new JSONObject().put("mustList", must).put("recommendList", recommend)
                    .put("hotList", ApiServer.array(hot)).put("newList", ApiServer.array(latest));
        });
        server.route("/client/v1/cloud-space/transport-running-count", call -> {
            int running = 0;
            for (JSONObject record : RestoreRoutes.follow(server.state, space.transfers(call.user()))) {
                running += RUNNING.contains(record.getString("status")) ? 1 : 0;
            }
            return new JSONObject().put("count", running);
        });
        server.route("/client/v1/cloud-space/transport-list", call -> new JSONObject().put("items", ApiServer.array(RestoreRoutes.follow(server.state, space.transfers(call.user())))));
        server.route("/client/v1/cloud-space/transport-clear", call -> {
            space.transfers(call.user()).clear();
            return null;
        });
        // A backed-up app whose game the catalogue has since raised to a newer version names that game (newerGameId).
        server.route("/client/v1/cloud-space/user-backup/PageList", call -> {
            List<JSONObject> listed = new ArrayList<>();
            for (JSONObject backup : space.doneBackups(call.user())) {
                JSONObject item = new JSONObject(backup.toString());
                for (JSONObject game : server.state.games) {
                    if (game.getString("pkgName").equals(backup.getString("pkgName")) && DeployRoutes.version(game) > backup.optInt("versionCode", 1)) {
                        item.put("newerGameId", game.getString("id"));
                    }
                }
                listed.add(item);
            }
            return ApiRoutes.page(call, listed);
        });
        server.route("/client/v1/cloud-space/video/list", call -> new JSONObject().put("list", ApiServer.array(space.videos(call.user()))).put("maxNum", MAX_VIDEOS));
        server.route("/client/v1/cloud-space/video/add", call -> {
            List<JSONObject> videos = space.videos(call.user());
            if (videos.size() >= MAX_VIDEOS) {
                throw new ApiServer.ApiError(400, "VIDEO_FULL", "云空间视频已满");
            }
            JSONObject video = call.body.getJSONObject("video");
            videos.add(new JSONObject().put("id", space.nextId()).put("video", new JSONObject().put("path", video.getString("path"))
                    .put("cover", video.optString("cover")).put("width", video.optInt("width")).put("height", video.optInt("height"))));
            return null;
        });
        server.route("/client/v1/cloud-space/video/delete", call -> {
            JSONArray idList = call.body.getJSONArray("idList");
            Set<String> ids = new HashSet<>();
            for (int i = 0; i < idList.length(); i++) {
                ids.add(idList.getString(i));
            }
            space.videos(call.user()).removeIf(video -> ids.contains(video.optString("id")));
            return null;
        });
    }
}
