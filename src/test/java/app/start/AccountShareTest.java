package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Cloud space's 云账号 beyond upload, rename and delete: a guest account is restored onto the phone
 * and the game's guest account cleared off it again; shared under a key (the share cancelled once),
 * it is imported by another user with the key pasted, and their list then holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountShareTest {
    private static final String PEER = "13900139002";
    private static final String EXPAND_ICON = "painterResource(2131231425)";
    private static final String COPY_ICON = "painterResource(2131231106)";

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
    public void aGuestAccountIsRestoredClearedAndSharedWithAnotherUser() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        String gameId = server.state.games.stream().filter(game -> "星海远征".equals(game.optString("title"))).findFirst().get().optString("id");
        JSONObject peer = server.state.session(server.state.loginWithCode(PEER, server.state.issueSmsCode(PEER)));
        Activity control = accounts(claimed, PhoneGroupTest.PHONE, true);

        // A guest account of the first game, uploaded from the phone.
        uploadGuestAccount(control);

        // 还原's dialog lists the phones: 上传游客号 there uploads the picked phone's own guest account first,
        assertTrue(click(control, "还原"));
        waitFor(() -> texts(claimViews(control)).contains("上传游客号"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "上传游客号"));
        String uploaded = RuntimeEnvironment.getApplication().getString(2131952161);
        waitFor(() -> CloudPlayTest.toasts().contains(uploaded) && claimViews(control).isEmpty());
        // and 立即还原 restores the account onto the phone.
        assertTrue(click(control, "还原"));
        waitFor(() -> texts(claimViews(control)).contains("立即还原"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        waitFor(() -> "ACC1".equals(server.state.accounts.onPhone(phoneId, gameId)));
        String restored = RuntimeEnvironment.getApplication().getString(2131952163);
        waitFor(() -> CloudPlayTest.toasts().contains(restored) && claimViews(control).isEmpty());

        // The game's 清除 clears the guest account off the phone picked in its dialog.
        assertTrue(click(control, "清除"));
        waitFor(() -> texts(claimViews(control)).contains("立即清除"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即清除"));
        waitFor(() -> server.state.accounts.onPhone(phoneId, gameId) == null);
        cancelDialogs(control);

        // 分享 makes a one-time key in its dialog, which the server keeps for the account.
        String key = share(control);
        assertEquals(key, server.state.accounts.shareCode("ACC1"));
        // Once the list has reloaded it as shared, tapping the account shows its key again.
        StartTest.openTab(control, "星海远征游客号1", () -> texts(claimViews(control)).contains(key));
        cancelDialogs(control);
        // 取消分享 ends the share; shared again, it gets a new key.
        assertTrue(click(control, "取消分享"));
        waitFor(() -> server.state.accounts.shareCode("ACC1") == null);
        String again = share(control);
        assertNotEquals(key, again);

        // The other user, with a phone of their own, pastes the key into 导入: the account is theirs.
        Activity peerHome = PhoneShareTest.homeOf(peer);
        StartTest.openTab(peerHome, "云手机", () -> screenTexts(peerHome).contains("福利"));
        assertTrue(click(peerHome, "福利"));
        Activity peerControl = accounts(WelfareTest.claimOntoNewPhone(peerHome), "CP" + peer.getString("userId") + "1", false);
        waitFor(() -> screenTexts(peerControl).contains("游客号存储空间：0/10"));
        assertTrue(click(peerControl, "导入"));
        waitFor(() -> texts(claimViews(peerControl)).contains("粘贴"));
        assertTrue(click(claimViews(peerControl), "粘贴"));
        assertTrue(click(claimViews(peerControl), "确定"));
        waitFor(() -> screenTexts(peerControl).containsAll(List.of("游客号存储空间：1/10", "已上传游客号：1个")));
        assertTrue(GameSearchTest.clickImage(peerControl, EXPAND_ICON));
        waitFor(() -> screenTexts(peerControl).contains("星海远征游客号1"));
        // The key is used up.
        assertNull(server.state.accounts.shareCode("ACC1"));
    }

    // The control page of the claimed phone (the newcomer guide, shown once on the device, skipped),
    // opened on its cloud space's 云账号 tab.
    static Activity accounts(Intent claimed, String phone, boolean guide) throws Exception {
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(phone));
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, claimed).setup().get();
        waitFor(() -> screenTexts(control).contains(guide ? "跳过" : "云空间"));
        if (guide) {
            assertTrue(click(control, "跳过"));
            waitFor(() -> !screenTexts(control).contains("跳过"));
        }
        // A tap before the page has its phone list opens nothing (SpaceClickCoroutine finds no current
        // phone): as a user would, it is tapped again while the cloud space doesn't show.
        long[] tapped = {0};
        waitFor(() -> {
            if (!screenTexts(control).contains("云账号") && System.currentTimeMillis() - tapped[0] > 3000) {
                tapped[0] = System.currentTimeMillis();
                assertTrue(click(control, "云空间"));
            }
            return screenTexts(control).contains("云账号");
        });
        assertTrue(click(control, "云账号"));
        waitFor(() -> screenTexts(control).contains("导入"));
        return control;
    }

    // 新增 uploads the first game's guest account from the phone; the game's arrow shows it.
    static void uploadGuestAccount(Activity control) throws Exception {
        assertTrue(click(control, "新增"));
        waitFor(() -> texts(claimViews(control)).contains("立即上传"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> screenTexts(control).contains("已上传游客号：1个"));
        assertTrue(GameSearchTest.clickImage(control, EXPAND_ICON));
        waitFor(() -> screenTexts(control).contains("星海远征游客号1"));
    }

    // 分享 on the account and 生成秘钥 in its dialog; the key it shows is copied and the dialog closed.
    static String share(Activity control) throws Exception {
        assertTrue(click(control, "分享"));
        waitFor(() -> texts(claimViews(control)).contains("生成秘钥"));
        assertTrue(click(claimViews(control), "生成秘钥"));
        waitFor(() -> GameSearchTest.clickImage(claimViews(control), COPY_ICON));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String[] key = {null};
        waitFor(() -> clipboard.hasPrimaryClip() && texts(claimViews(control)).contains(key[0] = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        cancelDialogs(control);
        return key[0];
    }

    // The dialogs open over the cloud space are cancelled, as a tap beside them does.
    static void cancelDialogs(Activity control) throws Exception {
        for (Fragment fragment : ((FragmentActivity) control).getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment && ((DialogFragment) child).getDialog() != null) {
                    ((DialogFragment) child).getDialog().cancel();
                }
            }
        }
        waitFor(() -> claimViews(control).isEmpty());
    }
}
