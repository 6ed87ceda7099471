package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;

import com.nortetec.commonplaysdk.PlayMCISdkManagerV2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The navigation keys: the cloud game page's back button and the control page's back, menu and home
 * buttons send their key to the phone through the streaming SDK, as do the system back and the volume keys on the
 * control page.
 */
@RunWith(RobolectricTestRunner.class)
public class NavKeysTest {
    private static final String BACK = "drawable_2131231377";
    private static final String HOME = "drawable_2131231379";
    private static final String MENU = "drawable_2131231380";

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
    public void theNavButtonsSendTheirKeysToThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        Activity game = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(game).contains("开始体验"));
        assertTrue(click(game, "开始体验"));
        waitFor(() -> !screenTexts(game).contains("开始体验"));
        PlayMCISdkManagerV2.keyEvents.clear();
        assertTrue(GameSearchTest.clickImage(game, "painterResource(2131231377)"));
        sent(158);
        game.finish();

        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = PhoneControlTest.controlPage(started);
        pressed(control, BACK, 158);
        pressed(control, MENU, 139);
        pressed(control, HOME, 172);

        // The system back on the control page goes to the phone as its back key; the page stays.
        PlayMCISdkManagerV2.keyEvents.clear();
        ((ComponentActivity) control).getOnBackPressedDispatcher().onBackPressed();
        sent(158);
        assertFalse(control.isFinishing());

        // The volume keys are taken by the page and sent to the phone as its volume keys.
        volume(control, KeyEvent.KEYCODE_VOLUME_UP, 115);
        volume(control, KeyEvent.KEYCODE_VOLUME_DOWN, 114);
    }

    private static void volume(Activity page, int key, int keyCode) throws Exception {
        PlayMCISdkManagerV2.keyEvents.clear();
        assertTrue(page.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        sent(keyCode);
    }

    // Taps the key's button on the control page.
    private static void pressed(Activity page, String button, int keyCode) throws Exception {
        PlayMCISdkManagerV2.keyEvents.clear();
        assertTrue(click(page, button));
        sent(keyCode);
    }

    // The phone gets the key's code once, pressed and released (-1).
    private static void sent(int keyCode) throws Exception {
        waitFor(() -> !PlayMCISdkManagerV2.keyEvents.isEmpty());
        assertArrayEquals(new int[]{-1, keyCode}, PlayMCISdkManagerV2.keyEvents.get(0));
        assertTrue(PlayMCISdkManagerV2.keyEvents.size() == 1);
    }
}
