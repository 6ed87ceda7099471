// Stand-in for the app's API server: the games a user marked 不感兴趣 (GameApi.passGame), left out of their recommended feed.
package server;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class FeedRoutes {
    // user id -> the ids of the games they passed
    private static final Map<String, Set<String>> passes = new ConcurrentHashMap<>();

    private FeedRoutes() {
    }

    static void register(ApiServer server) {
        passes.clear();
        server.route("/client/v1/cloud-phone/square/game/pass", call -> {
            String id = GameRoutes.game(server.state, call.body.optString("gameId")).getString("id");
            passes.computeIfAbsent(call.user(), user -> ConcurrentHashMap.newKeySet()).add(id);
            return null;
        });
    }

    /** Whether this user passed this game (a signed-out caller has passed none). */
    static boolean passed(String user, String gameId) {
        return user != null && passes.getOrDefault(user, Set.of()).contains(gameId);
    }
}
