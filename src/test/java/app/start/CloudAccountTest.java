package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The 云账号 tab of a phone's cloud space: a game's guest account is uploaded from the phone, then
 * renamed and deleted; the list and the storage quota follow the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudAccountTest {
    private static final String EXPAND_ICON = "painterResource(2131231425)";
    private static final String RENAME_ICON = "painterResource(2131231426)";
    private static final String DELETE_ICON = "painterResource(2131231103)";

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
    public void aGuestAccountIsUploadedRenamedAndDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // Home's phone list knows the new phone; its control page opens the cloud space.
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        waitFor(() -> screenTexts(control).contains("云账号"));

        // The games on the phone, none with an uploaded account yet.
        assertTrue(click(control, "云账号"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游客号存储空间：0/10", "星海远征", "山海秘境", "疾风赛车")));
        // 新增 on the first game asks which phone to upload its guest account from.
        assertTrue(click(control, "新增"));
        waitFor(() -> texts(claimViews(control)).contains("立即上传"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游客号存储空间：1/10", "已上传游客号：1个")));
        assertTrue(GameSearchTest.clickImage(control, EXPAND_ICON));
        waitFor(() -> screenTexts(control).contains("星海远征游客号1"));

        // Renamed in its edit dialog.
        assertTrue(GameSearchTest.clickImage(control, RENAME_ICON));
        waitFor(() -> texts(claimViews(control)).contains("游客号名称"));
        for (k_2 node : claimViews(control).get(0).getOwner().nodes()) {
            if (node.content instanceof x0.o) {
                ((x0.o) node.content).setText("主力号");
            }
        }
        assertTrue(click(claimViews(control), "确定"));
        waitFor(() -> screenTexts(control).contains("主力号") && !screenTexts(control).contains("星海远征游客号1"));

        // Deleted after confirming; the quota is free again.
        assertTrue(GameSearchTest.clickImage(control, DELETE_ICON));
        waitFor(() -> texts(claimViews(control)).contains("删除后，不可恢复，请确认是否删除？"));
        assertTrue(click(claimViews(control), "确认"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游客号存储空间：0/10", "已上传游客号：0个")) && !screenTexts(control).contains("主力号"));
    }
}
