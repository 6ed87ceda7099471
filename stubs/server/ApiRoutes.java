// Stand-in for the app's API server: the endpoints that the app's jobs call, answered from ApiState.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class ApiRoutes {
    private ApiRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        seedGames(state);

        server.route("/client/v1/pub/config", call -> new JSONObject()
                .put("ossConfig", new JSONObject().put("domain", ApiServer.imageUrl())
                        .put("download", ApiServer.baseUrl() + "files/").put("provider", "local"))
                .put("imConfig", new JSONObject().put("serverUrl", imserver.ImServer.url())
                        .put("productId", "local").put("productKey", "local"))
                .put("privacyAgreementUrl", ApiServer.baseUrl() + "pages/privacy.html")
                .put("userAgreementUrl", ApiServer.baseUrl() + "pages/agreement.html")
                .put("officialGroupIdList", new JSONArray())
                .put("phoneHelpPostsId", state.mine.helpPostId)
                .put("phoneShareTip", "授权后对方可以操控你的云手机")
                .put("uploadBannerInfo", "images/welfare-banner.png"));

        server.route("/client/v1/pub/code/sms", call -> {
            String phone = call.body.getString("phone");
            if (!phone.matches("1\\d{10}")) {
                throw new ApiServer.ApiError(400, "PHONE_INVALID", "手机号格式错误");
            }
            state.issueSmsCode(phone);
            return null;
        });
        server.route("/client/v1/auth/login/phone", call -> {
            ApiState.User user = state.loginWithCode(call.body.getString("phone"), call.body.optString("code", null));
            if (user == null) {
                throw new ApiServer.ApiError(400, "SMS_CODE_INVALID", "验证码错误");
            }
            return state.session(user);
        });
        server.route("/client/v1/auth/history-code-login", call -> {
            ApiState.User user = state.loginWithHistoryCode(call.body.optString("code", null));
            if (user == null) {
                throw new ApiServer.ApiError(400, "HISTORY_CODE_INVALID", "登录信息已失效，请使用验证码登录");
            }
            return state.session(user);
        });
        server.route("/client/v1/auth/token/refresh", call -> state.session(state.user(call.user())));
        server.route("/v1/chat-app/user/login-out", call -> {
            state.revoke(call.user());
            return null;
        });
        server.route("/client/v1/im/login", call -> new JSONObject()
                .put("authCode", imserver.ImServer.issueCode("local", call.user(), state.user(call.user()).nickName))
                .put("userKey", userKey(call.user())));

        server.route("/v1/chat-app/user-center/my/info", call -> userInfo(state, state.user(call.user()), call.userId));

        server.route("/client/v1/cloud-phone/square/game/index160", call -> {
            JSONArray all = ApiServer.array(state.games);
            // The new games' row lists the latest launched first, as the 新游 page does.
            List<JSONObject> newest = new ArrayList<>(state.games);
            newest.sort(GameRoutes.LATEST_FIRST);
            return new JSONObject().put("recommendList", all).put("gameBoostingIdList", new JSONArray())
                    .put("hotList", all).put("newList", ApiServer.array(newest)).put("maximumPlayerList", RankRoutes.ranked(state, false)).put("maximumUseLenList", RankRoutes.ranked(state, true));
        });
        CloudRoutes.register(server);
        PhoneRoutes.register(server);
        NoticeRoutes.register(server);
        GameRoutes.register(server);
        WelfareRoutes.register(server);
        ProfileRoutes.register(server);
        OrderRoutes.register(server);
        PhoneGroupRoutes.register(server);
        PostRoutes.register(server);
        PhoneControlRoutes.register(server);
        DeployRoutes.register(server);
        ToolRoutes.register(server);
        RenewalRoutes.register(server);
        BackupRoutes.register(server);
        GroupRoutes.register(server);
        UserRoutes.register(server);
        PhoneCardRoutes.register(server);
        SettingsRoutes.register(server);
        SpaceRoutes.register(server);
        SearchRoutes.register(server);
        ScriptRoutes.register(server);
        ScriptFileRoutes.register(server);
        ScriptShareRoutes.register(server);
        CleanRoutes.register(server);
        BoostRoutes.register(server);
        UploadRoutes.register(server);
        GameToolRoutes.register(server);
        AccountRoutes.register(server);
        AccountShareRoutes.register(server);
        QrLoginRoutes.register(server);
        LiveRoutes.register(server);
        PhoneShareRoutes.register(server);
        RestoreRoutes.register(server);
        BackupHistoryRoutes.register(server);
        CloudNetworkRoutes.register(server);
        CloudBuyRoutes.register(server);
        FileRoutes.register(server);
        WxShareRoutes.register(server);
        FeedRoutes.register(server);
        GameDetailToolRoutes.register(server);
        HelpdeskRoutes.register(server);
        GrindRoutes.register(server);
        ImageRoutes.register(server);
        CollectRoutes.register(server);
        RunningAppRoutes.register(server);
        MineRoutes.register(server);
        GameGroupToolRoutes.register(server);
        RankRoutes.register(server);
        DufsRoutes.register(server);
    }

    static ApiState.Page page(ApiServer.Call call, List<?> all) {
        JSONObject paging = call.body.optJSONObject("paginating");
        int pageNo = paging == null ? 1 : paging.optInt("page_no", 1);
        int pageSize = paging == null ? 20 : paging.optInt("pageSize", 20);
        return new ApiState.Page(all, pageNo, pageSize);
    }

    static JSONObject userKey(String userId) throws JSONException {
        return new JSONObject().put("roleId", userId).put("serverId", "local");
    }

    // An image as the app's image adapter reads it: one URL string.
    static String image(String path) {
        return ApiServer.imageUrl() + path;
    }

    // The user as the viewer sees them: fans and follows from UserState, likes on their posts from PostState, points from MineState.
    static JSONObject userInfo(ApiState state, ApiState.User user, String viewer) throws JSONException {
        UserState users = state.users;
        return new JSONObject()
                .put("user", new JSONObject().put("uid", user.id).put("userName", user.nickName).put("avatar", "avatar/" + user.id + ".png"))
                .put("user_ext", new JSONObject().put("fans_count", users.fans(user.id)).put("follow_count", users.followCount(user.id))
                        .put("like_count", state.posts.likesOn(user.id)).put("integral", state.mine.balance(user.id)).put("is_follow", users.follows(viewer, user.id)))
                .put("user_key", userKey(user.id));
    }

    private static void seedGames(ApiState state) {
        // id, title, package, description, launch day (the catalogue's later games launched later)
        String[][] games = {{"1001", "星海远征", "com.example.starsea", "驾驶星舰探索未知星域，与伙伴一起远征。", "2025-03-10"},
                {"1002", "山海秘境", "com.example.mountain", "走进山海之间的秘境，收集异兽，解开古老谜题。", "2025-04-15"},
                {"1003", "疾风赛车", "com.example.racer", "在风驰电掣的赛道上超越对手，改装你的赛车。", "2025-05-20"}};
        try {
            for (String[] game : games) {
                String icon = image("game/" + game[0] + ".png") + "?w=8&h=8";
                state.games.add(new JSONObject().put("id", game[0]).put("title", game[1]).put("pkgName", game[2])
                        .put("icon", icon).put("player", 0).put("screenShot", new JSONArray().put(icon))
                        .put("sunLenStr", "0").put("tagList", new JSONArray()).put("des", game[3])
                        .put("pubAt", java.time.LocalDate.parse(game[4]).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
