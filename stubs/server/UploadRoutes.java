// Stand-in for the app's API server, uploads: the OBS credentials and upload directories (refusing an app on the block list), the uploads the app reports, and the task that installs an uploaded app on the user's phones (a transfer record each).
package server;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

final class UploadRoutes {
    private UploadRoutes() {
    }

    static void register(ApiServer server) {
        // Each user's uploaded object paths, as the app reports them.
        Map<String, Set<String>> uploaded = new ConcurrentHashMap<>();
        server.route("/client/v1/upload/obs-token", call -> {
            if (server.state.uploadsDown) {
                throw new ApiServer.ApiError(503, "SERVICE_UNAVAILABLE", "上传服务暂不可用");
            }
            return new JSONObject().put("obs", new JSONObject()
                    .put("access", "local").put("secret", "local").put("expires", 3600).put("securityToken", "local")
                    .put("bucket", "uploads").put("endpoint", "obs.local").put("dir", "user/" + call.user()));
        });
        server.route("/client/v1/upload/pre-check", call -> {
            String user = call.user();
            JSONObject apk = call.body.optJSONObject("apk");
            if (apk != null && server.state.blockedPackages.contains(apk.getString("pkgName"))) {
                throw new ApiServer.ApiError(400, "FILE_CHECK_APK_IN_BLACK_LIST", "该应用禁止上传");
            }
            return new JSONObject().put("uploadDir", "user/" + user + "/" + call.body.getString("fileType").toLowerCase(Locale.ROOT));
        });
        server.route("/client/v1/upload/result", call -> {
            uploaded.computeIfAbsent(call.user(), id -> ConcurrentHashMap.newKeySet()).add(call.body.getString("filePath"));
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/upload-task", call -> {
            String user = call.user();
            JSONArray items = call.body.getJSONArray("items");
            // The app reports its package file's upload (the icon goes along unreported).
            long size = 0;
            boolean reported = false;
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                reported |= uploaded.getOrDefault(user, Set.of()).contains(item.getString("path"));
                size += item.getLong("fileLen");
            }
            if (!reported) {
                throw new ApiServer.ApiError(400, "FILE_NOT_UPLOADED", "文件未上传");
            }
            JSONObject app = call.body.getJSONObject("appInfo");
            JSONArray phoneIds = call.body.getJSONArray("userInstanceIdList");
            for (int i = 0; i < phoneIds.length(); i++) {
                PhoneState.Phone phone = server.state.phones.phone(user, phoneIds.getString(i));
                if (phone == null) {
                    throw new ApiServer.ApiError(404, "PHONE_NOT_FOUND", "云手机不存在");
                }
                // No phone runs here: the install is done once the task is in.
                server.state.space.transfers(user).add(new JSONObject().put("id", server.state.space.nextId())
                        .put("from", "FROM_UPLOAD").put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("appName", app.getString("appName")).put("appVerName", app.getString("appVerName"))
                        .put("spaceSize", size).put("status", "STATUS_SUC").put("speed", 100).put("icon", app.optString("iconObs"))
                        .put("failedReason", "").put("createdAt", System.currentTimeMillis()).put("instanceLevel", PhoneRoutes.GRADE));
            }
            return null;
        });
    }
}
