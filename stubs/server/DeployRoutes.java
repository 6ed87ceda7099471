// Stand-in for the app's API server, deploying a game to a cloud phone (去云): the user's phones for a game, the install tasks they start (a transfer record each that runs; one on a busy phone fails) and their progress.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class DeployRoutes {
    /** Space of a phone, and what a game takes of it, in bytes. */
    private static final long PHONE_SPACE = 32L << 30;
    private static final long GAME_SIZE = 3L << 29;
    /** An install takes this long once started. */
    private static final long INSTALL_MILLIS = 2000;

    /** An install of a game on one of a user's phones, started at a time. */
    static final class Task {
        final String id = UUID.randomUUID().toString();
        final String user;
        final String phoneId;
        final String gameId;
        /** The game's version (its catalogue "versionCode") that this install puts on the phone. */
        final int version;
        final long start = System.currentTimeMillis();
        /** The install failed: the phone was full of running processes when it started. */
        boolean failed;

        Task(String user, String phoneId, String gameId, int version) {
            this.user = user;
            this.phoneId = phoneId;
            this.gameId = gameId;
            this.version = version;
        }

        Task(String user, String phoneId, String gameId) {
            this(user, phoneId, gameId, 1);
        }

        int percent() {
            return (int) Math.min(100, (System.currentTimeMillis() - start) * 100 / INSTALL_MILLIS);
        }
    }

    private DeployRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        Map<String, Task> tasks = state.phones.installs;
        // The user's phones the game can go on: whether it is there and the space left.
        server.route("/client/v1/cloud-phone/square/game/user-instance", call -> {
            String user = call.user();
            JSONObject game = GameRoutes.game(state, call.body.optString("gameId"));
            JSONArray items = new JSONArray();
            for (PhoneState.Phone phone : state.phones.phones(user)) {
                boolean has = false;
                boolean old = false;
                for (Task task : tasks.values()) {
                    if (task.user.equals(user) && task.phoneId.equals(phone.id) && task.gameId.equals(game.getString("id")) && !task.failed && task.percent() >= 100) {
                        has = true;
                        old = task.version < version(game);
                    }
                }
                items.put(new JSONObject().put("userInstanceId", phone.id).put("icon", ApiRoutes.image("phone/" + phone.id + ".png"))
                        .put("displayCode", phone.displayCode).put("spaceBalance", spaceBalance(state, user, phone.id))
                        .put("hasGame", has).put("needUpdate", old).put("instanceLevel", "标准型"));
            }
            return new JSONObject().put("gameName", game.getString("title")).put("icon", game.getString("icon"))
                    .put("cover", game.getJSONArray("screenShot").optString(0, game.getString("icon")))
                    .put("gameSize", size(game)).put("playerNumStr", String.valueOf(game.optInt("player")))
                    .put("items", items).put("canGuestAccount", BackupRoutes.apps(server).contains(game));
        });
        // Starts installing the game on the phone, unless it is there already.
        server.route("/client/v1/cloud-phone/square/game/instance-space/install-game", call -> {
            String user = call.user();
            String phoneId = call.body.optString("userInstanceId");
            PhoneState.Phone phone = state.phones.owned(user, phoneId);
            JSONObject game = GameRoutes.game(state, call.body.optString("gameId"));
            String gameId = game.getString("id");
            String style = "TASK_STYLE_INSTALL";
            tasks.values().removeIf(task -> task.failed && task.user.equals(user) && task.phoneId.equals(phoneId) && task.gameId.equals(gameId));
            for (Task task : tasks.values()) {
                if (task.user.equals(user) && task.phoneId.equals(phoneId) && task.gameId.equals(gameId)) {
                    if (task.percent() < 100 || task.version >= version(game)) {
                        // Already there (or going there): nothing to start; the app opens the phone.
                        return new JSONObject().put("taskId", task.id).put("taskStyle", "TASK_STYLE_NONE");
                    }
                    // An older version is there: it is updated in place.
                    tasks.remove(task.id);
                    style = "TASK_STYLE_UPDATE";
                    break;
                }
            }
            Task task = new Task(user, phoneId, gameId, version(game));
            task.failed = phone.busy;
            tasks.put(task.id, task);
            if (!task.failed) {
                AccountRoutes.transfer(state, user, "FROM_GAME_INSTALL", phone, game, "1.0.0", size(game), null);
            }
            return new JSONObject().put("taskId", task.id).put("taskStyle", style);
        });
        server.route("/client/v1/cloud-phone/square/game/install-speed", call -> {
            Task task = tasks.get(call.body.optString("taskId"));
            if (task == null || !task.user.equals(call.user())) {
                throw new ApiServer.ApiError(400, "TASK_NOT_FOUND", "任务不存在");
            }
            int percent = task.percent();
            return new JSONObject().put("speed", percent)
                    .put("status", task.failed ? "STATUS_FAILED" : percent >= 100 ? "STATUS_SUC" : percent == 0 ? "STATUS_SETUP" : "STATUS_ING");
        });
        // Whether the installs on the phone started since the given time are done, and the game they are about:
        // one whose install failed (the app offers to deploy it again), else any of them.
        server.route("/client/v1/cloud-space/instance-deploy-status", call -> {
            String user = call.user();
            String phoneId = call.body.optString("userInstanceId");
            long since = call.body.optLong("startTime", 0);
            boolean working = false;
            boolean any = false;
            boolean failed = false;
            String gameId = "";
            for (Task task : tasks.values()) {
                if (task.user.equals(user) && task.phoneId.equals(phoneId) && task.start >= since) {
                    any = true;
                    working |= !task.failed && task.percent() < 100;
                    failed |= task.failed;
                    gameId = task.failed || gameId.isEmpty() ? task.gameId : gameId;
                }
            }
            return new JSONObject().put("startTime", since).put("idMapJson", gameId)
                    .put("status", working ? "STATUS_WORKING" : failed ? "STATUS_FAILED" : any ? "STATUS_SUC" : "STATUS_NONE").put("include", "");
        });
    }

    /** The games installed on the user's phone (their installs are done). */
    static List<JSONObject> installed(ApiState state, String user, String phoneId) throws ApiServer.ApiError {
        List<JSONObject> games = new ArrayList<>();
        for (Task task : state.phones.installs.values()) {
            if (task.user.equals(user) && task.phoneId.equals(phoneId) && !task.failed && task.percent() >= 100) {
                games.add(GameRoutes.game(state, task.gameId));
            }
        }
        return games;
    }

    /** Whether the game is on the user's phone: it came with it, or was deployed onto it since it was taken off. */
    static boolean has(ApiState state, String user, PhoneState.Phone phone, JSONObject game) throws ApiServer.ApiError {
        return !phone.gamesOff.contains(game.optString("id")) || installed(state, user, phone.id).contains(game);
    }

    /** Removes the game from the user's phone, with its install. */
    static boolean uninstall(ApiState state, String user, String phoneId, String gameId) {
        return state.phones.installs.values().removeIf(task -> task.user.equals(user) && task.phoneId.equals(phoneId) && task.gameId.equals(gameId));
    }

    /** The space left on the phone: what its installs (done or going) take is gone. */
    static long spaceBalance(ApiState state, String user, String phoneId) throws ApiServer.ApiError {
        long left = PHONE_SPACE;
        for (Task task : state.phones.installs.values()) {
            if (task.user.equals(user) && task.phoneId.equals(phoneId) && !task.failed) {
                left -= size(GameRoutes.game(state, task.gameId));
            }
        }
        return left;
    }

    /** The game's current version in the catalogue. */
    static int version(JSONObject game) {
        return game.optInt("versionCode", 1);
    }

    /** What a game takes of a phone: its size in the catalogue, if it gives one. */
    static long size(JSONObject game) {
        return game.optLong("size", GAME_SIZE);
    }
}
