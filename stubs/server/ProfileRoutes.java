// Stand-in for the app's API server: the signed-in user's profile edits, points history (积分明细) and account cancellation.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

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
        // The points history: the records the user's invites earned (MineState), the latest first.
        server.route("/client/v1/user-integral/pageList", call -> {
            List<JSONObject> records = new ArrayList<>();
            for (MineState.PointsRecord record : server.state.mine.points(call.user())) {
                records.add(new JSONObject().put("id", record.id).put("fromWay", record.fromWay).put("integral", record.integral)
                        .put("createdAt", record.createdAt).put("inviteUser", PostRoutes.author(server.state, record.otherUserId)));
            }
            return ApiRoutes.page(call, records);
        });
        // Cancelling takes the code sent to the account's phone and ends its sessions; the account is
        // deleted after 15 days, and signing in again before then withdraws the request.
        server.route("/client/v1/user/cancel", call -> {
            ApiState.User user = server.state.user(call.user());
            String phone = call.body.optString("phone");
            if (!user.phone.equals(phone) || server.state.loginWithCode(phone, call.body.optString("code", null)) == null) {
                throw new ApiServer.ApiError(400, "SMS_CODE_INVALID", "验证码错误");
            }
            server.state.revoke(user.id);
            return null;
        });
    }
}
