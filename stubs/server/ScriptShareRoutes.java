// Stand-in for the app's API server, sharing cloud scripts (云脚本): a share code for chosen script files, its detail, importing it into another user's cloud or downloading it onto a phone, and a script file's detail.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ScriptShareRoutes {
    private ScriptShareRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        ScriptState scripts = state.scripts;
        Map<String, List<JSONObject>> shares = scripts.shares;
        // The chosen files of the user's groups, kept as they are now under a new code.
        server.route("/client/v1/cloud-space/script/share-create", call -> {
            String user = call.user();
            List<String> ids = strings(call.body.optJSONArray("idList"));
            List<JSONObject> shared = new ArrayList<>();
            List<String> names = new ArrayList<>();
            synchronized (scripts.groups) {
                for (ScriptState.Group group : scripts.groups.getOrDefault(user, List.of())) {
                    for (JSONObject file : group.files) {
                        if (ids.contains(file.getString("fileId"))) {
                            shared.add(new JSONObject(file.toString()).put("groupId", group.id).put("groupName", group.name));
                            names.add(file.getString("fileName"));
                        }
                    }
                }
            }
            if (shared.isEmpty()) {
                throw new ApiServer.ApiError(400, "FILE_NOT_FOUND", "请选择要分享的脚本");
            }
            String code = UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase(Locale.ROOT);
            shares.put(code, shared);
            String url = ApiServer.baseUrl() + "share/script/" + code;
            return new JSONObject().put("shareCode", code).put("shareUrl", url).put("icon", ScriptRoutes.appInfo().getString("icon"))
                    .put("shareTitle", state.user(user).nickName + "分享了" + shared.size() + "个脚本").put("shareDes", String.join("、", names))
                    .put("wxConfig", new JSONObject().put("value", "wx-local")).put("copyText", "脚本分享码：" + code + " " + url)
                    .put("tips", "分享码长期有效").put("fileNameList", new JSONArray(names));
        });
        // The shared files by group, as the user who opens the code sees them.
        server.route("/client/v1/cloud-script/share-file-list", call -> {
            call.user();
            Map<String, JSONObject> items = new LinkedHashMap<>();
            for (JSONObject file : share(shares, call.body.optString("code"))) {
                items.computeIfAbsent(file.getString("groupId"), id -> group(id, file)).getJSONArray("fileList").put(file);
            }
            return new JSONObject().put("items", new JSONArray(items.values())).put("gameInfo", ScriptRoutes.appInfo());
        });
        // The shared files join the caller's groups of the same names; a name the caller's cloud has already is replaced or renamed as asked.
        server.route("/client/v1/cloud-script/share-import", call -> {
            String user = call.user();
            String op = call.body.optString("repeatNameOp");
            List<JSONObject> shared = share(shares, call.body.optString("shareCode"));
            synchronized (scripts.groups) {
                for (JSONObject file : shared) {
                    ScriptState.Group group = scripts.group(user, file.getString("groupName"));
                    JSONObject imported = scripts.upload(file);
                    ScriptFileRoutes.place(ScriptFileRoutes.groupLists(scripts, user), imported, op);
                    group.files.add(imported);
                }
            }
            return null;
        });
        // The shared files go onto one of the caller's phones; a name the phone has already is replaced or renamed as asked.
        server.route("/client/v1/cloud-script/share-down-task", call -> {
            String user = call.user();
            String phoneId = call.body.optString("userInstanceId");
            if (state.phones.phone(user, phoneId) == null) {
                throw new ApiServer.ApiError(400, "PHONE_NOT_FOUND", "云手机不存在");
            }
            for (JSONObject file : ScriptFileRoutes.chosen(scripts, user, call.body.optJSONArray("scriptIdList"))) {
                ScriptFileRoutes.putOnPhone(scripts, phoneId, file, call.body.optString("repeatNameOp"));
            }
            return null;
        });
        // A script file's description, pictures and run video.
        server.route("/client/v1/cloud-script/detail", call -> {
            JSONObject file = file(scripts, call.user(), call.body.optString("id"));
            return new JSONObject().put("fileId", file.getString("fileId")).put("fileName", file.getString("fileName"))
                    .put("des", file.optString("des")).put("picList", file.has("picList") ? file.getJSONArray("picList") : new JSONArray())
                    .put("runVideo", file.has("runVideo") ? file.getJSONArray("runVideo") : new JSONArray());
        });
        server.route("/client/v1/cloud-script/detail-update", call -> {
            JSONObject file = file(scripts, call.user(), call.body.optString("fileId"));
            JSONArray pics = new JSONArray();
            JSONArray pictures = call.body.optJSONArray("picList");
            for (int i = 0; pictures != null && i < pictures.length(); i++) {
                pics.put(pictures.getJSONObject(i).getString("path"));
            }
            JSONArray videos = new JSONArray();
            JSONArray runs = call.body.optJSONArray("runVideo");
            for (int i = 0; runs != null && i < runs.length(); i++) {
                JSONObject video = runs.getJSONObject(i);
                videos.put(new JSONObject().put("path", video.getString("path")).put("cover", video.optString("cover"))
                        .put("width", video.optInt("width")).put("height", video.optInt("height")));
            }
            synchronized (scripts.groups) {
                file.put("fileName", call.body.getString("fileName")).put("des", call.body.optString("des")).put("picList", pics).put("runVideo", videos);
            }
            return null;
        });
    }

    private static List<JSONObject> share(Map<String, List<JSONObject>> shares, String code) throws ApiServer.ApiError {
        List<JSONObject> shared = shares.get(code.trim().toUpperCase(Locale.ROOT));
        if (shared == null) {
            throw new ApiServer.ApiError(400, "SHARE_CODE_INVALID", "分享码无效");
        }
        return shared;
    }

    private static List<String> strings(JSONArray array) {
        List<String> strings = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            strings.add(array.optString(i));
        }
        return strings;
    }

    private static JSONObject group(String groupId, JSONObject file) {
        try {
            return new JSONObject().put("group", new JSONObject().put("groupId", groupId).put("groupName", file.getString("groupName")))
                    .put("fileList", new JSONArray());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject file(ScriptState scripts, String user, String fileId) throws JSONException, ApiServer.ApiError {
        synchronized (scripts.groups) {
            for (ScriptState.Group group : scripts.groups.getOrDefault(user, List.of())) {
                for (JSONObject file : group.files) {
                    if (file.getString("fileId").equals(fileId)) {
                        return file;
                    }
                }
            }
        }
        throw new ApiServer.ApiError(400, "FILE_NOT_FOUND", "脚本不存在");
    }
}
