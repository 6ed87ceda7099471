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
    private final Map<String, List<JSONObject>> videos = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> transfers = new ConcurrentHashMap<>();
    private int lastId;

    List<JSONObject> backups(String userId) {
        return backups.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /** Keeps an app backed up from a phone (done at doneAt): one entry per app, counting its versions. */
    synchronized void backUp(String userId, JSONObject app, long doneAt) throws JSONException {
        for (JSONObject backup : backups(userId)) {
            if (backup.getString("pkgName").equals(app.getString("pkgName"))) {
                backup.put("hasNum", backup.getInt("hasNum") + 1).put("createdAt", doneAt / 1000);
                return;
            }
        }
        backups(userId).add(0, new JSONObject().put("id", "UBA" + (++lastId)).put("appName", app.getString("title"))
                .put("pkgName", app.getString("pkgName")).put("icon", app.getString("icon")).put("useLen", "0分钟")
                .put("createdAt", doneAt / 1000).put("fileLen", 1L << 20).put("hasNum", 1).put("appVerName", "1.0.0"));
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
