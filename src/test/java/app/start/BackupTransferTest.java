package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * An app backed up from the phone's menu and a game deployed onto the phone from its detail page: the cloud
 * space's 传输列表 shows the two tasks as 应用备份 and 应用部署 with their names, and follows them until they succeed.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTransferTest {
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
    public void backupAndDeployShowInTheTransferListUntilDone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        BackupHistoryTest.backUp(phones);

        // A game is deployed onto the phone; the list opens while its install runs.
        JSONObject game = server.state.games.get(2);
        StartTest.openTab(phones, "游戏", () -> screenTexts(phones).contains(game.getString("title")));
        assertTrue(click(phones, game.getString("title")));
        Activity detail = ProfileTest.next(phones, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains("部署"));
        assertTrue(click(detail, "部署"));
        waitFor(() -> screenTexts(detail).contains("推送中"));

        Activity control = CloudSpaceTest.cloudSpace(claimed);
        waitFor(() -> screenTexts(control).contains("云存储"));
        assertTrue(GameSearchTest.clickImage(control, "painterResource(2131231432)"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("传输列表", "应用备份", "星海远征", "应用部署", game.getString("title"))));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return Collections.frequency(texts(claimViews(control)), "成功") == 2;
        });
    }
}
