package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云账号's 还原, 清除 and 新增 dialogs offer a phone the game is not on with 部署, which deploys the game onto it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDeployTest {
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
    public void theGuestAccountDialogsDeployTheGame() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = AccountShareTest.accounts(WelfareTest.claimOntoNewPhone(home), PhoneGroupTest.PHONE, true);
        String gameId = server.state.games.stream().filter(game -> "星海远征".equals(game.optString("title"))).findFirst().get().optString("id");

        // A guest account of the first game, uploaded from the phone.
        AccountShareTest.uploadGuestAccount(control);

        // With the game taken off the phone, each of 还原's, 清除's and 新增's dialogs offers the phone 部署,
        // which deploys the game.
        for (String[] dialog : new String[][] {{"还原", "以下手机尚未部署游戏，无法还原游客号"},
                {"清除", "以下手机尚未部署游戏，无法清除本地游客号"}, {"新增", "以下手机尚未部署游戏，无法新增游客号"}}) {
            server.state.takeGameOff(LoginTest.userId(), gameId);
            assertTrue(click(control, dialog[0]));
            waitFor(() -> texts(claimViews(control)).containsAll(List.of(dialog[1], PhoneGroupTest.PHONE, "部署")));
            assertTrue(click(claimViews(control), "部署"));
            waitFor(() -> hasGame(gameId));
            AccountShareTest.cancelDialogs(control);
        }
    }

    // Whether the server has the game on the user's phone (its install done).
    private boolean hasGame(String gameId) throws Exception {
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        return new JSONObject(UserDetailTest.post("client/v1/cloud-phone/square/game/user-instance", token,
                new JSONObject().put("gameId", gameId))).getJSONArray("items").getJSONObject(0).getBoolean("hasGame");
    }
}
