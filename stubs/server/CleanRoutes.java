// Stand-in for the app's API server: cleaning a cloud phone's space (the games the deploy installed on it, and uninstalling one) and exchanging a phone for a new one (一键换机).
package server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

final class CleanRoutes {
    private CleanRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // user id -> how many phone instances they have been given by exchanges
        Map<String, Integer> exchanges = new ConcurrentHashMap<>();

        server.route("/client/v1/cloud-phone/square/game/instance-space/list", call -> {
            PhoneState.Phone phone = phone(state, call);
            JSONArray items = new JSONArray();
            for (JSONObject game : DeployRoutes.installed(state, call.user(), phone.id)) {
                items.put(new JSONObject().put("pkgName", game.getString("pkgName")).put("appName", game.getString("title"))
                        .put("icon", game.getString("icon")).put("spaceSize", DeployRoutes.size(game)));
            }
            return new JSONObject().put("spaceBalance", DeployRoutes.spaceBalance(state, call.user(), phone.id)).put("pkgList", items);
        });
        server.route("/client/v1/cloud-phone/square/game/instance-space/del-app", call -> {
            PhoneState.Phone phone = phone(state, call);
            String pkgName = call.body.optString("pkgName");
            for (JSONObject game : DeployRoutes.installed(state, call.user(), phone.id)) {
                if (game.getString("pkgName").equals(pkgName)) {
                    DeployRoutes.uninstall(state, call.user(), phone.id, game.getString("id"));
                    return null;
                }
            }
            throw new ApiServer.ApiError(400, "APP_NOT_FOUND", "云手机上没有该应用");
        });
        // The phone is replaced by a new one (its own id and code) that keeps its time left, group and type;
        // the old instance's games do not come along.
        server.route("/client/v1/cloud-phone/user-phone/change-vm", call -> {
            PhoneState.Phone old = phone(state, call);
            String user = call.user();
            int n = exchanges.merge(user, 1, Integer::sum);
            PhoneState.Phone phone = new PhoneState.Phone(old.id + "-vm" + n, "CP" + user + "V" + n, old.endTime);
            phone.groupId = old.groupId;
            phone.shared = old.shared;
            List<PhoneState.Phone> phones = state.phones.phones(user);
            phones.set(phones.indexOf(old), phone);
            state.phones.installs.values().removeIf(task -> task.user.equals(user) && task.phoneId.equals(old.id));
            return null;
        });
    }

    private static PhoneState.Phone phone(ApiState state, ApiServer.Call call) throws ApiServer.ApiError {
        return state.phones.owned(call.user(), call.body.optString("userInstanceId"));
    }
}
