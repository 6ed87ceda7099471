package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import app.store2.AppInfoRepository;

import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.web.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The login dialog's agreement links and the terms sheet's links open the in-app web pages; the sheet's
 * 不同意 closes it with the user still signed out, and a ticked agreement signs in without the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTermsTest {
    private static final String PHONE = "13800138002";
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
    public void termsLinksRefusalAndTick() throws Exception {
        Activity login = LoginTest.loginDialog();
        assertTrue(click(login, "《用户协议》"));
        ProfileTest.next(login, WebActivity.class, "用户协议");
        assertTrue(click(login, "《隐私政策》"));
        ProfileTest.next(login, WebActivity.class, "隐私政策");

        // 登录 with the agreement unticked asks on the terms sheet, whose links open the same pages.
        LoginTest.fields(login).get(0).setText(PHONE);
        assertTrue(click(login, "重新获取"));
        waitFor(() -> server.state.lastSmsCode(PHONE) != null);
        LoginTest.fields(login).get(1).setText(server.state.lastSmsCode(PHONE));
        assertTrue(LoginTest.clickLast(login, "登录"));
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(clickLink(login, "《用户协议》"));
        ProfileTest.next(login, WebActivity.class, "用户协议");
        assertTrue(clickLink(login, "《隐私政策》"));
        ProfileTest.next(login, WebActivity.class, "隐私政策");

        // 不同意 closes the sheet; nobody is signed in.
        assertTrue(click(login, "不同意"));
        waitFor(() -> !screenTexts(login).contains("不同意"));
        assertFalse(login.isFinishing());
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        assertNull(store.store.getString("token"));

        // Ticked, the agreement lets 登录 sign in without the sheet.
        assertTrue(click(login, "登录即同意"));
        assertTrue(LoginTest.clickLast(login, "登录"));
        waitFor(() -> login.isFinishing() || screenTexts(login).contains("同意并继续"));
        assertTrue(login.isFinishing());
    }

    // Clicks the link whose text is this one inside a text on screen, handing it the link as Compose does.
    static boolean clickLink(Activity activity, String text) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Text && ((UiContent.Text) node.content).source instanceof E1.g_2) {
                    E1.g_2 shown = (E1.g_2) ((UiContent.Text) node.content).source;
                    for (Object[] range : shown.ranges) {
                        if (range[0] instanceof E1.m_2 && shown.text.substring((Integer) range[1], (Integer) range[2]).equals(text)) {
                            ((E1.p_2) ((E1.m_2) range[0]).values[2]).a(new links.Link());
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
