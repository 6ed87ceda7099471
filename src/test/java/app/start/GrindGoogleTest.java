package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 游戏代肝's list of supported games: a game that needs Google comes from the Google store, so its
 * row shows 需谷歌商店下载 in place of 部署, while the other game's row still offers 部署.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindGoogleTest {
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
    public void aGoogleGameOffersNoDeploy() throws Exception {
        server.state.cloud.needGoogle("1002");
        Activity home = LoginTest.signedInHome(server);
        Activity control = PhoneControlTest.controlPage(WelfareTest.claimOntoNewPhone(home));

        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏代肝当前仅支持以下游戏", "星海远征", "山海秘境")));
        List<String> texts = screenTexts(control);
        // 山海秘境 (a Google game) shows the store hint and no button; 星海远征 keeps its 部署.
        assertEquals(1, texts.stream().filter("部署"::equals).count());
        assertEquals(1, texts.stream().filter("需谷歌商店下载"::equals).count());
        assertEquals(texts.indexOf("星海远征") + 1, texts.indexOf("部署"));
        assertEquals(texts.indexOf("山海秘境") + 1, texts.indexOf("需谷歌商店下载"));
    }
}
