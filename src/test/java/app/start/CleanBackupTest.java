package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The phone clean-up page's 去云备份 opens the backup selection for that phone, which lists the apps
 * the server has on it.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanBackupTest {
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
    public void theCleanPageOpensTheBackupSelection() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();

        // A 20GB game deployed onto the 32GB phone leaves too little space for it again: the deploy dialog offers 清理空间.
        JSONObject game = server.state.games.get(0).put("size", 20L << 30);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains("部署"));
        assertTrue(click(detail, "部署"));
        DeployTest.deployed(detail);
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains("清理空间"));
        assertTrue(click(detail, "清理空间"));
        Activity clean = ProfileTest.next(detail, DallaLioActivity.class, "去云备份");

        // 去云备份 opens the phone's backup selection with the apps on it.
        assertTrue(click(clean, "去云备份"));
        Activity select = StartTest.started(clean, PhoneBackupSelectActivity.class);
        assertEquals(phoneId, ((PhoneBackupSelectArgs) select.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        waitFor(() -> screenTexts(select).containsAll(List.of("云备份", "全选", "星海远征", "山海秘境", "疾风赛车", "备份")));
    }
}
