package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * 云账号's 导入 refused: a wrong key and the user's own shared key each show the server's message as a
 * toast, the dialog stays and 云账号 keeps its account; once another user has imported the key, the
 * used key is refused too.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportRefusedTest {
    private static final String PEER = "13900139003";
    private static final String INVALID = "秘钥无效或已使用";
    private static final List<String> KEPT = List.of("游客号存储空间：1/10", "已上传游客号：1个");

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
    public void wrongOwnAndUsedKeysAreRefused() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = AccountShareTest.accounts(WelfareTest.claimOntoNewPhone(home), PhoneGroupTest.PHONE, true);
        assertTrue(click(control, "新增"));
        waitFor(() -> texts(claimViews(control)).contains("立即上传"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> screenTexts(control).containsAll(KEPT));
        assertTrue(GameSearchTest.clickImage(control, "painterResource(2131231425)"));
        waitFor(() -> screenTexts(control).contains("星海远征游客号1"));
        String key = AccountShareTest.share(control);

        assertTrue(click(control, "导入"));
        importKey(control, "WRONG1", INVALID, 1);
        importKey(control, key, "不能导入自己分享的游客号", 1);
        assertTrue(screenTexts(control).containsAll(KEPT));
        assertEquals(key, server.state.accounts.shareCode("ACC1"));

        // Another user imports the key; used up, it is refused in the dialog still open.
        JSONObject peer = server.state.session(server.state.loginWithCode(PEER, server.state.issueSmsCode(PEER)));
        UserDetailTest.post("client/v1/cloud-space/account/share-import", peer.getString("token"), new JSONObject().put("shareCode", key));
        assertNull(server.state.accounts.shareCode("ACC1"));
        importKey(control, key, INVALID, 2);
    }

    // The key pasted into the open 导入 dialog and confirmed: the server's message shows (the count-th
    // time) and the dialog stays open.
    private static void importKey(Activity control, String key, String message, int count) throws Exception {
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, key));
        waitFor(() -> texts(claimViews(control)).contains("粘贴"));
        assertTrue(click(claimViews(control), "粘贴"));
        assertTrue(click(claimViews(control), "确定"));
        waitFor(() -> Collections.frequency(CloudPlayTest.toasts(), message) == count);
        assertTrue(texts(claimViews(control)).containsAll(List.of("粘贴", "确定")));
    }
}
