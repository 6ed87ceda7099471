// Stand-in for the app's API server: the one-tap newbie set-ups (一键初始) and the free 代肝 runs each cloud phone has run, and the 代肝 experiences whose runs the helper has finished.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BoostState {
    private final Map<String, List<String>> initials = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> runs = new ConcurrentHashMap<>();
    private final Set<String> finished = ConcurrentHashMap.newKeySet();
    /** How long the user has to log the game account in, in seconds (a test may shorten it). */
    public volatile long loginSeconds = 600;

    synchronized void addInitial(String phoneId, String gameId) {
        initials.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(gameId);
    }

    /** The games whose set-up ran on this phone, oldest first. */
    public synchronized List<String> initials(String phoneId) {
        return new ArrayList<>(initials.getOrDefault(phoneId, List.of()));
    }

    synchronized void addRun(String phoneId, String gameId, JSONArray tasks) throws JSONException {
        runs.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(new JSONObject().put("gameId", gameId).put("tasks", tasks));
    }

    /** The free 代肝 runs started on this phone (game id and the tasks chosen), oldest first. */
    public synchronized List<JSONObject> runs(String phoneId) {
        return new ArrayList<>(runs.getOrDefault(phoneId, List.of()));
    }

    /** The helper has run all the services of the user's 代肝 experience of the game: the experience's data has ended. */
    public void finishRun(String userId, String gameId) {
        finished.add(userId + "/" + gameId);
    }

    boolean finished(String userId, String gameId) {
        return finished.contains(userId + "/" + gameId);
    }
}
