// Stand-in for the app's API server: restoring apps backed up to the user's cloud space onto their cloud phones (installs kept in PhoneState, each restore a transfer record running until its install is done; a restore fails on a phone whose processes fill it).
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class RestoreRoutes {
    private RestoreRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // Each chosen backup is installed again on each chosen phone, unless the phone has that app.
        server.route("/client/v1/cloud-phone/user-phone/backup-app/restore-multi", call -> {
            String user = call.user();
            JSONArray backupIds = call.body.optJSONArray("userBakAppIdList");
            JSONArray phoneIds = call.body.optJSONArray("userInstanceIdList");
            if (backupIds == null || backupIds.length() == 0 || phoneIds == null || phoneIds.length() == 0) {
                throw new ApiServer.ApiError(400, "PARAM_ERROR", "请选择要还原的应用和云手机");
            }
            for (int i = 0; i < phoneIds.length(); i++) {
                PhoneState.Phone phone = state.phones.owned(user, phoneIds.getString(i));
                for (int j = 0; j < backupIds.length(); j++) {
                    JSONObject backup = backup(state, user, backupIds.getString(j));
                    JSONObject record = new JSONObject().put("id", state.space.nextId()).put("from", "FROM_RESTORE")
                            .put("userInstanceId", phone.id).put("displayCode", phone.displayCode).put("backupId", backup.getString("id"))
                            .put("appName", backup.getString("appName")).put("appVerName", backup.getString("appVerName"))
                            .put("spaceSize", backup.getLong("fileLen")).put("icon", backup.getString("icon"))
                            .put("createdAt", System.currentTimeMillis()).put("instanceLevel", PhoneRoutes.GRADE);
                    state.space.transfers(user).add(record);
                    restore(state, user, record, false);
                }
            }
            return null;
        });
    }

    /** Runs a restore transfer: the app goes on the phone unless it has it; a phone whose processes fill it fails it, unless they are cleared first. */
    static void restore(ApiState state, String user, JSONObject record, boolean killOther) throws ApiServer.ApiError, JSONException {
        PhoneState.Phone phone = state.phones.owned(user, record.getString("userInstanceId"));
        String gameId = game(state, backup(state, user, record.getString("backupId")).getString("pkgName")).getString("id");
        phone.busy &= !killOther;
        if (phone.busy) {
            record.put("status", "STATUS_FAILED").put("speed", 0).put("failedReason", "云手机进程过多");
            return;
        }
        if (!installed(state, user, phone.id, gameId)) {
            DeployRoutes.Task task = new DeployRoutes.Task(user, phone.id, gameId);
            state.phones.installs.put(task.id, task);
            record.put("taskId", task.id);
        }
        record.put("status", "STATUS_RUN").put("speed", 0).put("failedReason", "");
    }

    /** The user's transfer records, each running restore brought up to its install: done when the app is on the phone. */
    static List<JSONObject> follow(ApiState state, List<JSONObject> records) throws JSONException {
        for (JSONObject record : records) {
            AccountRoutes.follow(record);
            if ("STATUS_RUN".equals(record.getString("status")) && "FROM_RESTORE".equals(record.getString("from"))) {
                DeployRoutes.Task task = state.phones.installs.get(record.optString("taskId"));
                int percent = task == null ? 100 : task.percent();
                record.put("status", percent < 100 ? "STATUS_RUN" : "STATUS_SUC").put("speed", percent);
            }
        }
        return records;
    }

    // A backed-up app (its latest backup) or one of its earlier backups.
    private static JSONObject backup(ApiState state, String user, String backupId) throws ApiServer.ApiError, JSONException {
        List<JSONObject> backups = new ArrayList<>(state.space.doneBackups(user));
        backups.addAll(state.space.doneVersions(user, null));
        for (JSONObject backup : backups) {
            if (backup.getString("id").equals(backupId)) {
                return backup;
            }
        }
        throw new ApiServer.ApiError(400, "BACKUP_NOT_FOUND", "备份不存在");
    }

    private static JSONObject game(ApiState state, String pkgName) throws ApiServer.ApiError, JSONException {
        for (JSONObject game : state.games) {
            if (game.getString("pkgName").equals(pkgName)) {
                return game;
            }
        }
        throw new ApiServer.ApiError(400, "APP_NOT_FOUND", "应用不存在");
    }

    private static boolean installed(ApiState state, String user, String phoneId, String gameId) {
        for (DeployRoutes.Task task : state.phones.installs.values()) {
            if (task.user.equals(user) && task.phoneId.equals(phoneId) && task.gameId.equals(gameId)) {
                return true;
            }
        }
        return false;
    }
}
