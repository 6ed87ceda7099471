package app.start;

import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import nbe.someone.code.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 编辑脚本 refused: a blank name says 文件名不能为空 and a screenshot whose upload failed says 图片未全部上传;
 * the edit dialog stays, no update reaches the server and the script's detail there is unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptEditRefusedTest {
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
    public void aBlankNameAndAFailedScreenshotAreRefused() throws Exception {
        Activity home = ScriptDetailTest.scriptDetail(server);
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        assertTrue(click(dialogViews(fragments), "编辑脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains("脚本编辑"));
        int calls = server.calls.size();

        // A blank name is refused.
        List<x0.o> fields = ScriptDetailTest.fields(dialogViews(fragments));
        fields.get(0).setText("  ");
        fields.get(1).setText("每天自动签到");
        confirm(fragments, home.getString(R.string.file_name_empty_error));

        // A screenshot picked while the upload service is down is refused.
        fields.get(0).setText("每日签到.lua");
        server.state.uploadsDown = true;
        ScriptDetailTest.pickScreenshot(home, fragments);
        waitFor(() -> texts(dialogViews(fragments)).contains("上传失败"));
        confirm(fragments, home.getString(R.string.upload_image_is_not_all_error));

        // No update was sent; the server's script is as it was.
        assertTrue(server.calls.subList(calls, server.calls.size()).stream().noneMatch(call -> call.startsWith("/client/v1/cloud-script/detail-update ")));
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONObject file = new JSONObject(UserDetailTest.post("client/v1/cloud-script/detail", token, new JSONObject().put("id", fileId(token))));
        assertEquals("daily.lua", file.getString("fileName"));
        assertEquals("", file.getString("des"));
        assertEquals(0, file.getJSONArray("picList").length());
    }

    // Taps 确定 and waits for the toast; the edit dialog stays.
    private static void confirm(FragmentManager fragments, String toast) throws Exception {
        int shown = CloudPlayTest.toasts().size();
        assertTrue(click(dialogViews(fragments), "确定"));
        waitFor(() -> CloudPlayTest.toasts().size() > shown);
        assertEquals(toast, CloudPlayTest.toasts().get(CloudPlayTest.toasts().size() - 1));
        assertTrue(texts(dialogViews(fragments)).contains("脚本编辑"));
    }

    private static String fileId(String token) throws Exception {
        return new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0).getString("fileId");
    }
}
