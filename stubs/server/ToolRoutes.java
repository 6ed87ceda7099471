// Stand-in for the app's API server, cloud-phone tool panel: a command (reboot, reset) sent to one of the user's phones.
package server;

final class ToolRoutes {
    private ToolRoutes() {
    }

    static void register(ApiServer server) {
        server.route("/client/v1/cloud-phone/user-phone/send-cmd", call -> {
            PhoneState.Phone phone = server.state.phones.owned(call.user(), call.body.optString("userInstanceId"));
            String command = call.body.optString("status");
            if (!command.equals("CMD_REBOOT") && !command.equals("CMD_RESET")) {
                throw new ApiServer.ApiError(400, "PARAM_ERROR", "不支持的指令");
            }
            server.state.tools.add(phone.id, command);
            if (command.equals("CMD_RESET")) {
                // A factory reset leaves the phone without the apps installed on it.
                server.state.phones.installs.values().removeIf(task -> task.phoneId.equals(phone.id));
            }
            return null;
        });
    }
}
