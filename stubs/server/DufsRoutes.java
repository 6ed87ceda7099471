// Stand-in for the app's API server, a cloud phone's system upgrade (DUFS task): how far it is while it runs.
package server;

import org.json.JSONObject;

final class DufsRoutes {
    private DufsRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/user-instance/dufs/user-instance-task", call -> {
            PhoneState.Phone phone = state.phones.controlled(call.user(), call.body.optString("id"));
            int percent = state.control.upgrading(phone.id);
            return new JSONObject().put("status", percent >= 0 ? "SIG_STATUS_RUNNING" : "SIG_STATUS_FINISHED").put("speed", Math.max(percent, 0));
        });
    }
}
