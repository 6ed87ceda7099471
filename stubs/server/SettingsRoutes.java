// Stand-in for the app's API server: the update check, the agreement pages the web page opens and the invite share.
package server;

import org.json.JSONObject;

final class SettingsRoutes {
    private SettingsRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/pub/app/update", call -> SettingsState.of(state).latest());
        server.page("/pages/agreement.html", "用户协议", "欢迎使用云游戏。使用本应用即表示你同意本协议。");
        server.page("/pages/privacy.html", "隐私政策", "我们只收集提供服务所需的信息。");

        // The invite share (分享APP): a link that carries the signed-in user's invite code.
        server.route("/client/v1/user-integral/invite-user/share-page", call -> {
            ApiState.User user = state.user(call.user());
            String url = ApiServer.baseUrl() + "pages/invite.html?code=" + user.id;
            return new JSONObject().put("shareIcon", ApiRoutes.image("share/app-icon.png")).put("shareUrl", url)
                    .put("copyText", user.nickName + "邀请你一起玩云游戏：" + url).put("shareTitle", "一起来玩云游戏")
                    .put("shareDesc", "注册即送免费时长").put("wxConfig", new JSONObject().put("value", "local"));
        });
    }
}
