// Stand-in for the app's API server, cloud-phone and cloud-game tool panels: a command (reboot, reset) sent to one of the user's phones or to a running cloud game's instance.
package server;

final class ToolRoutes {
    private ToolRoutes() {
    }

    static void register(ApiServer server) {
        server.route("/client/v1/cloud-phone/user-phone/send-cmd", call -> {
            String instanceId = call.body.optString("userInstanceId");
            // A running cloud game's instance is the user's phone while the game runs.
            String phoneId = server.state.cloud.instance(call.user(), instanceId) != null ? instanceId : server.state.phones.owned(call.user(), instanceId).id;
            String command = call.body.optString("status");
            if (!command.equals("CMD_REBOOT") && !command.equals("CMD_RESET")) {
                throw new ApiServer.ApiError(400, "PARAM_ERROR", "不支持的指令");
            }
            server.state.tools.add(phoneId, command);
            if (command.equals("CMD_RESET")) {
                // A factory reset leaves the phone without the apps installed on it.
                server.state.phones.installs.values().removeIf(task -> task.phoneId.equals(phoneId));
            }
            return null;
        });
    }
}
