// Stand-in for the app's API server: the control tokens handed out for each cloud phone, the heartbeats (use-loop) of its control page that keep the latest token alive, and the phone system upgrades (DUFS tasks) that hold the phone meanwhile.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ControlState {
    private final Map<String, List<String>> tokens = new ConcurrentHashMap<>();
    private final Map<String, List<Long>> heartbeats = new ConcurrentHashMap<>();
    private final Map<String, Long> aliveUntil = new ConcurrentHashMap<>();
    private final Map<String, long[]> upgrades = new ConcurrentHashMap<>();

    /** Starts a system upgrade (a DUFS task) of the phone that takes this long. */
    public void upgrade(String phoneId, long millis) {
        upgrades.put(phoneId, new long[]{System.currentTimeMillis(), millis});
    }

    /** How far the phone's system upgrade is, in percent; -1 when none runs. */
    int upgrading(String phoneId) {
        long[] task = upgrades.get(phoneId);
        long done = task == null ? -1 : (System.currentTimeMillis() - task[0]) * 100 / task[1];
        if (done >= 100) {
            upgrades.remove(phoneId);
        }
        return done >= 100 ? -1 : (int) done;
    }

    /** A new control token for the phone, kept alive for a minute until a heartbeat extends it. */
    synchronized String issue(String phoneId) {
        String token = UUID.randomUUID().toString();
        tokens.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(token);
        aliveUntil.put(phoneId, System.currentTimeMillis() + 60_000L);
        return token;
    }

    /** A heartbeat keeps the phone's latest token alive for the next step seconds. */
    synchronized void heartbeat(String phoneId, int step) {
        long now = System.currentTimeMillis();
        heartbeats.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(now);
        aliveUntil.merge(phoneId, now + step * 1000L, Math::max);
    }

    /** The control tokens handed out for this phone, oldest first. */
    public synchronized List<String> tokens(String phoneId) {
        return new ArrayList<>(tokens.getOrDefault(phoneId, List.of()));
    }

    /** How many heartbeats this phone's control page has sent. */
    public synchronized int heartbeats(String phoneId) {
        return heartbeats.getOrDefault(phoneId, List.of()).size();
    }

    /** Whether the phone's latest token is still kept alive. */
    public synchronized boolean alive(String phoneId) {
        return aliveUntil.getOrDefault(phoneId, 0L) > System.currentTimeMillis();
    }
}
