// Stand-in for the app's API server, phone cards: pausing a phone's timer and resuming it, after which it can't be paused again for a while.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class PhoneCardRoutes {
    private PhoneCardRoutes() {
    }

    static void register(ApiServer server) {
        PhoneState state = server.state.phones;

        server.route("/client/v1/cloud-phone/user-phone/free-detail", call -> {
            PhoneState.Phone phone = phone(state, call);
            long left = Math.max(0, (phone.endTime - System.currentTimeMillis()) / 1000);
            return new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                    .put("balanceLen", left).put("instanceLevel", PhoneRoutes.GRADE).put("afterCanFree", phone.canPauseAt)
                    .put("desList", new JSONArray().put("暂停后云手机停止计时，剩余时长保留").put("暂停期间云手机无法使用，恢复后即可继续使用"));
        });
        server.route("/client/v1/cloud-phone/user-phone/free-act", call -> {
            PhoneState.Phone phone = phone(state, call);
            long now = System.currentTimeMillis();
            if (phone.pausedAt > 0 || phone.endTime <= now) {
                throw new ApiServer.ApiError(400, "PHONE_CANNOT_PAUSE", "云手机当前无法暂停");
            }
            // The cooldown's whole seconds, as the app counts them down.
            if (phone.cooldownSeconds() > 0) {
                throw new ApiServer.ApiError(400, "PHONE_PAUSE_COOLDOWN", "恢复后需稍等片刻才能再次暂停");
            }
            phone.pausedAt = now;
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/recover-act", call -> {
            PhoneState.Phone phone = phone(state, call);
            if (phone.pausedAt == 0) {
                throw new ApiServer.ApiError(400, "PHONE_NOT_PAUSED", "云手机未暂停");
            }
            if (state.noInstance != null) {
                return new JSONObject().put("status", "STATUS_FAILED").put("noInstanceStr", state.noInstance);
            }
            long now = System.currentTimeMillis();
            phone.endTime += now - phone.pausedAt;
            phone.pausedAt = 0;
            phone.canPauseAt = now + state.pauseCooldownMs;
            return new JSONObject().put("status", "STATUS_SUC").put("noInstanceStr", "");
        });
    }

    private static PhoneState.Phone phone(PhoneState state, ApiServer.Call call) throws ApiServer.ApiError {
        PhoneState.Phone phone = state.phone(call.user(), call.body.optString("userInstanceId"));
        if (phone == null) {
            throw new ApiServer.ApiError(404, "PHONE_NOT_FOUND", "云手机不存在");
        }
        return phone;
    }
}
