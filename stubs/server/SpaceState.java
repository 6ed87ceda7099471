// Stand-in for the app's API server: each user's cloud space (backed-up apps, videos) and transfer records, kept in memory.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

final class SpaceState {
    private final Map<String, List<JSONObject>> backups = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> videos = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> transfers = new ConcurrentHashMap<>();
    private int lastId;

    List<JSONObject> backups(String userId) {
        return backups.computeIfAbsent(userId, id -> new ArrayList<>());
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
