// Stand-in for the app's API server: the signed-in user's profile edits and points history (积分).
package server;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ProfileRoutes {
    private static final long RENAME_INTERVAL_MS = 7L * 24 * 3600 * 1000;

    private ProfileRoutes() {
    }

    static void register(ApiServer server) {
        Map<String, Long> renamedAt = new ConcurrentHashMap<>();
        server.route("/v1/chat-app/user-center/user/edit", call -> {
            ApiState.User user = server.state.user(call.user());
            String name = call.body.isNull("username") ? null : call.body.optString("username").trim();
            if (name != null) {
                if (name.isEmpty() || name.length() > 16) {
                    throw new ApiServer.ApiError(400, "USERNAME_INVALID", "昵称长度为1-16个字符");
                }
                Long last = renamedAt.get(user.id);
                if (last != null && System.currentTimeMillis() - last < RENAME_INTERVAL_MS) {
                    throw new ApiServer.ApiError(400, "USERNAME_EDIT_LIMIT", "昵称每7天可修改一次");
                }
                user.nickName = name;
                renamedAt.put(user.id, System.currentTimeMillis());
            }
            return null;
        });
        // Points come from invites and purchases, which no user makes here: the history is empty.
        server.route("/client/v1/user-integral/pageList", call -> {
            call.user();
            return ApiRoutes.page(call, new ArrayList<>());
        });
    }
}
