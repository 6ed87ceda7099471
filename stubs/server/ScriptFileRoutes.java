// Stand-in for the app's API server, cloud script files (云脚本): backing up a phone's script files into a group, moving, restoring onto phones and deleting them.
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.ScriptState.Group;

final class ScriptFileRoutes {
    private ScriptFileRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        ScriptState scripts = state.scripts;
        // The script files on the user's phone.
        server.route("/client/v1/cloud-script/ui-file-list", call -> {
            String phoneId = call.body.optString("userInstanceId");
            state.phones.owned(call.user(), phoneId);
            JSONArray items = new JSONArray();
            synchronized (scripts) {
                for (JSONObject file : listOrEmpty(scripts.onPhone(phoneId))) {
                    items.put(new JSONObject(file.toString()));
                }
            }
            return new JSONObject().put("items", items);
        });
        // The chosen phone files whose names the user's cloud scripts have already.
        server.route("/client/v1/cloud-script/find-file-system", call -> {
            List<String> names = new ArrayList<>();
            for (JSONObject file : cloudFiles(scripts, call.user())) {
                names.add(file.getString("fileName"));
            }
            JSONArray items = new JSONArray();
            JSONArray asked = call.body.optJSONArray("items");
            for (int i = 0; asked != null && i < asked.length(); i++) {
                if (names.contains(asked.getJSONObject(i).optString("fileName"))) {
                    items.put(asked.getJSONObject(i));
                }
            }
            return new JSONObject().put("items", items);
        });
        // Backs the phone's files up into the group; a name the cloud has already is replaced or renamed as asked.
        server.route("/client/v1/cloud-space/script/upload-task", call -> {
            String user = call.user();
            String phoneId = call.body.optString("userInstanceId");
            state.phones.owned(user, phoneId);
            String op = call.body.optString("repeatNameOp");
            JSONArray paths = call.body.optJSONArray("filePathList");
            synchronized (scripts.groups) {
                Group group = ScriptRoutes.group(scripts.groups.getOrDefault(user, new ArrayList<>()), call.body.optString("groupId"));
                for (int i = 0; paths != null && i < paths.length(); i++) {
                    JSONObject onPhone = null;
                    for (JSONObject file : listOrEmpty(scripts.onPhone(phoneId))) {
                        if (file.getString("filePath").equals(paths.getString(i))) {
                            onPhone = file;
                        }
                    }
                    if (onPhone == null) {
                        throw new ApiServer.ApiError(400, "FILE_NOT_FOUND", "脚本文件不存在");
                    }
                    JSONObject uploaded = scripts.upload(onPhone);
                    place(groupLists(scripts, user), uploaded, op);
                    group.files.add(uploaded);
                }
            }
            return null;
        });
        // Moves the files into the group.
        server.route("/client/v1/cloud-script/group-move", call -> {
            String user = call.user();
            JSONArray ids = call.body.optJSONArray("fileIdList");
            synchronized (scripts.groups) {
                List<Group> own = scripts.groups.getOrDefault(user, new ArrayList<>());
                Group to = ScriptRoutes.group(own, call.body.optString("groupId"));
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    for (Group group : own) {
                        JSONObject file = file(group, ids.getString(i));
                        if (file != null) {
                            group.files.remove(file);
                            to.files.add(file);
                        }
                    }
                }
            }
            return null;
        });
        // The user's phones that have the script app (the files can be restored there) and those that haven't.
        server.route("/client/v1/cloud-space/script/game-instance-list", call -> {
            JSONArray support = new JSONArray();
            JSONArray install = new JSONArray();
            for (PhoneState.Phone phone : state.phones.phones(call.user())) {
                JSONObject item = new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("gradeIcon", ApiRoutes.image("phone/" + phone.id + ".png"));
                (scripts.onPhone(phone.id) != null ? support : install).put(item);
            }
            return new JSONObject().put("gameInfo", ScriptRoutes.appInfo()).put("gameItems", support).put("installItems", install);
        });
        // The chosen cloud files whose names the phone has already.
        server.route("/client/v1/cloud-script/file-repeat-instance", call -> {
            String user = call.user();
            String phoneId = call.body.optString("userInstanceId");
            state.phones.owned(user, phoneId);
            JSONArray items = new JSONArray();
            for (JSONObject file : chosen(scripts, user, call.body.optJSONArray("fileIdList"))) {
                for (JSONObject onPhone : listOrEmpty(scripts.onPhone(phoneId))) {
                    if (onPhone.getString("fileName").equals(file.getString("fileName"))) {
                        items.put(new JSONObject(onPhone.toString()));
                    }
                }
            }
            return new JSONObject().put("items", items);
        });
        // Restores the files onto the phones; a name the phone has already is replaced or renamed as asked.
        server.route("/client/v1/cloud-space/script/restore-task", call -> {
            String user = call.user();
            String op = call.body.optString("repeatNameOp");
            List<JSONObject> files = chosen(scripts, user, call.body.optJSONArray("fileIdList"));
            JSONArray phoneIds = call.body.optJSONArray("userInstanceIdList");
            for (int i = 0; phoneIds != null && i < phoneIds.length(); i++) {
                state.phones.owned(user, phoneIds.getString(i)).takeTask("RESTORE_CREATED_TIMEOUT");
            }
            for (int i = 0; phoneIds != null && i < phoneIds.length(); i++) {
                for (JSONObject file : files) {
                    putOnPhone(scripts, phoneIds.getString(i), file, op);
                }
            }
            return null;
        });
        // Deletes the files from the cloud.
        server.route("/client/v1/cloud-space/script/file-delete", call -> {
            String user = call.user();
            JSONArray ids = call.body.optJSONArray("fileIdList");
            synchronized (scripts.groups) {
                for (Group group : scripts.groups.getOrDefault(user, new ArrayList<>())) {
                    for (int i = 0; ids != null && i < ids.length(); i++) {
                        group.files.remove(file(group, ids.getString(i)));
                    }
                }
            }
            return null;
        });
    }

    /**
     * The repeat-name choice where the lists hold the new file's name already, as the conflict dialogs
     * offer it: replaced, the file of that name leaves its list; renamed ("不替换，另存新脚本"), the new
     * file takes the first free "n_name", which keeps its extension. With no choice made the clash is
     * refused, as the app asks only once it found none.
     */
    static void place(List<List<JSONObject>> lists, JSONObject added, String op) throws JSONException, ApiServer.ApiError {
        String name = added.getString("fileName");
        for (List<JSONObject> files : lists) {
            for (JSONObject file : files) {
                if (file.getString("fileName").equals(name)) {
                    if ("CSRND_OP_REPLACE_FILE".equals(op)) {
                        files.remove(file);
                        return;
                    }
                    if (!"CSRND_OP_NEW_NAME".equals(op)) {
                        throw new ApiServer.ApiError(400, "FILE_NAME_REPEAT", "脚本名称重复");
                    }
                    int n = 1;
                    while (named(lists, n + "_" + name)) {
                        n++;
                    }
                    String path = added.getString("filePath");
                    added.put("fileName", n + "_" + name).put("filePath", path.substring(0, path.lastIndexOf('/') + 1) + n + "_" + name);
                    return;
                }
            }
        }
    }

    /** A copy of the cloud file goes onto the phone's script app; a name it has already is replaced or renamed as asked. */
    static void putOnPhone(ScriptState scripts, String phoneId, JSONObject file, String op) throws JSONException, ApiServer.ApiError {
        synchronized (scripts) {
            List<JSONObject> onPhone = scripts.onPhone(phoneId);
            if (onPhone == null) {
                throw new ApiServer.ApiError(400, "APP_NOT_INSTALLED", "云手机未安装脚本应用");
            }
            JSONObject copy = new JSONObject().put("fileName", file.getString("fileName")).put("filePath", file.getString("filePath"));
            place(List.of(onPhone), copy, op);
            onPhone.add(copy);
        }
    }

    private static boolean named(List<List<JSONObject>> lists, String name) {
        for (List<JSONObject> files : lists) {
            for (JSONObject file : files) {
                if (name.equals(file.optString("fileName"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The file lists of the user's groups; the caller holds the groups' lock. */
    static List<List<JSONObject>> groupLists(ScriptState scripts, String user) {
        List<List<JSONObject>> lists = new ArrayList<>();
        for (Group group : scripts.groups.getOrDefault(user, new ArrayList<>())) {
            lists.add(group.files);
        }
        return lists;
    }

    private static List<JSONObject> cloudFiles(ScriptState scripts, String user) {
        List<JSONObject> files = new ArrayList<>();
        synchronized (scripts.groups) {
            for (Group group : scripts.groups.getOrDefault(user, new ArrayList<>())) {
                files.addAll(group.files);
            }
        }
        return files;
    }

    /** The user's cloud files, or files shared by key, with the given ids; an id with no such file is the error the app gets. */
    static List<JSONObject> chosen(ScriptState scripts, String user, JSONArray ids) throws ApiServer.ApiError, JSONException {
        List<JSONObject> files = new ArrayList<>();
        List<JSONObject> known = cloudFiles(scripts, user);
        for (List<JSONObject> shared : scripts.shares.values()) {
            known.addAll(shared);
        }
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject found = null;
            for (JSONObject file : known) {
                if (file.getString("fileId").equals(ids.getString(i))) {
                    found = file;
                }
            }
            if (found == null) {
                throw new ApiServer.ApiError(400, "FILE_NOT_FOUND", "脚本文件不存在");
            }
            files.add(found);
        }
        return files;
    }

    private static JSONObject file(Group group, String id) {
        for (JSONObject file : group.files) {
            if (id.equals(file.optString("fileId"))) {
                return file;
            }
        }
        return null;
    }

    private static List<JSONObject> listOrEmpty(List<JSONObject> files) {
        return files == null ? List.of() : files;
    }
}
