/*
 * Checks the cloud space's side panel in landscape. It claims a new phone and opens its cloud
 * space in landscape. From the panel it switches to the storage tab, opens the transfer list from
 * an image button, and finally closes the cloud space with 返回.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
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
 * The cloud space in landscape: its side panel lists the tabs, 云存储 there opens the storage tab, its
 * transfer icon the transfer list, and 返回 closes the cloud space.
 */
@RunWith(RobolectricTestRunner.class)
public class SpacePanelLandscapeTest {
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
    public void theSidePanelSwitchesTabsOpensTransfersAndCloses() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // The qualifier is set only after the claim, so sign-in and the claim flow run in portrait
        // and only the cloud space page is built in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        String title = server.state.games.get(0).getString("title");
        // The panel is ready once its three entries show and so does the first game's title from
        // the recommended tab.
        waitFor(() -> screenTexts(control).containsAll(List.of("返回", "推荐", "云存储", title)));

        assertTrue(click(control, "云存储"));
        // Storage shows its three categories, and the recommended title leaving the screen
        // confirms the tab really switched rather than stacking.
        waitFor(() -> screenTexts(control).containsAll(List.of("应用", "视频", "备份")) && !screenTexts(control).contains(title));
        // The image is found by its painter's text matching this resource id.
        assertTrue(GameSearchTest.clickImage(control, "painterResource(2131231432)"));
        // 传输列表 is read from the claim views rather than the compose screen texts, so it is looked
        // for there.
        waitFor(() -> texts(claimViews(control)).contains("传输列表"));

        assertTrue(click(control, "返回"));
        // Once 返回 has closed the cloud space, its 云存储 entry is no longer on screen.
        waitFor(() -> !screenTexts(control).contains("云存储"));
    }
}
