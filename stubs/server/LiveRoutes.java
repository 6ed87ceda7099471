// Stand-in for the app's API server, live watching: a user shares a phone's screen (share-on/off), others
// find it in the live lists and get a watch token for it while the share stays on.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LiveRoutes {
    private LiveRoutes() {
    }

    /** A shared phone with its owner and the game it plays (the first one installed on it). */
    private static final class Live {
        final String owner;
        final PhoneState.Phone phone;
        final JSONObject game;

        Live(String owner, PhoneState.Phone phone, JSONObject game) {
            this.owner = owner;
            this.phone = phone;
            this.game = game;
        }
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        // Watch tokens handed out, to the phone id they watch; a share-off ends them.
        Map<String, String> watching = new ConcurrentHashMap<>();
        server.route("/client/v1/cloud-phone/user-phone/share-on", call -> {
            state.phones.owned(call.user(), call.body.optString("userInstanceId")).screenShared = true;
            return null;
        });
        server.route("/client/v1/cloud-phone/user-phone/share-off", call -> {
            PhoneState.Phone phone = state.phones.owned(call.user(), call.body.optString("userInstanceId"));
            phone.screenShared = false;
            watching.values().removeIf(phone.id::equals);
            return null;
        });
        server.route("/client/v1/cloud-live/pageList", call -> {
            List<JSONObject> items = new ArrayList<>();
            for (Live live : live(state)) {
                if (live.game == null) {
                    continue;
                }
                items.add(new JSONObject().put("userInstanceId", live.phone.id).put("game", simpleGame(live.game))
                        .put("firstScreenshot", live.game.getJSONArray("screenShot").optString(0, null))
                        .put("cover", PhoneRoutes.cover(live.phone)).put("player", watchers(watching, live.phone.id))
                        .put("user", PostRoutes.author(state, live.owner)).put("userKey", ApiRoutes.userKey(live.owner)));
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/client/v1/cloud-phone/square/share-token", call -> {
            Live live = shared(state, call.body.optString("userInstanceId"));
            String tokenId = UUID.randomUUID().toString();
            watching.put(tokenId, live.phone.id);
            return new JSONObject().put("tokenId", tokenId).put("uuid", live.phone.id).put("serverToken", UUID.randomUUID().toString());
        });
        // The watcher's heartbeat: the phone must still be shared; answers the game it plays now.
        server.route("/client/v1/cloud-phone/square/share-token-online", call -> {
            String phoneId = watching.get(call.body.optString("tokenId"));
            if (phoneId == null) {
                throw new ApiServer.ApiError(400, "TOKEN_INVALID", "观看已失效");
            }
            Live live = shared(state, phoneId);
            return new JSONObject().put("gameBase", live.game == null ? null : simpleGame(live.game))
                    .put("firstScreenshot", live.game == null ? null : live.game.getJSONArray("screenShot").optString(0, null));
        });
    }

    /** The shared phones playing the game, as the game detail's "playing now" list. */
    static JSONArray playing(ApiState state, String gameId) throws JSONException, ApiServer.ApiError {
        JSONArray items = new JSONArray();
        for (Live live : live(state)) {
            if (live.game != null && live.game.getString("id").equals(gameId)) {
                items.put(new JSONObject().put("userInstanceId", live.phone.id).put("user", PostRoutes.author(state, live.owner))
                        .put("coverUrl", PhoneRoutes.cover(live.phone)).put("userKey", ApiRoutes.userKey(live.owner)));
            }
        }
        return items;
    }

    private static List<Live> live(ApiState state) throws ApiServer.ApiError {
        List<Live> live = new ArrayList<>();
        for (Map.Entry<String, List<PhoneState.Phone>> user : state.phones.all().entrySet()) {
            for (PhoneState.Phone phone : user.getValue()) {
                if (phone.screenShared) {
                    List<JSONObject> games = DeployRoutes.installed(state, user.getKey(), phone.id);
                    live.add(new Live(user.getKey(), phone, games.isEmpty() ? null : games.get(0)));
                }
            }
        }
        return live;
    }

    private static Live shared(ApiState state, String phoneId) throws ApiServer.ApiError {
        for (Live live : live(state)) {
            if (live.phone.id.equals(phoneId)) {
                return live;
            }
        }
        throw new ApiServer.ApiError(400, "SHARE_CLOSED", "该云手机已关闭分享");
    }

    private static JSONObject simpleGame(JSONObject game) throws JSONException {
        return new JSONObject().put("gameId", game.getString("id")).put("name", game.getString("title")).put("icon", game.getString("icon"));
    }

    private static int watchers(Map<String, String> watching, String phoneId) {
        int count = 0;
        for (String watched : watching.values()) {
            count += watched.equals(phoneId) ? 1 : 0;
        }
        return count;
    }
}
