// Stand-in for the app's API server: restoring apps backed up to the user's cloud space onto their cloud phones (installs kept in PhoneState).
package server;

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
                    String gameId = game(state, backup(state, user, backupIds.getString(j)).getString("pkgName")).getString("id");
                    if (!installed(state, user, phone.id, gameId)) {
                        DeployRoutes.Task task = new DeployRoutes.Task(user, phone.id, gameId);
                        state.phones.installs.put(task.id, task);
                    }
                }
            }
            return null;
        });
    }

    private static JSONObject backup(ApiState state, String user, String backupId) throws ApiServer.ApiError, JSONException {
        for (JSONObject backup : state.space.doneBackups(user)) {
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
