// Stand-in for the app's API server: another user's profile, following them (UserCenterApi) and reports (AppApi.tipOff).
package server;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class UserRoutes {
    private UserRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        UserState users = state.users;
        server.route("/v1/chat-app/user-center/user/info", call -> ApiRoutes.userInfo(state, user(state, call.body.optString("uid")), call.userId));
        // Follows the user, or stops following them when already followed.
        server.route("/v1/chat-app/user-center/user/follow", call -> {
            String userId = user(state, call.body.optString("uid")).id;
            if (userId.equals(call.user())) {
                throw new ApiServer.ApiError(400, "FOLLOW_SELF", "不能关注自己");
            }
            Set<String> followed = users.following.computeIfAbsent(call.user(), id -> ConcurrentHashMap.newKeySet());
            if (!followed.remove(userId)) {
                followed.add(userId);
            }
            return null;
        });
        server.route("/client/v1/user/tipOff", call -> {
            String reason = call.body.optString("reason").trim();
            if (reason.isEmpty()) {
                throw new ApiServer.ApiError(400, "REASON_EMPTY", "请选择举报原因");
            }
            users.reports.add(new JSONObject().put("reporter", call.user()).put("originId", call.body.optString("originId"))
                    .put("type", call.body.optString("type")).put("reason", reason));
            return null;
        });
    }

    private static ApiState.User user(ApiState state, String id) throws ApiServer.ApiError {
        ApiState.User user = state.user(id);
        if (user == null) {
            throw new ApiServer.ApiError(400, "USER_NOT_FOUND", "用户不存在");
        }
        return user;
    }
}
