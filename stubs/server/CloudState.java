// Stand-in for the app's API server: the cloud-game trials each user has left per game (each a run of some seconds), and the games they play.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class CloudState {
    /** The seconds after a trial ends in which the user may still buy the game's phone (a test may shorten them). */
    public volatile int buyWindowSec = 120;
    /** The hours a combo of a cloud game's phone needs for a trial Google account to be given with it (0: none is given). */
    public volatile int giftGoogleHours = 24 * 7;
    private int giftedGoogle;
    private final Map<String, List<Integer>> trials = new HashMap<>();
    private final Map<String, JSONObject> playing = new HashMap<>();
    private final Map<String, Map<String, Long>> history = new HashMap<>();
    private final Map<String, Map<String, Integer>> seconds = new HashMap<>();
    private final Map<String, Long> started = new HashMap<>();
    private final List<JSONObject> games;
    /** The games that need a Google account to play (seed data: the app has no way to set it). */
    private final java.util.Set<String> googleGames = new java.util.HashSet<>(java.util.Set.of("1003"));

    /** Over the catalogue, whose games' players and play time it keeps up to date. */
    CloudState(List<JSONObject> games) {
        this.games = games;
    }

    /** A trial run of this many seconds for a user (payments stay unpaid here, so only a test's own call adds one). */
    public synchronized void grant(String userId, String gameId, int seconds) {
        trials.computeIfAbsent(userId + "/" + gameId, k -> new ArrayList<>()).add(seconds);
    }

    public synchronized int trialsLeft(String userId, String gameId) {
        return trials.getOrDefault(userId + "/" + gameId, List.of()).size();
    }

    /** The seconds the user's running instance of the game has left, 0 when none runs. */
    public synchronized int balanceSec(String userId, String gameId) throws org.json.JSONException {
        JSONObject instance = resumed(userId, gameId);
        return instance == null ? 0 : instance.getInt("balanceSec");
    }

    /** The user's running instance of the game, or null. */
    public synchronized JSONObject playing(String userId, String gameId) {
        return playing.get(userId + "/" + gameId);
    }

    /** The user's running instance of the game with the seconds its trial has left since it started, or null. */
    public synchronized JSONObject resumed(String userId, String gameId) throws org.json.JSONException {
        JSONObject instance = playing.get(userId + "/" + gameId);
        if (instance == null) {
            return null;
        }
        long spent = (System.currentTimeMillis() - started.get(instance.getString("userInstanceId"))) / 1000;
        return new JSONObject(instance.toString()).put("balanceSec", Math.max(0, instance.getInt("balanceSec") - spent));
    }

    /** The user's running instance with this id, or null. */
    public synchronized JSONObject instance(String userId, String instanceId) {
        for (Map.Entry<String, JSONObject> entry : playing.entrySet()) {
            if (entry.getKey().startsWith(userId + "/") && instanceId.equals(entry.getValue().optString("userInstanceId"))) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** A new trial Google account given with a combo of these hours, or null when the combo is too short for one. */
    public synchronized String giftGoogle(int comboHours) {
        return giftGoogleHours > 0 && comboHours >= giftGoogleHours ? "trial" + ++giftedGoogle + "@gmail.com" : null;
    }

    /** Makes the game one that needs a Google account (a test's call: the app has no way to set it). */
    public synchronized void needGoogle(String gameId) {
        googleGames.add(gameId);
    }

    public synchronized boolean needsGoogle(String gameId) {
        return googleGames.contains(gameId);
    }

    /** Starts the game on a cloud instance with the user's next trial, without a Google account; null when none is left. */
    public synchronized JSONObject play(String userId, String gameId) throws org.json.JSONException {
        return play(userId, gameId, false);
    }

    /** Starts the game on a cloud instance with the user's next trial, signed in with the platform's trial Google account or not; null when no trial is left. */
    public synchronized JSONObject play(String userId, String gameId, boolean googleAccount) throws org.json.JSONException {
        List<Integer> left = trials.get(userId + "/" + gameId);
        if (left == null || left.isEmpty()) {
            return null;
        }
        JSONObject instance = new JSONObject().put("userInstanceId", "cg-" + UUID.randomUUID()).put("gameId", gameId)
                .put("token", UUID.randomUUID().toString()).put("uuid", UUID.randomUUID().toString())
                .put("balanceSec", left.remove(0)).put("buyBalanceSec", buyWindowSec).put("isGoogleAccount", googleAccount);
        playing.put(userId + "/" + gameId, instance);
        started.put(instance.getString("userInstanceId"), System.currentTimeMillis());
        // Taken out first, so a game played again moves to the end: the last played.
        history.computeIfAbsent(userId, k -> new java.util.LinkedHashMap<>()).remove(gameId);
        history.get(userId).put(gameId, System.currentTimeMillis());
        seconds.computeIfAbsent(gameId, k -> new java.util.LinkedHashMap<>()).merge(userId, instance.getInt("balanceSec"), Integer::sum);
        // The catalogue's counts follow, which the pages' game cards read: the game's players and its hours of cloud play.
        for (JSONObject game : games) {
            if (game.getString("id").equals(gameId)) {
                game.put("player", seconds.get(gameId).size())
                        .put("sunLenStr", String.format(java.util.Locale.ROOT, "%.1f", playedSec(gameId) / 3600.0));
            }
        }
        return instance;
    }

    /** Restarts the game on the user's running instance of it; false when there is none. */
    public synchronized boolean restart(String userId, String instanceId, String gameId) throws org.json.JSONException {
        JSONObject instance = playing.get(userId + "/" + gameId);
        if (instance == null || !instanceId.equals(instance.optString("userInstanceId"))) {
            return false;
        }
        instance.put("restarts", instance.optInt("restarts") + 1);
        return true;
    }

    /** Moves the user's running instance of the game to the point after its current one (the first when it has none); the new point, or null when there is no such instance. */
    public synchronized String switchPoint(String userId, String instanceId, String gameId, List<String> points) throws org.json.JSONException {
        JSONObject instance = playing.get(userId + "/" + gameId);
        if (instance == null || !instanceId.equals(instance.optString("userInstanceId"))) {
            return null;
        }
        String point = points.get((points.indexOf(instance.optString("point", points.get(0))) + 1) % points.size());
        instance.put("point", point);
        return point;
    }

    /** Puts text on the clipboard of the user's running instance with this id; false when there is none. */
    public synchronized boolean paste(String userId, String instanceId, String text) throws org.json.JSONException {
        for (Map.Entry<String, JSONObject> entry : playing.entrySet()) {
            if (entry.getKey().startsWith(userId + "/") && instanceId.equals(entry.getValue().optString("userInstanceId"))) {
                entry.getValue().put("clipboard", text);
                return true;
            }
        }
        return false;
    }

    public synchronized void quit(String userId, String instanceId) {
        playing.values().removeIf(instance -> instanceId.equals(instance.optString("userInstanceId")) && playing.get(userId + "/" + instance.optString("gameId")) == instance);
    }

    /** The games the user has played in the cloud, each with when it was last started. */
    public synchronized Map<String, Long> history(String userId) {
        return new java.util.LinkedHashMap<>(history.getOrDefault(userId, Map.of()));
    }

    /** The seconds of cloud play started on the game, by all users (each run's trial). */
    public synchronized long playedSec(String gameId) {
        long sec = 0;
        for (int played : seconds.getOrDefault(gameId, Map.of()).values()) {
            sec += played;
        }
        return sec;
    }

    /** The users who have played the game in the cloud, in the order they first did, with the trial seconds each started. */
    public synchronized Map<String, Integer> players(String gameId) {
        return new java.util.LinkedHashMap<>(seconds.getOrDefault(gameId, Map.of()));
    }
}
