package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A game deployed onto the user's phone is opened from the 去云 dialog's 打开; once the server has a
 * newer version of it, the dialog offers 更新, which installs the new version, and its guest-account
 * banner opens the cloud space on 云账号.
 */
@RunWith(RobolectricTestRunner.class)
public class DeployUpdateTest {
    private static final String BANNER = "painterResource(2131231479)";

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
    public void aDeployedGameIsOpenedAndUpdated() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();

        JSONObject game = server.state.games.get(2);
        Activity detail = DeployTest.deploy(home, game);
        DeployTest.deployed(detail);
        // 打开 on the finished install asks for it again; the game is there, so the phone opens.
        assertTrue(click(detail, "打开"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        assertEquals(phoneId, ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId());

        // A newer version on the server: the dialog offers the update, which installs it.
        game.put("versionCode", 2);
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("[新版本可更新]", "更新")));
        assertTrue(click(detail, "更新"));
        waitFor(() -> screenTexts(detail).contains("推送中"));
        DeployTest.deployed(detail);

        // Opened again, the dialog shows the new version in place of the old one on the server: no update
        // offered, the space taken once; it marks the game as one whose guest account can be uploaded, and its
        // guest-account banner leads to the cloud space's 云账号.
        assertTrue(click(detail, "进入云手机"));
        StartTest.started(detail, PhoneControlActivity.class);
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("[已部署该应用]", "剩余空间：30GB", "本游戏可上传游客号")) && !screenTexts(detail).contains("[新版本可更新]"));
        assertTrue(GameSearchTest.clickImage(detail, BANNER));
        waitFor(() -> texts(claimViews(detail)).containsAll(List.of("云账号", "游客号存储空间：0/10", game.getString("title"))));
        System.out.println("Cloud space: " + texts(claimViews(detail)));
    }
}
