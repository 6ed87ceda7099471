package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import app.store2.AppInfoRepository;

import barcode.ScanDecoder;

import java.util.List;

import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Logging in a PC client by QR code: from the mine tab the user opens the scanner, the camera reads
 * the code the PC shows, and the confirm page's 允许登录 logs the PC in as the user (拒绝 refuses it).
 */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest {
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
    public void scanningThePcCodeAndAllowingLogsThePcIn() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        // A code the server doesn't know (an expired one) is refused and the scanner stays open.
        Activity scan = scanner(home);
        assertTrue(ScanDecoder.decoded("expired-code"));
        waitFor(() -> CloudPlayTest.toasts().contains("二维码已失效，请刷新后重新扫码"));
        assertFalse(scan.isFinishing());
        // 拒绝 refuses a PC's login.
        String refusedCode = server.state.qrLogins.create();
        Activity refused = confirmPage(scan, refusedCode);
        assertTrue(screenTexts(refused).containsAll(List.of("即将在电脑上登录", "拒绝")));
        assertTrue(click(refused, "拒绝"));
        waitFor(refused::isFinishing);
        assertTrue(server.state.qrLogins.refused(refusedCode));
        assertNull(server.state.qrLogins.confirmedUser(refusedCode));

        // 允许登录 logs the PC in as the user.
        String code = server.state.qrLogins.create();
        Activity confirm = confirmPage(scanner(home), code);
        assertTrue(click(confirm, "允许登录"));
        waitFor(confirm::isFinishing);
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        assertEquals(store.store.getString("userId"), server.state.qrLogins.confirmedUser(code));
    }

    // The scanner, opened from the mine tab's scan icon.
    private static Activity scanner(Activity home) throws Exception {
        assertTrue(GameSearchTest.clickImage(home, "2131231212"));
        return StartTest.started(home, QRScanActivity.class);
    }

    // The camera reads the PC's code: the confirm page opens and the scanner closes.
    private static Activity confirmPage(Activity scan, String code) throws Exception {
        assertTrue(ScanDecoder.decoded(code));
        Activity confirm = ProfileTest.next(scan, QRLoginConfirmActivity.class, "允许登录");
        assertTrue(scan.isFinishing());
        return confirm;
    }
}
