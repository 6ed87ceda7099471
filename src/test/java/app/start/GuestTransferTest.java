package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A guest account uploaded from the phone in 云账号 and restored onto it: the cloud space's 传输列表
 * shows the two tasks as 游客号上传 and 游客号还原 with the account's name, and follows them until they succeed.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestTransferTest {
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
    public void guestAccountTasksShowInTheTransferListUntilDone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = AccountShareTest.accounts(WelfareTest.claimOntoNewPhone(home), PhoneGroupTest.PHONE, true);

        // The first game's guest account is uploaded from the phone, then restored onto it.
        AccountShareTest.uploadGuestAccount(control);
        assertTrue(click(control, "还原"));
        waitFor(() -> texts(claimViews(control)).contains("立即还原"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        waitFor(() -> claimViews(control).isEmpty());

        // The transfer list labels both tasks with the account, and shows them succeed.
        assertTrue(GameSearchTest.clickImage(control, "painterResource(2131231432)"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("传输列表", "游客号上传", "游客号还原")));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            List<String> shown = texts(claimViews(control));
            return shown.indexOf("星海远征游客号1") != shown.lastIndexOf("星海远征游客号1")
                    && shown.indexOf("成功") != shown.lastIndexOf("成功");
        });
    }
}
