// Stand-in for the app's API server: each user's cloud space (backed-up apps, videos) and transfer records, kept in memory.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

final class SpaceState {
    private final Map<String, List<JSONObject>> backups = new ConcurrentHashMap<>();
    /** Every backup kept of each app (its versions), newest first. */
    private final Map<String, List<JSONObject>> versions = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> videos = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> transfers = new ConcurrentHashMap<>();
    private int lastId;

    List<JSONObject> backups(String userId) {
        return backups.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /**
     * Keeps an app backed up from a phone (done at doneAt): one entry per app, counting its versions, with the
     * catalogue version it was backed up at.
     */
    synchronized void backUp(String userId, JSONObject app, long doneAt) throws JSONException {
        versions(userId).add(0, new JSONObject().put("id", "UBV" + (++lastId)).put("appName", app.getString("title"))
                .put("pkgName", app.getString("pkgName")).put("icon", app.getString("icon"))
                .put("createdAt", doneAt / 1000).put("fileLen", 1L << 20).put("appVerName", "1.0.0"));
        for (JSONObject backup : backups(userId)) {
            if (backup.getString("pkgName").equals(app.getString("pkgName"))) {
                backup.put("hasNum", backup.getInt("hasNum") + 1).put("createdAt", doneAt / 1000).put("versionCode", DeployRoutes.version(app));
                return;
            }
        }
        backups(userId).add(0, new JSONObject().put("id", "UBA" + (++lastId)).put("appName", app.getString("title"))
                .put("pkgName", app.getString("pkgName")).put("icon", app.getString("icon")).put("useLen", "0分钟")
                .put("createdAt", doneAt / 1000).put("fileLen", 1L << 20).put("hasNum", 1).put("appVerName", "1.0.0")
                .put("versionCode", DeployRoutes.version(app)));
    }

    /** The user's backed-up apps whose backup is done. */
    List<JSONObject> doneBackups(String userId) throws JSONException {
        List<JSONObject> done = new ArrayList<>();
        for (JSONObject backup : backups(userId)) {
            if (backup.getLong("createdAt") * 1000 <= System.currentTimeMillis()) {
                done.add(backup);
            }
        }
        return done;
    }

    List<JSONObject> versions(String userId) {
        return versions.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /** The backups of an app (its id, or of all apps when null) that are done, newest first. */
    List<JSONObject> doneVersions(String userId, String pkgName) throws JSONException {
        List<JSONObject> done = new ArrayList<>();
        for (JSONObject version : versions(userId)) {
            if ((pkgName == null || version.getString("pkgName").equals(pkgName)) && version.getLong("createdAt") * 1000 <= System.currentTimeMillis()) {
                done.add(version);
            }
        }
        return done;
    }

    /** Drops the apps with these package names, with all their backups, from the user's space. */
    synchronized void delete(String userId, List<String> pkgNames) {
        backups(userId).removeIf(backup -> pkgNames.contains(backup.optString("pkgName")));
        versions(userId).removeIf(version -> pkgNames.contains(version.optString("pkgName")));
    }

    List<JSONObject> videos(String userId) {
        return videos.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    List<JSONObject> transfers(String userId) {
        return transfers.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    synchronized String nextId() {
        return String.valueOf(++lastId);
    }
}
