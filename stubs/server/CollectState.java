// Stand-in for the app's API server: the posts each user has collected and the games each user follows (collects), with when.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CollectState {
    // user id -> post id -> when the user collected it, oldest first
    private final Map<String, Map<String, Long>> posts = new HashMap<>();
    // user id -> game id -> when the user followed it, oldest first
    final Map<String, Map<String, Long>> games = new ConcurrentHashMap<>();

    /** Collects the post for the user, or takes the collect back when it is collected. */
    synchronized void toggle(String userId, String postId) {
        Map<String, Long> collected = posts.computeIfAbsent(userId, id -> new LinkedHashMap<>());
        if (collected.remove(postId) == null) {
            collected.put(postId, System.currentTimeMillis());
        }
    }

    /** The ids of the posts the user has collected, newest first. */
    public synchronized List<String> posts(String userId) {
        List<String> ids = new ArrayList<>(posts.getOrDefault(userId, Map.of()).keySet());
        java.util.Collections.reverse(ids);
        return ids;
    }

    synchronized long collectedAt(String userId, String postId) {
        return posts.getOrDefault(userId, Map.of()).getOrDefault(postId, 0L);
    }

    synchronized int collectors(String postId) {
        int count = 0;
        for (Map<String, Long> collected : posts.values()) {
            count += collected.containsKey(postId) ? 1 : 0;
        }
        return count;
    }

    /** A deleted post leaves every user's collection. */
    synchronized void removePost(String postId) {
        for (Map<String, Long> collected : posts.values()) {
            collected.remove(postId);
        }
    }
}
