// Stand-in for the app's API server: sharing a cloud-space guest account (云账号) with another user through a one-time key, restoring an account onto one of the user's phones, and clearing a game's guest account off a phone.
package server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import server.AccountState.Account;

final class AccountShareRoutes {
    private AccountShareRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        AccountState accounts = state.accounts;

        // The account's share while it is being shared; nothing while it is not.
        server.route("/client/v1/cloud-space/account/share-get", call -> {
            Account account = accounts.account(call.user(), call.body.optString("accountId"));
            return account.shareCode == null ? null : new JSONObject().put("entry", share(state, account));
        });
        // Gives the account a key (its current one if it has one) and takes it off the phones it runs on.
        server.route("/client/v1/cloud-space/account/share-create", call -> {
            Account account = accounts.account(call.user(), call.body.optString("accountId"));
            synchronized (accounts) {
                if (account.shareCode == null) {
                    account.shareCode = accounts.newShareCode();
                }
            }
            accounts.clearEverywhere(account.id);
            return new JSONObject().put("entry", share(state, account));
        });
        server.route("/client/v1/cloud-space/account/share-cancel", call -> {
            accounts.account(call.user(), call.body.optString("accountId")).shareCode = null;
            return null;
        });
        // The key's account moves into the importing user's cloud space; the key is used up.
        server.route("/client/v1/cloud-space/account/share-import", call -> {
            String user = call.user();
            String code = call.body.optString("shareCode").trim().toUpperCase();
            synchronized (accounts) {
                for (var entry : accounts.accounts.entrySet()) {
                    for (Account account : entry.getValue()) {
                        if (code.equals(account.shareCode)) {
                            if (entry.getKey().equals(user)) {
                                throw new ApiServer.ApiError(400, "SHARE_SELF", "不能导入自己分享的游客号");
                            }
                            List<Account> mine = accounts.accounts.computeIfAbsent(user, id -> new CopyOnWriteArrayList<>());
                            if (mine.size() >= AccountRoutes.ALLOW_ACCOUNT_NUM) {
                                throw new ApiServer.ApiError(400, "ACCOUNT_FULL", "云账号数量已达上限");
                            }
                            account.shareCode = null;
                            account.created = System.currentTimeMillis() / 1000;
                            entry.getValue().remove(account);
                            mine.add(account);
                            return null;
                        }
                    }
                }
            }
            throw new ApiServer.ApiError(400, "SHARE_CODE_INVALID", "秘钥无效或已使用");
        });
        // The account and its game, with the user's phones it can be restored onto (the game is on them) and the others.
        server.route("/client/v1/cloud-space/account/restore-task/select", call -> {
            String user = call.user();
            Account account = accounts.account(user, call.body.optString("accountId"));
            JSONObject game = GameRoutes.game(state, account.gameId);
            JSONArray support = new JSONArray();
            JSONArray install = new JSONArray();
            for (PhoneState.Phone phone : state.phones.phones(user)) {
                JSONObject item = new JSONObject().put("userInstanceId", phone.id).put("displayCode", phone.displayCode)
                        .put("gradeIcon", ApiRoutes.image("phone/" + phone.id + ".png"));
                (BackupRoutes.apps(server).contains(game) && DeployRoutes.has(state, user, phone, game) ? support : install).put(item);
            }
            return new JSONObject().put("accountInfo", new JSONObject().put("accountId", account.id).put("accountName", account.name))
                    .put("gameInfo", new JSONObject().put("gameId", game.getString("id")).put("name", game.getString("title")).put("icon", game.getString("icon")))
                    .put("gameUserInstanceList", support).put("installUserInstanceList", install);
        });
        // Clears the game's guest account off the phone: the game starts over with a new guest.
        server.route("/client/v1/cloud-space/account/clear-instance", call -> {
            PhoneState.Phone phone = state.phones.owned(call.user(), call.body.optString("userInstanceId"));
            accounts.clear(phone.id, GameRoutes.game(state, call.body.optString("gameId")).getString("id"));
            return null;
        });
    }

    private static JSONObject share(ApiState state, Account account) throws ApiServer.ApiError, org.json.JSONException {
        JSONObject game = GameRoutes.game(state, account.gameId);
        String url = ApiServer.baseUrl() + "share/account/" + account.shareCode;
        String title = game.getString("title") + "游客号分享";
        return new JSONObject().put("shareCode", account.shareCode).put("shareUrl", url).put("icon", game.getString("icon"))
                .put("shareTitle", title).put("shareDes", "好友分享了一个" + game.getString("title") + "游客号，导入秘钥即可获得")
                .put("wxConfig", new JSONObject().put("value", "wx-local"))
                .put("copyText", account.shareCode);
    }
}
