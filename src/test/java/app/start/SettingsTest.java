package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import app.store2.AppInfoRepository;

import com.azhon.appupdate.view.UpdateDialogActivity;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;
import nbe.someone.code.ui.impl.page.web.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;
import server.SettingsState;
import t1.k_2;

/**
 * A newer release is offered in the update dialog when the app starts; settings show the installed
 * version and open the user agreement and the privacy policy, pages of this machine's server, and the
 * ICP filing site in the in-app web page (a page the manifest declares); the share-app sheet copies the
 * user's invite link.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
    public void updateVersionAgreementAndShare() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        LoginTest.signIn(server);
        SettingsState.of(server.state).publish("1.1.0", 2, "修复了已知问题", 52428800L);

        // The launcher loads the config and opens home, which checks for updates: 1.1.0 is newer than 1.0.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Activity home = StartTest.started(launcher, HomeActivity.class);
        waitFor(() -> shadowOf(application).peekNextStartedActivity() != null);
        Intent updateIntent = shadowOf(application).getNextStartedActivity();
        assertEquals(UpdateDialogActivity.class.getName(), updateIntent.getComponent().getClassName());
        Activity update = Robolectric.buildActivity(UpdateDialogActivity.class, updateIntent).setup().get();
        assertEquals(List.of("发现新版本 v1.1.0", "新版本大小：50MB", "修复了已知问题"), textViews(update.getWindow().getDecorView(), new ArrayList<>()));

        // Settings show the installed version.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = ProfileTest.next(home, SettingActivity.class, "软件版本");
        List<String> texts = screenTexts(settings);
        assertEquals("1.0", texts.get(texts.indexOf("软件版本") + 1));

        // The user agreement opens in the in-app web page, titled, showing the server's page. The host
        // starts only pages the manifest declares, as Android does.
        shadowOf(application).checkActivities(true);
        assertTrue(click(settings, "用户协议"));
        Activity web = ProfileTest.next(settings, WebActivity.class, "用户协议");
        String url = loadedUrl(web);
        assertEquals(ApiServer.baseUrl() + "pages/agreement.html", url);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>用户协议</title>"));
        }

        // The privacy policy opens the same way, on the server's privacy page.
        assertTrue(click(settings, "隐私政策"));
        Activity privacy = ProfileTest.next(settings, WebActivity.class, "隐私政策");
        waitFor(() -> (ApiServer.baseUrl() + "pages/privacy.html").equals(loadedUrl(privacy)));

        // The footer's ICP filing number opens the filing site in the in-app web page.
        assertTrue(click(settings, "津ICP备00000000号-1A"));
        Activity filing = StartTest.started(settings, WebActivity.class);
        waitFor(() -> "https://beian.miit.gov.cn/#/home".equals(loadedUrl(filing)));

        // Sharing the app from the welfare centre's invite tab: 复制链接 puts the user's invite link on the clipboard.
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).contains("立即邀请"));
        assertTrue(click(home, "立即邀请"));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(home)).contains("复制链接"));
        assertTrue(click(WelfareTest.claimViews(home), "复制链接"));
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor(clipboard::hasPrimaryClip);
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        String userId = store.store.getString("userId");
        assertEquals(server.state.user(userId).nickName + "邀请你一起玩云游戏：" + ApiServer.baseUrl() + "pages/invite.html?code=" + userId,
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    static String loadedUrl(Activity web) {
        String url = null;
        for (k_2 node : StartTest.composeViews(web).get(0).getOwner().nodes()) {
            if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                url = shadowOf((WebView) ((ViewGroup) node.content).getChildAt(0)).getLastLoadedUrl();
            }
        }
        return url;
    }

    private static List<String> textViews(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }
}
