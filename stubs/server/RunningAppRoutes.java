// Stand-in for the app's API server: the app running on each of the user's cloud phones and those authorised to them (the game the deploy installed last).
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class RunningAppRoutes {
    private RunningAppRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/cloud-phone/user-phone/running-app", call -> {
            String user = call.user();
            JSONArray ids = call.body.optJSONArray("userInstanceIdList");
            JSONArray items = new JSONArray();
            for (int i = 0; ids != null && i < ids.length(); i++) {
                PhoneState.Phone phone = state.phones.controlled(user, ids.getString(i));
                DeployRoutes.Task last = running(state, phone.id);
                if (last != null) {
                    JSONObject game = GameRoutes.game(state, last.gameId);
                    items.put(new JSONObject().put("userInstanceId", phone.id).put("appName", game.getString("title"))
                            .put("pkgName", game.getString("pkgName")).put("icon", game.getString("icon")));
                }
            }
            return new JSONObject().put("items", items);
        });
    }

    /** The install of the app running on the phone (its owner's, or one authorised): the one done last, or null. */
    static DeployRoutes.Task running(ApiState state, String phoneId) {
        DeployRoutes.Task last = null;
        for (DeployRoutes.Task task : state.phones.installs.values()) {
            if (task.phoneId.equals(phoneId) && task.percent() >= 100 && (last == null || task.start > last.start)) {
                last = task;
            }
        }
        return last;
    }
}
