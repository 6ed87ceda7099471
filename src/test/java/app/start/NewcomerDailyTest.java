package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.web.WebActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The newcomer tab's day tabs: 第2天 shows that day's sign-in and phone-use tasks in place of day one's;
 * the one-off task, done once the user has a phone, puts its hours on that phone (延长), after which
 * nothing waits and the welfare centre closes.
 * The in-app web page takes the title the page reports, and 浏览器打开 opens the page in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerDailyTest {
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
    public void dayTabsAndTheWebPagesTitleAndBrowser() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).containsAll(List.of("第1天登录", "第2天")));
        assertTrue(click(home, "第2天"));
        waitFor(() -> screenTexts(home).containsAll(List.of("第2天登录", "第2天使用云手机30分钟")));
        System.out.println("Day 2: " + screen(home));
        assertFalse(screenTexts(home).contains("第1天登录"));

        // Day one's hours make the user's first phone, which completes the one-off task; 延长 puts its hours on that phone.
        assertTrue(click(home, "第1天"));
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        waitFor(() -> "领取".equals(statusOf(home, "领取首台云手机")));
        assertTrue(click(home, "领取"));
        waitFor(() -> texts(claimViews(home)).containsAll(List.of(PhoneGroupTest.PHONE, "延长")));
        assertTrue(click(claimViews(home), "延长"));
        Intent[] control = {null};
        waitFor(() -> (control[0] = shadowOf(home).getNextStartedActivity()) != null && control[0].hasExtra("routeArgs"));
        assertEquals(phoneId, ((PhoneControlArgs) control[0].getParcelableExtra("routeArgs")).getPhoneId());
        // With nothing left to receive, the welfare centre closes.
        waitFor(() -> !screenTexts(home).contains("领取首台云手机"));
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(screenTexts(phones).stream().anyMatch(text -> text.startsWith("剩余1天11小时")));

        // A game's wiki opens in the in-app web page, whose title follows the page the engine loaded.
        JSONObject game = server.state.games.get(1);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).contains("wiki攻略"));
        assertTrue(click(detail, "wiki攻略"));
        Activity web = StartTest.started(detail, WebActivity.class);
        WebView[] view = {null};
        waitFor(() -> {
            for (k_2 node : StartTest.composeViews(web).get(0).getOwner().nodes()) {
                if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                    view[0] = (WebView) ((ViewGroup) node.content).getChildAt(0);
                }
            }
            return view[0] != null && shadowOf(view[0]).getLastLoadedUrl() != null;
        });
        String url = shadowOf(view[0]).getLastLoadedUrl();
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String title = page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>"));
        shadowOf(view[0]).getWebChromeClient().onReceivedTitle(view[0], title);
        waitFor(() -> screenTexts(web).contains(title));
        System.out.println("Web page: " + screen(web));

        // 浏览器打开 from the more menu opens the same page in the browser.
        assertTrue(PhoneGroupTest.clickIcon(web, 2131231063));
        waitFor(() -> screenTexts(web).contains("浏览器打开"));
        assertTrue(click(web, "浏览器打开"));
        waitFor(() -> shadowOf(web).peekNextStartedActivity() != null);
        Intent browser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
    }

    private static String statusOf(Activity home, String title) {
        List<String> texts = screenTexts(home);
        int at = texts.indexOf(title);
        return at < 0 || at + 2 >= texts.size() ? null : texts.get(at + 2);
    }
}
