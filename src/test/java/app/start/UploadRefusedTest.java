package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ApiServer;

/**
 * An app on the server's block list is refused by the upload pre-check: its record in the
 * transfer list fails, and nothing reaches the file store or the phone's install task.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadRefusedTest {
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
    public void anAppOnTheBlockListIsRefused() throws Exception {
        UploadTest.installApp("com.example.cheat", "外挂助手");
        server.state.blockedPackages.add("com.example.cheat");
        Activity home = LoginTest.signedInHome(server);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, WelfareTest.claimOntoNewPhone(home)).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("上传"));
        assertTrue(click(control, "上传"));

        Activity select = ProfileTest.next(control, EvriRaSelectActivity.class, "上传APP");
        waitFor(() -> screenTexts(select).contains("外挂助手"));
        assertTrue(click(select, "外挂助手"));
        waitFor(() -> screenTexts(select).contains("已选 1"));
        assertTrue(click(select, "上传"));

        // The pre-check refuses the package: the transfer list shows the app's record failed, and
        // neither the file store nor the phone's install task hears of it.
        waitFor(() -> screenTexts(select).containsAll(List.of("传输列表", "应用上传", "外挂助手", "失败", "失败原因：上传失败", "重试")));
        assertFalse(screenTexts(select).contains("成功"));
        assertTrue(server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/upload/pre-check ") && call.contains("com.example.cheat")));
        assertTrue(server.calls.stream().noneMatch(call -> call.startsWith("/client/v1/upload/obs-token ")
                || call.startsWith("/client/v1/upload/result ") || call.startsWith("/client/v1/cloud-phone/user-phone/upload-task ")));

        // Once the package is no longer blocked, the record's 重试 uploads the app and hands it to the phone.
        server.state.blockedPackages.remove("com.example.cheat");
        assertTrue(click(select, "重试"));
        // The record then shows the finished upload (as in UploadTest, the clock moves on while the
        // list reloads), so the app's install task has its answer before the server stops.
        waitFor(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(select).contains("成功");
        });
        assertTrue(server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/user-phone/upload-task ") && call.contains("com.example.cheat")));
    }
}
