/*
 * Drives 云账号's dialogs with the device in landscape: a guest account is uploaded, restored onto
 * the claimed phone and cleared again, each step checked against the server's record of which
 * account sits on the phone for the game.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * 云账号's dialogs in landscape, each in its two-pane or wide layout: 新增 uploads the phone's guest account,
 * 还原 restores it onto the phone picked there, and 清除 clears it off again.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLandscapeTest {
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
    public void inLandscapeTheGuestAccountDialogsUploadRestoreAndClear() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // The phone id comes from the claimed phone's route arguments, so the server's record can
        // be looked up for that phone.
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        String gameId = server.state.games.stream().filter(game -> "星海远征".equals(game.optString("title"))).findFirst().get().optString("id");
        // The qualifier is set before the control page is built, so the page is created in its
        // landscape layout.
        RuntimeEnvironment.setQualifiers("+land");
        Activity control = AccountShareTest.accounts(claimed, PhoneGroupTest.PHONE, true);

        AccountShareTest.uploadGuestAccount(control);

        assertTrue(click(control, "还原"));
        waitFor(() -> texts(claimViews(control)).contains("立即还原"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        // ACC1 is the account uploadGuestAccount made; the server holding it for this phone and
        // game shows the restore went through.
        waitFor(() -> "ACC1".equals(server.state.accounts.onPhone(phoneId, gameId)));

        // The restore dialog closes on its own once done, and the test waits for that before
        // opening 清除's dialog.
        waitFor(() -> claimViews(control).isEmpty());
        assertTrue(click(control, "清除"));
        waitFor(() -> texts(claimViews(control)).contains("立即清除"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即清除"));
        // A null account for the phone and game means the guest account was cleared.
        waitFor(() -> server.state.accounts.onPhone(phoneId, gameId) == null);
    }
}
