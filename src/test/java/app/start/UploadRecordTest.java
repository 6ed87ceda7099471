package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.phone.transmit.SeldaNexRecordDialog;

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
 * The upload page's record icon opens the transfer list, and closing it leaves the page open; the list
 * opened by an upload closes the upload page with it.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadRecordTest {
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
    public void theRecordIconOpensTheTransferList() throws Exception {
        UploadTest.installApp("com.example.notes", "随手记");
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

        // The record icon opens the transfer list; closed, the upload page stays.
        assertTrue(GameSearchTest.clickImage(select, "painterResource(2131231443)"));
        waitFor(() -> screenTexts(select).contains("传输列表"));
        close(select);
        waitFor(() -> !screenTexts(select).contains("传输列表"));
        assertFalse(select.isFinishing());

        // After an upload the list opens on it; closed, the upload page closes too.
        assertTrue(click(select, "随手记"));
        assertTrue(click(select, "上传"));
        waitFor(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(select).containsAll(List.of("传输列表", "成功"));
        });
        close(select);
        waitFor(select::isFinishing);
    }

    // The system back on the open transfer list.
    private static void close(Activity page) {
        for (Fragment fragment : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SeldaNexRecordDialog) {
                ((DialogFragment) fragment).getDialog().onBackPressed();
            }
        }
    }
}
