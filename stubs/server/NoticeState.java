// Stand-in for the app's API server: the system notices that a user receives.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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

    /** The APK attached to a notice ("apk": its file name): a small placeholder package. */
    static final byte[] APK = placeholderApk();

    /** Where a notice's attached APK is downloaded from, or null when it has none. */
    static String apkUrl(JSONObject notice) {
        return notice.has("apk") ? ApiServer.baseUrl() + "files/notice/" + notice.optString("id") + "/" + notice.optString("apk") : null;
    }

    private static byte[] placeholderApk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write("<manifest package=\"local.notice.apk\"/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    static List<JSONObject> of(ApiState state, String userId) {
        return state.notices.getOrDefault(userId, new ArrayList<>());
    }
}
