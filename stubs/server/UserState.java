// Stand-in for the app's API server: who follows whom and the reports (举报) users sent, as the app made them.
package server;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UserState {
    final Map<String, Set<String>> following = new ConcurrentHashMap<>();
    public final List<JSONObject> reports = new CopyOnWriteArrayList<>();

    int fans(String userId) {
        int fans = 0;
        for (Set<String> followed : following.values()) {
            fans += followed.contains(userId) ? 1 : 0;
        }
        return fans;
    }

    int followCount(String userId) {
        return following.getOrDefault(userId, Set.of()).size();
    }

    boolean follows(String follower, String userId) {
        return follower != null && following.getOrDefault(follower, Set.of()).contains(userId);
    }
}
