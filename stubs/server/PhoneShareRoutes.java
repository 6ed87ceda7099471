// Stand-in for the app's API server, phone authorisation: an owner lets another user control an exclusive phone, and takes it back.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class PhoneShareRoutes {
    private PhoneShareRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;

        server.route("/client/v1/cloud-phone/user-phone/auth-share-detail", call -> {
            PhoneState.Phone phone = state.phones.owned(call.user(), call.body.getString("id"));
            JSONArray tips = new JSONArray()
                    .put(new JSONObject().put("title", "授权说明").put("des", "授权后对方可在云手机列表中看到并操控这台云手机"))
                    .put(new JSONObject().put("title", "风险提示").put("des", "请只授权给信任的人，对方的操作由你承担"));
            return new JSONObject().put("userInstanceEntry", new JSONObject().put("displayCode", phone.displayCode)
                            .put("gradeIcon", ApiRoutes.image("phone/" + phone.id + ".png")).put("type", phone.shared ? "TYPE_SHARE" : "TYPE_ONLY"))
                    .put("desList", tips);
        });
        server.route("/client/v1/cloud-phone/user-phone/auth-share", call -> {
            String user = call.user();
            PhoneState.Phone phone = state.phones.owned(user, call.body.getString("userInstanceId"));
            if (phone.shared) {
                throw new ApiServer.ApiError(400, "PHONE_TYPE_SHARE", "共享云手机不支持授权，请先升级为独享云手机");
            }
            if (phone.authUser != null) {
                throw new ApiServer.ApiError(400, "PHONE_AUTH_EXISTS", "该云手机已授权");
            }
            ApiState.User target = state.userByPhone(call.body.getString("targetPhone").trim());
            if (target == null) {
                throw new ApiServer.ApiError(400, "USER_NOT_FOUND", "该手机号未注册");
            }
            if (target.id.equals(user)) {
                throw new ApiServer.ApiError(400, "AUTH_SELF", "不能授权给自己");
            }
            phone.authUser = target.id;
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/auth-share-cancel", call -> {
            state.phones.owned(call.user(), call.body.getString("id")).authUser = null;
            return null;
        });
    }
}
