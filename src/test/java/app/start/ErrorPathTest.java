package app.start;

import static app.start.CloudPlayTest.toasts;
import static app.start.LoginTest.clickLast;
import static app.start.LoginTest.fields;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.store2.AppInfoRepository;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Sign-in's error paths: the server refuses a malformed number and a wrong SMS code with its own
 * messages, a short code is refused before any call, and the dialog stays signed out until the code
 * the server sent is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathTest {
    private static final String PHONE = "13900139000";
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
    public void wrongNumberAndCodesStaySignedOut() throws Exception {
        Activity login = LoginTest.loginDialog();
        // A malformed number: the server sends no code and says why; no countdown starts.
        fields(login).get(0).setText("1390013");
        assertTrue(click(login, "重新获取"));
        waitFor(() -> toasts().contains("手机号格式错误"));
        assertFalse(screenTexts(login).contains("60S"));

        fields(login).get(0).setText(PHONE);
        assertTrue(click(login, "重新获取"));
        waitFor(() -> screenTexts(login).contains("60S"));
        String code = server.state.lastSmsCode(PHONE);

        // Five digits are refused on the phone, before the server is asked.
        fields(login).get(1).setText(code.substring(1));
        assertTrue(clickLast(login, "登录"));
        waitFor(() -> toasts().contains("验证码无效"));
        assertEquals(0, logins());

        // A wrong code, once the terms are agreed to: the server's message, and still signed out.
        fields(login).get(1).setText(String.format(Locale.ROOT, "%06d", (Integer.parseInt(code) + 1) % 1_000_000));
        assertTrue(clickLast(login, "登录"));
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(click(login, "同意并继续"));
        waitFor(() -> toasts().contains("验证码错误"));
        assertEquals(1, logins());
        assertFalse(login.isFinishing());
        assertNull(store().getString("token"));
        assertNull(server.state.userByPhone(PHONE));

        // The code the server sent still signs in.
        fields(login).get(1).setText(code);
        assertTrue(clickLast(login, "登录"));
        waitFor(login::isFinishing);
        assertEquals(server.state.userByPhone(PHONE).id, server.state.userOf(store().getString("token")));
    }

    private int logins() {
        return (int) server.calls.stream().filter(call -> call.startsWith("/client/v1/auth/login/phone ")).count();
    }

    static app.store2.CacheStore store() {
        return ((AppInfoRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null)).store;
    }
}
