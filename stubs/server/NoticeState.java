// Stand-in for the app's API server: the system notices that a user receives.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class NoticeState {
    private NoticeState() {
    }

    /** The notices a new user starts with: the welcome notice, unread. */
    static List<JSONObject> forNewUser(ApiState.User user) {
        List<JSONObject> notices = new CopyOnWriteArrayList<>();
        try {
            notices.add(new JSONObject().put("id", user.id + "-1").put("title", "欢迎来到云游戏")
                    .put("msg", user.nickName + "，欢迎你！在这里可以畅玩云游戏、管理云手机，系统公告会在这里通知你。")
                    .put("read", false).put("createdAt", System.currentTimeMillis()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return notices;
    }

    static List<JSONObject> of(ApiState state, String userId) {
        return state.notices.getOrDefault(userId, new ArrayList<>());
    }
}
