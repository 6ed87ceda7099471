package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The owner's phone card once the phone is authorised to another user: the card names that user's
 * number, and its menu no longer offers 云手机授权 (the rest stays); after 取消授权 the line goes and
 * the menu offers 云手机授权 again.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerCardTest {
    private static final String PEER = "13900139002";
    private static final String AUTHORISED = "本手机已授权至：" + PEER;
    private static final String SHARE = "云手机授权";
    private static final List<String> MENU = List.of("云手机更换", "分组管理", "备份记录", "备份应用");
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
    public void theCardNamesTheAuthorisedUserAndItsMenuFollows() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        server.state.loginWithCode(PEER, server.state.issueSmsCode(PEER));

        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).containsAll(MENU) && screenTexts(phones).contains(SHARE));
        assertTrue(click(phones, SHARE));
        Activity share = StartTest.started(phones, PhoneControlShareActivity.class);
        waitFor(() -> screenTexts(share).contains("立即授权"));
        LoginTest.fields(share).get(0).setText(PEER);
        assertTrue(click(share, "立即授权"));
        waitFor(share::isFinishing);

        // The card names the other user; its menu keeps the rest but offers no 云手机授权.
        waitFor(() -> screenTexts(phones).contains(AUTHORISED) && screenTexts(phones).contains("取消授权"));
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).containsAll(MENU));
        assertFalse(screenTexts(phones).contains(SHARE));

        // 取消授权, confirmed: the server drops it, the line goes and the open menu offers 云手机授权 again.
        assertTrue(click(phones, "取消授权"));
        waitFor(() -> screenTexts(phones).contains("确认"));
        assertTrue(click(phones, "确认"));
        waitFor(() -> !screenTexts(phones).contains(AUTHORISED) && screenTexts(phones).contains(SHARE));
        assertTrue(server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/user-phone/auth-share-cancel ")));
        assertTrue(screenTexts(phones).containsAll(MENU));
    }
}
