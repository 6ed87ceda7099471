/*
 * Opens the control page straight from the claim intent, so the newcomer guide shows with its 跳过.
 * It then clicks the guide's arrow once per picture and waits for the next picture to render,
 * checking that the pictures come in order and that one more click on the last picture closes the
 * guide.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The control page's newcomer guide steps through its pictures with its arrow, and the arrow on the
 * last picture closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlGuideTest {
    /**
     * The arrow drawable's resource id as text, the form in which clickImage is given the image to
     * click.
     */
    private static final String ARROW = String.valueOf(R.drawable.phone_control_arrow);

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
    public void theArrowStepsThroughTheGuideAndClosesIt() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        // The array's order is the order the pictures must appear: each arrow click moves the
        // guide one picture on.
        for (int guide : new int[] {R.mipmap.guide2, R.mipmap.guide3, R.mipmap.guide4}) {
            assertTrue(GameSearchTest.clickImage(control, ARROW));
            waitFor(() -> ScriptDetailTest.images(StartTest.composeViews(control)).contains(guide));
        }
        // On the last picture the arrow closes the guide, and 跳过 leaving the screen shows it.
        assertTrue(GameSearchTest.clickImage(control, ARROW));
        waitFor(() -> !screenTexts(control).contains("跳过"));
    }
}
