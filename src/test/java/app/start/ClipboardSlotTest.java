/*
 * Signs in, claims a new phone and opens its control page. It then opens the clipboard dialog,
 * taps its plus to add a ninth slot, types into that slot, closes the dialog and reopens it
 * through 功能 and 粘贴板 to check that the text was kept in the new slot.
 */
package app.start;

import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * The control page's 粘贴板: its plus adds a slot after the eight, whose text is kept with the others (the dialog
 * opened again shows nine slots, the new one holding it).
 */
@RunWith(RobolectricTestRunner.class)
public class ClipboardSlotTest {
    private static final String TEXT = "礼包码 QX-77";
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
    public void thePlusAddsASlotThatIsKept() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = PhoneControlTest.controlPage(started);

        PhoneClipboardTest.openClipboard(control);
        // Only the plus tap can make a ninth field appear, so waiting for nine fields confirms it
        // worked.
        assertTrue(GameSearchTest.clickImage(control, "2131231369"));
        waitFor(() -> LoginTest.fields(control).size() == 9);
        LoginTest.fields(control).get(8).setText(TEXT);
        // Gives the typed text a second to be kept before the dialog is cancelled.
        StartTest.pause(1000);

        ShadowDialog.getLatestDialog().cancel();
        // The dialog's 剪切板 title must be gone before it is reopened, so the next check reads a
        // fresh dialog.
        waitFor(() -> !StartTest.screenTexts(control).contains("剪切板"));
        assertTrue(StartTest.click(control, "功能"));
        waitFor(() -> StartTest.screenTexts(control).contains("粘贴板"));
        assertTrue(StartTest.click(control, "粘贴板"));
        waitFor(() -> StartTest.screenTexts(control).contains("剪切板"));
        waitFor(() -> LoginTest.fields(control).size() == 9 && TEXT.equals(LoginTest.fields(control).get(8).c().toString()));
        // The first slot stays empty, so the text went only into the added slot.
        assertEquals("", LoginTest.fields(control).get(0).c().toString());
    }
}
