// Stand-in for the app's API server, cloud scripts (云脚本): each user's script groups for the script app, kept per user.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.ScriptState.Group;

final class ScriptRoutes {
    // The app the scripts run in: the server's catalogue entry, not something a user creates.
    static final String APP_ID = "3001";
    private static final String APP_NAME = "脚本助手";

    private ScriptRoutes() {
    }

    static void register(ApiServer server) {
        ScriptState scripts = server.state.scripts;
        Map<String, List<Group>> groups = scripts.groups;
        server.route("/client/v1/cloud-script/group-list", call -> {
            JSONArray items = new JSONArray();
            synchronized (groups) {
                for (Group group : groups.getOrDefault(call.user(), List.of())) {
                    items.put(new JSONObject().put("group", new JSONObject().put("groupId", group.id).put("groupName", group.name))
                            .put("fileList", new JSONArray(group.files)));
                }
            }
            return new JSONObject().put("items", items).put("gameInfo", appInfo());
        });
        server.route("/client/v1/cloud-script/group-set", call -> {
            String user = call.user();
            if (!APP_ID.equals(call.body.optString("gameId"))) {
                throw new ApiServer.ApiError(400, "GAME_NOT_FOUND", "游戏不存在");
            }
            String name = call.body.optString("name").trim();
            if (name.isEmpty()) {
                throw new ApiServer.ApiError(400, "GROUP_NAME_EMPTY", "请输入分组名称");
            }
            synchronized (groups) {
                List<Group> own = groups.computeIfAbsent(user, id -> new ArrayList<>());
                String groupId = call.body.optString("groupId");
                for (Group group : own) {
                    if (group.name.equals(name) && !group.id.equals(groupId)) {
                        throw new ApiServer.ApiError(400, "GROUP_NAME_REPEAT", "分组名称已存在");
                    }
                }
                if (groupId.isEmpty()) {
                    scripts.addGroup(user, name);
                } else {
                    group(own, groupId).name = name;
                }
            }
            return null;
        });
        server.route("/client/v1/cloud-script/group-delete", call -> {
            String user = call.user();
            synchronized (groups) {
                List<Group> own = groups.getOrDefault(user, new ArrayList<>());
                own.remove(group(own, call.body.optString("id")));
            }
            return null;
        });
    }

    static Group group(List<Group> own, String id) throws ApiServer.ApiError {
        for (Group group : own) {
            if (group.id.equals(id)) {
                return group;
            }
        }
        throw new ApiServer.ApiError(400, "GROUP_NOT_FOUND", "分组不存在");
    }

    static JSONObject appInfo() throws JSONException {
        return new JSONObject().put("gameId", APP_ID).put("name", APP_NAME).put("icon", icon());
    }

    private static String icon() {
        return ApiRoutes.image("game/" + APP_ID + ".png") + "?w=8&h=8";
    }

    // The script app as the catalogue has it: it deploys onto a phone as a game does.
    static JSONObject catalogueEntry() {
        try {
            return new JSONObject().put("id", APP_ID).put("title", APP_NAME).put("icon", icon()).put("player", 0)
                    .put("screenShot", new JSONArray().put(icon()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
