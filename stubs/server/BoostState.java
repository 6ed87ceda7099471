// Stand-in for the app's API server: the one-tap newbie set-ups (一键初始) each cloud phone has run.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BoostState {
    private final Map<String, List<String>> initials = new ConcurrentHashMap<>();

    synchronized void addInitial(String phoneId, String gameId) {
        initials.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(gameId);
    }

    /** The games whose set-up ran on this phone, oldest first. */
    public synchronized List<String> initials(String phoneId) {
        return new ArrayList<>(initials.getOrDefault(phoneId, List.of()));
    }
}
