package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ApiServer;

/**
 * Uploading an app of this device to a cloud phone: the control page's tool panel opens 上传APP,
 * which lists the device's apps; the user filters them, picks one and uploads it, and the transfer
 * list shows the upload done.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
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
    public void anAppOfThisDeviceIsUploadedToThePhone() throws Exception {
        installApp("com.example.notes", "随手记");
        installApp("com.example.maps", "地图");
        Activity home = LoginTest.signedInHome(server);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, WelfareTest.claimOntoNewPhone(home)).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("上传"));
        assertTrue(click(control, "上传"));

        Activity select = ProfileTest.next(control, EvriRaSelectActivity.class, "上传APP");
        waitFor(() -> screenTexts(select).containsAll(List.of("随手记", "地图", "已选 0")));
        LoginTest.fields(select).get(0).setText("随手");
        waitFor(() -> screenTexts(select).contains("随手记") && !screenTexts(select).contains("地图"));
        assertTrue(click(select, "随手记"));
        waitFor(() -> screenTexts(select).contains("已选 1"));
        assertTrue(click(select, "上传"));

        // The package goes to the file store, the phone's install task to the server, and the
        // transfer list opens on the finished upload (the list reloads the server's records every 3 s,
        // so the clock moves on while it waits).
        waitFor(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(select).containsAll(List.of("传输列表", "应用上传", "随手记", "成功"));
        });
        assertTrue(screenTexts(select).contains("CP1000001"));
    }

    // An app installed on this device, its package file among the app's files.
    static void installApp(String packageName, String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), packageName + ".apk");
        Files.write(apk.toPath(), ("package " + packageName).getBytes(StandardCharsets.UTF_8));
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    }
}
