/*
 * Seeds a script's detail on the server with one screenshot and one run video through
 * detail-update, then opens 脚本编辑 in the app and checks that the screenshot and the video cover
 * both appear as images there. Only the description field is changed before 确定. The server entry
 * is then polled until the new description lands, and its picList and runVideo must each still
 * hold exactly one item pointing at the seeded media.
 */
package app.start;

import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 编辑脚本 on a cloud script that has a screenshot and a run video: the edit dialog shows the saved screenshot
 * and the video's cover, and a new description saved with 确定 keeps both on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptEditKeepTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void anEditKeepsTheSavedMedia() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "daily.lua");
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        // The screenshot and the cover sit under the image URL and the video under the base URL,
        // and later checks match the screenshot and cover by file name only.
        String shot = ApiServer.imageUrl() + "script/run-shot.png";
        String video = ApiServer.baseUrl() + "files/script/run.mp4";
        String cover = ApiServer.imageUrl() + "script/run-cover.png";
        // Seeding through the API gives the script saved media without using the picker, and the
        // file id comes from the server's own list.
        UserDetailTest.post("client/v1/cloud-script/detail-update", token, new JSONObject().put("fileId", file(token).getString("fileId"))
                .put("fileName", "daily.lua").put("des", "每日签到")
                .put("picList", new JSONArray().put(new JSONObject().put("path", shot).put("width", 6).put("height", 4)))
                .put("runVideo", new JSONArray().put(new JSONObject().put("path", video).put("cover", cover).put("width", 32).put("height", 18))));

        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("云空间"));
        assertTrue(click(home, "云空间"));
        ScriptShareTest.openScripts(home);
        waitFor(() -> screenTexts(home).contains("daily.lua"));
        assertTrue(click(home, "daily.lua"));
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        waitFor(() -> texts(dialogViews(fragments)).containsAll(List.of("脚本详情", "每日签到", "运行截图：")));

        // The edit dialog shows the saved screenshot and the video's cover.
        assertTrue(click(dialogViews(fragments), "编辑脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains("脚本编辑"));
        // Only the edit dialog's views are searched, so images shown by the detail dialog
        // underneath cannot satisfy the wait.
        waitFor(() -> ScriptDetailTest.images(editDialog(fragments)).stream().anyMatch(p -> String.valueOf(p).contains("run-shot.png"))
                && ScriptDetailTest.images(editDialog(fragments)).stream().anyMatch(p -> String.valueOf(p).contains("run-cover.png")));

        // A new description saved keeps them on the server.
        ScriptDetailTest.fields(dialogViews(fragments)).get(1).setText("每天自动签到");
        assertTrue(click(dialogViews(fragments), "确定"));
        waitFor(() -> !texts(dialogViews(fragments)).contains("脚本编辑"));
        // The description is polled on the server until it matches, and only then are picList and
        // runVideo read.
        waitFor(() -> "每天自动签到".equals(file(token).getString("des")));
        JSONObject saved = file(token);
        // endsWith lets the stored picture path differ in its prefix from the image URL that was
        // sent.
        assertTrue(saved.toString(), saved.getJSONArray("picList").length() == 1 && saved.getJSONArray("picList").getString(0).endsWith("/script/run-shot.png"));
        assertTrue(saved.toString(), saved.getJSONArray("runVideo").length() == 1 && saved.getJSONArray("runVideo").getJSONObject(0).getString("path").equals(video));
    }

    // The user's one script as the server lists it.
    private static JSONObject file(String token) throws Exception {
        // Takes the first group and its first file, which this test's user has exactly one of.
        return new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0);
    }

    // The views of the edit dialog (脚本编辑), not of the detail under it.
    private static List<ComposeView> editDialog(FragmentManager fragments) {
        // Keeps only the views whose texts include 脚本编辑, so the detail's views beneath are left
        // out.
        return dialogViews(fragments).stream().filter(view -> texts(List.of(view)).contains("脚本编辑")).toList();
    }
}
