// Stand-in for the app's API server: guest game accounts uploaded from a user's cloud phones (or cloud game) to the cloud space (云账号), and restored onto a cloud game (each upload from a phone or restore onto one a transfer record that runs a moment; on a phone that stops answering its creation times out).
package server;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import server.AccountState.Account;

final class AccountRoutes {
    /** How many accounts a user may keep in the cloud space. */
    static final int ALLOW_ACCOUNT_NUM = 10;
    /** How long a timed transfer (a guest account's upload or restore, a backup, a game install) runs on a phone. */
    private static final long TRANSFER_MILLIS = 2000;
    /** The transfers that run for TRANSFER_MILLIS. */
    private static final Set<String> TIMED = Set.of("FROM_GUEST_UPLOAD", "FROM_GUEST_RESTORE", "FROM_BACKUP", "FROM_GAME_INSTALL");

    private AccountRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        Map<String, List<Account>> accounts = state.accounts.accounts;

        // The games on the user's phones (or with accounts uploaded), each with its accounts, and the quota.
        server.route("/client/v1/cloud-space/account/main", call -> {
            String user = call.user();
            List<Account> mine = accounts.getOrDefault(user, List.of());
            boolean hasPhones = !state.phones.phones(user).isEmpty();
            JSONArray entries = new JSONArray();
            for (JSONObject game : BackupRoutes.apps(server)) {
                JSONArray list = new JSONArray();
                for (Account account : mine) {
                    if (account.gameId.equals(game.getString("id"))) {
                        list.put(item(account));
                    }
                }
                if (!hasPhones && list.length() == 0) {
                    continue;
                }
                entries.put(new JSONObject().put("accountList", list).put("gameInfo", new JSONObject()
                        .put("gameId", game.getString("id")).put("name", game.getString("title")).put("icon", game.getString("icon"))));
            }
            return new JSONObject().put("entryList", entries).put("allowAccountNum", ALLOW_ACCOUNT_NUM);
        });
        // The user's phones the game's guest account can be uploaded from (the game is on them), and those it is not on.
        server.route("/client/v1/cloud-space/account/upload-task/game-instance-list", call -> {
            JSONObject game = GameRoutes.game(state, call.body.optString("gameId"));
            JSONArray support = new JSONArray();
            JSONArray install = new JSONArray();
            for (PhoneState.Phone phone : state.phones.phones(call.user())) {
                JSONObject item = new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("gradeIcon", ApiRoutes.image("phone/" + phone.id + ".png"));
                (BackupRoutes.apps(server).contains(game) && DeployRoutes.has(state, call.user(), phone, game) ? support : install).put(item);
            }
            return new JSONObject().put("gameItems", support).put("installItems", install);
        });
        // Uploads the game's guest account from the phone; one uploaded before from there is replaced.
        server.route("/client/v1/cloud-space/account/upload-task/create", call -> {
            String user = call.user();
            String phoneId = call.body.optString("userInstanceId");
            if (state.cloud.instance(user, phoneId) == null) {
                state.phones.owned(user, phoneId).takeTask("UPLOAD_CREATED_TIMEOUT");
            }
            JSONObject game = GameRoutes.game(state, call.body.optString("gameId"));
            List<Account> mine = accounts.computeIfAbsent(user, id -> new CopyOnWriteArrayList<>());
            synchronized (mine) {
                for (Account account : mine) {
                    if (account.phoneId.equals(phoneId) && account.gameId.equals(game.getString("id"))) {
                        account.created = System.currentTimeMillis() / 1000;
                        transfer(state, user, "FROM_GUEST_UPLOAD", phoneId, account);
                        return null;
                    }
                }
                if (mine.size() >= ALLOW_ACCOUNT_NUM) {
                    throw new ApiServer.ApiError(400, "ACCOUNT_FULL", "云账号数量已达上限");
                }
                int n = state.accounts.nextAccount();
                Account account = new Account("ACC" + n, game.getString("id"), phoneId, game.getString("title") + "游客号" + n);
                mine.add(account);
                transfer(state, user, "FROM_GUEST_UPLOAD", phoneId, account);
            }
            return null;
        });
        // The guest accounts of the game the user plays on this cloud instance (the cloud game's 云账号).
        server.route("/client/v1/cloud-space/account/game-account", call -> {
            String user = call.user();
            JSONObject instance = state.cloud.instance(user, call.body.optString("userInstanceId"));
            if (instance == null) {
                throw new ApiServer.ApiError(400, "NO_INSTANCE", "云游戏已结束");
            }
            JSONObject game = GameRoutes.game(state, instance.getString("gameId"));
            JSONArray list = new JSONArray();
            for (Account account : accounts.getOrDefault(user, List.of())) {
                if (account.gameId.equals(game.getString("id"))) {
                    list.put(item(account));
                }
            }
            return new JSONObject().put("accountList", list).put("gameInfo", new JSONObject()
                    .put("gameId", game.getString("id")).put("name", game.getString("title")).put("icon", game.getString("icon")));
        });
        // Restores the guest account onto the user's cloud game instance (or phone): the game runs logged in to it.
        server.route("/client/v1/cloud-space/account/restore-task/create", call -> {
            String user = call.user();
            Account account = state.accounts.account(user, call.body.optString("accountId"));
            JSONObject instance = state.cloud.instance(user, call.body.optString("userInstanceId"));
            PhoneState.Phone phone = state.phones.phone(user, call.body.optString("userInstanceId"));
            if (instance == null && phone != null) {
                // Onto one of the user's phones: its game runs on the account from now on.
                phone.takeTask("RESTORE_CREATED_TIMEOUT");
                state.accounts.restore(call.body.optString("userInstanceId"), account.gameId, account.id);
                transfer(state, user, "FROM_GUEST_RESTORE", call.body.optString("userInstanceId"), account);
                return null;
            }
            if (instance == null || !instance.getString("gameId").equals(account.gameId)) {
                throw new ApiServer.ApiError(400, "NO_INSTANCE", "云游戏已结束");
            }
            instance.put("accountId", account.id);
            return null;
        });
        server.route("/client/v1/cloud-space/account/update-name", call -> {
            String name = call.body.optString("newName").trim();
            if (name.isEmpty()) {
                throw new ApiServer.ApiError(400, "NAME_EMPTY", "请输入名称");
            }
            state.accounts.account(call.user(), call.body.optString("accountId")).name = name;
            return null;
        });
        server.route("/client/v1/cloud-space/account/delete", call -> {
            String user = call.user();
            accounts.get(user).remove(state.accounts.account(user, call.body.optString("accountId")));
            return null;
        });
    }

    /** Keeps a guest-account task on one of the user's phones as a transfer record, running from now (a cloud game's keeps none). */
    private static void transfer(ApiState state, String user, String from, String phoneId, Account account) throws ApiServer.ApiError, org.json.JSONException {
        PhoneState.Phone phone = state.phones.phone(user, phoneId);
        if (phone == null) {
            return;
        }
        transfer(state, user, from, phone, GameRoutes.game(state, account.gameId), "", 0, account.name);
    }

    /** Keeps a task of an app (a game) on the user's phone as a transfer record, running from now (an account's name, or none). */
    static void transfer(ApiState state, String user, String from, PhoneState.Phone phone, JSONObject app, String verName, long size, String accountName) throws org.json.JSONException {
        state.space.transfers(user).add(new JSONObject().put("id", state.space.nextId()).put("from", from)
                .put("userInstanceId", phone.id).put("displayCode", phone.displayCode).put("appName", app.getString("title"))
                .put("appVerName", verName).put("spaceSize", size).put("icon", app.getString("icon")).put("guestAccountName", accountName)
                .put("status", "STATUS_RUN").put("speed", 0).put("failedReason", "")
                .put("createdAt", System.currentTimeMillis()).put("instanceLevel", PhoneRoutes.GRADE));
    }

    /** Brings a running timed transfer record (a guest account's, a backup's or a game install's) up to the time it has run: done after TRANSFER_MILLIS. */
    static void follow(JSONObject record) throws org.json.JSONException {
        if ("STATUS_RUN".equals(record.getString("status")) && TIMED.contains(record.getString("from"))) {
            int percent = (int) Math.min(100, (System.currentTimeMillis() - record.getLong("createdAt")) * 100 / TRANSFER_MILLIS);
            record.put("status", percent < 100 ? "STATUS_RUN" : "STATUS_SUC").put("speed", percent);
        }
    }

    private static JSONObject item(Account account) throws org.json.JSONException {
        return new JSONObject().put("accountId", account.id).put("accountName", account.name)
                .put("createdTime", account.created).put("status", account.shareCode == null ? "STATUS_NORMAL" : "STATUS_SHARING");
    }
}
