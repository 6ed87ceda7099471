package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The games tab's 排行榜 ranks the games by their cloud players, and its second type by the time played
 * on them, as the server counts them; a row opens the game's page, and its 部署 the 去云 dialog, whose
 * 部署 starts the install.
 */
@RunWith(RobolectricTestRunner.class)
public class RankTest {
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
    public void theRankingFollowsItsTypeAndARowDeploys() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        // Other users' cloud plays: 疾风赛车 has two players, 山海秘境 one who played it longer.
        play("13900139001", "1003", 600);
        play("13900139002", "1003", 600);
        play("13900139003", "1002", 7200);

        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains("排行榜"));
        assertTrue(click(home, "排行榜"));
        waitFor(() -> titles(home).equals(List.of("疾风赛车", "山海秘境", "星海远征")));
        assertTrue(clickType(home, 1));
        waitFor(() -> titles(home).equals(List.of("山海秘境", "疾风赛车", "星海远征")));

        assertTrue(click(home, "山海秘境"));
        ProfileTest.next(home, GameDetailActivity.class, server.state.games.get(1).getString("des"));
        // The first row's install button opens the 去云 dialog for its game with the user's phone.
        assertTrue(click(home, "部署"));
        waitFor(() -> screenTexts(home).containsAll(List.of("去云", "剩余空间：32GB")));
        List<String> texts = screenTexts(home);
        assertTrue(texts.subList(texts.indexOf("去云"), texts.size()).contains("山海秘境"));
        assertTrue(LoginTest.clickLast(home, "部署"));
        waitFor(() -> screenTexts(home).contains("推送中"));
    }

    private void play(String phone, String gameId, int seconds) throws Exception {
        String user = server.state.loginWithCode(phone, server.state.issueSmsCode(phone)).id;
        server.state.cloud.grant(user, gameId, seconds);
        server.state.cloud.play(user, gameId);
    }

    // The game titles on screen, in order.
    private List<String> titles(Activity home) throws Exception {
        List<String> names = new ArrayList<>();
        for (String text : screenTexts(home)) {
            for (JSONObject game : server.state.games) {
                if (game.getString("title").equals(text)) {
                    names.add(text);
                }
            }
        }
        return names;
    }

    // The ranking's type chips show the labels the app's code leaves blank: clicks the one at this index.
    private static boolean clickType(Activity home, int index) {
        List<k_2> chips = new ArrayList<>();
        for (ComposeView view : composeViews(home)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Text && "".equals(UiContent.describe(node.content))) {
                    chips.add(node);
                }
            }
        }
        return StartTest.clickAround(chips.get(index));
    }
}
