// Stand-in for the app's API server: the earlier backups of an app in the user's cloud space, deleting backed-up apps from it, and retrying a failed transfer.
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class BackupHistoryRoutes {
    private BackupHistoryRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/cloud-space/user-backup-lower/PageList", call ->
                ApiRoutes.page(call, state.space.doneVersions(call.user(), call.body.optString("pkgName"))));
        server.route("/client/v1/cloud-space/user-backup/del-pkg", call -> {
            JSONArray pkgNameList = call.body.optJSONArray("pkgNameList");
            List<String> pkgNames = new ArrayList<>();
            for (int i = 0; pkgNameList != null && i < pkgNameList.length(); i++) {
                pkgNames.add(pkgNameList.getString(i));
            }
            if (pkgNames.isEmpty()) {
                throw new ApiServer.ApiError(400, "PKG_EMPTY", "请选择要删除的应用");
            }
            state.space.delete(call.user(), pkgNames);
            return null;
        });
        // A failed transfer runs again, after clearing the phone's processes if asked; only restores fail here.
        server.route("/client/v1/cloud-space/transport-retry", call -> {
            String user = call.user();
            String id = call.body.optString("id");
            for (JSONObject record : state.space.transfers(user)) {
                if (!record.getString("id").equals(id)) {
                    continue;
                }
                String status = record.getString("status");
                if (!"STATUS_FAILED".equals(status) && !"STATUS_TIMEOUT".equals(status) || !record.getString("from").equals(call.body.optString("from"))) {
                    throw new ApiServer.ApiError(400, "TRANSPORT_CANNOT_RETRY", "该任务无法重试");
                }
                RestoreRoutes.restore(state, user, record, call.body.optBoolean("isKillOther"));
                return null;
            }
            throw new ApiServer.ApiError(400, "TRANSPORT_NOT_FOUND", "传输记录不存在");
        });
    }
}
