package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * An app's upload reports its progress: once its files are in the file store, and while the
 * server has not yet answered the upload's report, the app's record in the transfer list shows
 * the bytes sent as a percent above 0%.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadProgressTest {
    private ApiServer server;
    private final CountDownLatch answer = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        answer.countDown();
        ApiServer.stop();
    }

    @Test
    public void theTransferListShowsTheUploadsProgress() throws Exception {
        UploadTest.installApp("com.example.notes", "随手记");
        // The report of the finished files waits for the test, so the upload stays in progress.
        CountDownLatch reported = new CountDownLatch(1);
        server.route("/client/v1/upload/result", call -> {
            reported.countDown();
            try {
                answer.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            throw new ApiServer.ApiError(503, "SERVICE_UNAVAILABLE", "上传服务暂不可用");
        });
        Activity home = LoginTest.signedInHome(server);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, WelfareTest.claimOntoNewPhone(home)).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("上传"));
        assertTrue(click(control, "上传"));

        Activity select = ProfileTest.next(control, EvriRaSelectActivity.class, "上传APP");
        waitFor(() -> screenTexts(select).contains("随手记"));
        assertTrue(click(select, "随手记"));
        waitFor(() -> screenTexts(select).contains("已选 1"));
        assertTrue(click(select, "上传"));

        // The files are sent and their report waits: the record shows how much was sent.
        waitFor(() -> reported.getCount() == 0);
        waitFor(() -> screenTexts(select).containsAll(List.of("传输列表", "应用上传", "随手记"))
                && screenTexts(select).stream().anyMatch(text -> text.matches("[1-9][0-9]*%")));
    }
}
