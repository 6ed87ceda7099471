package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import app.store2.AppInfoRepository;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import org.koin.core.context.GlobalContext;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The welfare centre's other tabs: the games the platform includes (收录福利), whose hours a game the
 * user cloud-played earns and claiming puts on a new phone; and the invitations (邀请福利), whose
 * 立即邀请 shares the user's invite link.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareTabsTest {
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
    public void includeAndInviteTabsShowTheirWelfare() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).containsAll(List.of("新人福利", "收录福利", "邀请福利", "送你免费102小时")));

        String userId = ((AppInfoRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null)).store.getString("userId");

        // The user cloud-plays an included game (with a trial the test grants, as a payment would).
        server.state.cloud.grant(userId, "1001", 600);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        shadowOf(home).getNextStartedActivity();

        // The include tab counts the games the platform includes, lists them with the hours each gives,
        // and has the played game's hours to claim.
        assertTrue(click(home, "收录福利"));
        waitFor(() -> screenTexts(home).containsAll(List.of("已收录游戏", "星海远征", "云玩家：0人", "已获赠：2h", "2h")));
        System.out.println("Include tab: " + screen(home));
        // Claiming them puts the hours on a new phone, whose control page opens.
        Intent started = WelfareTest.claimOntoNewPhone(home);
        assertEquals(PhoneControlActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId().isEmpty());

        // The invite tab counts the invited friends; inviting opens the share sheet with the user's invite link.
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).containsAll(List.of("已邀请好友", "立即邀请")));
        assertTrue(click(home, "立即邀请"));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(home)).contains("复制链接"));
        assertTrue(click(WelfareTest.claimViews(home), "复制链接"));
        ClipboardManager clipboard = home.getSystemService(ClipboardManager.class);
        waitFor(() -> clipboard.hasPrimaryClip());
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        System.out.println("Copied: " + copied);
        assertTrue(copied, copied.contains("invite.html?code="));

        // The session ends on the server: inviting is refused and the app drops the session.
        server.state.endSession(PhoneShareTest.session().getString("token"));
        assertTrue(click(home, "立即邀请"));
        waitFor(() -> PhoneShareTest.session().optString("token", null) == null);
    }
}
