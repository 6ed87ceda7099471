// Stand-in for the app's API server: the system notice endpoints (SystemNoticeApi), answered from NoticeState.
package server;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class NoticeRoutes {
    private NoticeRoutes() {
    }

    static void register(ApiServer server) {
        ApiState state = server.state;
        server.route("/client/v1/system-notice/unread-num", call -> {
            List<JSONObject> mine = NoticeState.of(state, call.user());
            int unread = 0;
            String lastTitle = "";
            for (JSONObject notice : mine) {
                if (!notice.optBoolean("read")) {
                    unread++;
                    lastTitle = notice.optString("title");
                }
            }
            return new JSONObject().put("num", unread).put("lastTitle", lastTitle);
        });
        server.route("/client/v1/system-notice/page-list", call -> {
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject notice : NoticeState.of(state, call.user())) {
                items.add(new JSONObject().put("id", notice.optString("id")).put("title", notice.optString("title"))
                        .put("msg", notice.optString("msg")).put("isRead", notice.optBoolean("read")));
            }
            return ApiRoutes.page(call, items);
        });
        server.route("/client/v1/system-notice/detail", call -> {
            String id = call.body.optString("systemNoticeId");
            for (JSONObject notice : NoticeState.of(state, call.user())) {
                if (id.equals(notice.optString("id"))) {
                    notice.put("read", true);
                    return new JSONObject().put("title", notice.optString("title")).put("msg", notice.optString("msg"))
                            .put("downUrl", NoticeState.apkUrl(notice)).put("downSize", notice.has("apk") ? NoticeState.APK.length : null)
                            .put("createdAt", notice.optLong("createdAt"));
                }
            }
            throw new ApiServer.ApiError(400, "NOTICE_NOT_FOUND", "公告不存在");
        });
        server.content("/files/notice/", "application/vnd.android.package-archive", uri -> NoticeState.APK);
        server.route("/client/v1/system-notice/set-all-read", call -> {
            for (JSONObject notice : NoticeState.of(state, call.user())) {
                notice.put("read", true);
            }
            return null;
        });
    }
}
