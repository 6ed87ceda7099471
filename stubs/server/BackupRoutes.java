// Stand-in for the app's API server: backing up the apps installed on a user's cloud phone, and the backup records (a backup fails on a phone whose processes fill it; one that runs is a transfer record too).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class BackupRoutes {
    /** How long backing up one app takes. */
    private static final long BACKUP_MILLIS = 2000;

    /** One app backed up from a phone: the backup runs on the server for BACKUP_MILLIS, or failed at once. */
    private static final class Record {
        final String id;
        final JSONObject app;
        final boolean failed;
        final long start = System.currentTimeMillis();

        Record(String id, JSONObject app, boolean failed) {
            this.id = id;
            this.app = app;
            this.failed = failed;
        }

        int percent() {
            return (int) Math.min(100, (System.currentTimeMillis() - start) * 100 / BACKUP_MILLIS);
        }
    }

    private BackupRoutes() {
    }

    static void register(ApiServer server) {
        Map<String, List<Record>> records = new ConcurrentHashMap<>();
        int[] lastRecord = {0};

        server.route("/client/v1/cloud-phone/user-phone/backup/select-app", call -> {
            PhoneState.Phone phone = phone(server, call);
            JSONArray items = new JSONArray();
            for (JSONObject app : apps(server)) {
                Record record = find(records, phone.id, app.getString("pkgName"));
                boolean backedUp = record != null && !record.failed;
                items.put(new JSONObject().put("pkgName", app.getString("pkgName")).put("appName", app.getString("title"))
                        .put("appVerName", "1.0.0").put("icon", app.getString("icon"))
                        .put("status", phone.noBackup.contains(app.getString("pkgName")) ? "STATUS_UNSUPPORTED"
                                : backedUp ? "STATUS_HAS_BAK" : "STATUS_NORMAL"));
            }
            return new JSONObject().put("items", items);
        });
        server.route("/client/v1/cloud-phone/user-phone/instance-backup", call -> {
            PhoneState.Phone phone = phone(server, call);
            String phoneId = phone.id;
            JSONArray pkgNames = call.body.optJSONArray("pkgName");
            if (pkgNames == null || pkgNames.length() == 0) {
                throw new ApiServer.ApiError(400, "PKG_EMPTY", "请选择要备份的应用");
            }
            for (int i = 0; i < pkgNames.length(); i++) {
                if (phone.noBackup.contains(pkgNames.getString(i))) {
                    throw new ApiServer.ApiError(400, "APP_NOT_SUPPORT", "该应用暂不支持备份");
                }
            }
            List<Record> phoneRecords = records.computeIfAbsent(phoneId, id -> new ArrayList<>());
            for (int i = 0; i < pkgNames.length(); i++) {
                JSONObject app = app(server, pkgNames.getString(i));
                Record old = find(records, phoneId, app.getString("pkgName"));
                synchronized (lastRecord) {
                    phoneRecords.remove(old);
                    phoneRecords.add(0, new Record("BAK" + (++lastRecord[0]), app, phone.busy));
                }
                if (!phone.busy) {
                    server.state.space.backUp(call.user(), app, phoneRecords.get(0).start + BACKUP_MILLIS);
                    AccountRoutes.transfer(server.state, call.user(), "FROM_BACKUP", phone, app, "1.0.0", 1L << 20, null);
                }
            }
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/backup/list", call -> {
            String phoneId = phone(server, call).id;
            JSONArray taskList = call.body.optJSONArray("taskList");
            List<String> wanted = new ArrayList<>();
            for (int i = 0; taskList != null && i < taskList.length(); i++) {
                wanted.add(taskList.getString(i));
            }
            JSONArray items = new JSONArray();
            for (Record record : records.getOrDefault(phoneId, List.of())) {
                if (taskList != null && !wanted.contains(record.id)) {
                    continue;
                }
                int percent = record.failed ? 0 : record.percent();
                items.put(new JSONObject().put("bakTaskId", record.id).put("appName", record.app.getString("title"))
                        .put("appIcon", record.app.getString("icon")).put("status", record.failed ? "STATUS_FAILED" : percent < 100 ? "STATUS_RUN" : "STATUS_SUC")
                        .put("updateTime", (record.start + (percent < 100 ? 0 : BACKUP_MILLIS)) / 1000).put("speed", percent)
                        .put("byteCountStr", "1.0MB"));
            }
            return new JSONObject().put("items", items);
        });
        server.route("/client/v1/cloud-phone/user-phone/backup/delete", call -> {
            String user = call.user();
            String id = call.body.optString("backupTaskId");
            for (PhoneState.Phone phone : server.state.phones.phones(user)) {
                if (records.getOrDefault(phone.id, new ArrayList<>()).removeIf(record -> record.id.equals(id))) {
                    return null;
                }
            }
            throw new ApiServer.ApiError(400, "BACKUP_NOT_FOUND", "备份记录不存在");
        });
        server.route("/client/v1/cloud-phone/user-phone/backup/clear", call -> {
            records.remove(phone(server, call).id);
            return null;
        });
    }

    // The apps installed on every phone: the game catalogue.
    static List<JSONObject> apps(ApiServer server) {
        return server.state.games;
    }

    private static JSONObject app(ApiServer server, String pkgName) throws ApiServer.ApiError, JSONException {
        for (JSONObject app : apps(server)) {
            if (app.getString("pkgName").equals(pkgName)) {
                return app;
            }
        }
        throw new ApiServer.ApiError(400, "APP_NOT_FOUND", "云手机上没有该应用");
    }

    private static Record find(Map<String, List<Record>> records, String phoneId, String pkgName) throws JSONException {
        for (Record record : records.getOrDefault(phoneId, List.of())) {
            if (record.app.getString("pkgName").equals(pkgName)) {
                return record;
            }
        }
        return null;
    }

    private static PhoneState.Phone phone(ApiServer server, ApiServer.Call call) throws ApiServer.ApiError {
        return server.state.phones.owned(call.user(), call.body.optString("userInstanceId"));
    }
}
