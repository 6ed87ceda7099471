/*
 * Checks the cloud space's app storage for the phone on the control page. It claims a phone, waits
 * for the phone list, and builds the control page from the claim intent. It backs up 星海远征 from the
 * tool panel. It then raises that game's version on the server and checks that 云存储 offers a
 * redeploy. Finally it checks that 备份 targets the same phone and that 部署 sends an install call
 * carrying the game and phone ids. The ordering matters: the backup must exist before the version
 * bump, and the bump must happen before 云存储 loads its list.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Cloud space's 云存储 → 应用 for the control page's phone: 备份 opens that phone's backup selection, and an
 * app whose game the platform has since updated offers 立即部署, which deploys the game onto the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceStorageTest {
    /**
     * The hint shown under a stored app when the platform holds a higher version of its game.
     */
    private static final String NEWER = "平台存在更高版本，推荐部署系统推荐版本";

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
    public void storageBacksUpAndDeploysTheNewerVersion() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // The phone id travels in the claim intent's route args and is checked later against the
        // backup page and the install call.
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        Activity phones = LoginTest.home();
        // The phone list must show the claimed phone before the control page is built from the
        // same intent.
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, claimed).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        // 跳过 must be dismissed before the tool panel can be reached.
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));

        // 星海远征 is backed up from the tool panel.
        assertTrue(click(control, "功能"));
        // The panel's 备份 entry is waited on before the tap.
        waitFor(() -> screenTexts(control).contains("备份"));
        assertTrue(click(control, "备份"));
        Activity select = StartTest.started(control, PhoneBackupSelectActivity.class);
        waitFor(() -> screenTexts(select).containsAll(List.of("星海远征", "备份")));
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        // Each poll advances the main looper by a second, so delayed work on the records page runs
        // until 备份成功 appears.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(records).contains("备份成功");
        });
        // The test waits until 静音 is no longer on the control page before it goes on to the tabs.
        waitFor(() -> !screenTexts(control).contains("静音"));

        // The platform raises the game to a newer version: 云存储 offers to deploy it.
        JSONObject game = server.state.games.get(0);
        String gameId = game.getString("id");
        // The game object is changed in place in the server's state, so the storage list loaded
        // after this reads version 2.
        game.put("versionCode", 2);
        assertTrue(click(control, "云空间"));
        waitFor(() -> screenTexts(control).contains("云存储"));
        assertTrue(click(control, "云存储"));
        // 还原至 and 立即部署 appear together only when the backed-up app's game has the newer version.
        waitFor(() -> screenTexts(control).containsAll(List.of("还原至", "星海远征", NEWER, "立即部署")));

        // 备份 opens the backup selection for the phone shown.
        assertTrue(click(control, "备份"));
        Activity again = StartTest.started(control, PhoneBackupSelectActivity.class);
        // The backup selection must belong to the phone that was claimed, not another one the user
        // holds.
        assertEquals(phoneId, ((PhoneBackupSelectArgs) again.getIntent().getParcelableExtra("routeArgs")).getPhoneId());

        // 立即部署 opens the deploy dialog for that phone; its 部署 installs the game there.
        assertTrue(click(control, "立即部署"));
        // The dialog's texts may be in either the compose screen or the claim views, so both
        // sources are searched.
        waitFor(() -> shown(control).containsAll(List.of("去云", "部署")));
        // The claim views are tried first, and the screen is tried only if no 部署 was clicked
        // there.
        assertTrue(click(claimViews(control), "部署") || click(control, "部署"));
        // Each recorded call starts with the path and a space; a matching call must carry both the
        // game id and the phone id.
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/square/game/instance-space/install-game ")
                && call.contains("\"gameId\":\"" + gameId + "\"") && call.contains(phoneId)));
    }

    /**
     * Combines the screen texts with the claim views' texts into one list, which may hold
     * duplicates.
     */
    private static List<String> shown(Activity control) {
        List<String> all = new ArrayList<>(screenTexts(control));
        all.addAll(texts(claimViews(control)));
        return all;
    }
}
