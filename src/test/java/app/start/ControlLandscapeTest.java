/*
 * Signs in, claims a phone, then opens its control page in a landscape configuration and checks
 * that the bar still shows 游戏助手, 云空间 and 功能. Opening 功能 and choosing 锁定 must then show 解锁 and the
 * lock tip laid out one character a line, with 功能 gone from the screen.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The phone's control page in landscape: its bar stands at the side with the same items, and 锁定 shows
 * the lock tip one character a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlLandscapeTest {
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
    public void inLandscapeTheBarStandsAtTheSideAndItsLockTipOneCharacterALine() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        // Set after the claim and before the page is built, so only the control page starts in
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity control = PhoneControlTest.controlPage(started);
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏助手", "云空间", "功能")));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("锁定"));
        assertTrue(click(control, "锁定"));
        // split("") breaks the tip into single characters and join puts a line break between them,
        // so a tip "ab" is expected on screen as "a\nb".
        waitFor(() -> screenTexts(control).containsAll(List.of("解锁", String.join("\n", PanelExtrasTest.LOCK_TIP.split(""))))
                && !screenTexts(control).contains("功能"));
    }
}
