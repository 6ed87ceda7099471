package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import app.core2.AuthSessionManager;
import app.store2.AppInfoRepository;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import login.LoggedOut;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * Authorising another user to control a phone: the phone's menu opens the authorisation page of the
 * (exclusive) phone, where the other user's number is entered; the owner's card then names them,
 * and the other user's list holds the phone, which they open in its control page, with the risk
 * tip. Cancelling (confirmed) takes it back. A shared phone's page offers the upgrade instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneShareTest {
    private static final String PEER = "13900139001";
    private static final String AUTHORISED = "本手机已授权至：" + PEER;
    private static final String SHARED = "CP1000002";
    private static final String SHARED_TIP = "本手机为被授权云手机，使用过程中请注意安全风险";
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
    public void aPhoneIsAuthorisedToAnotherUserAndTakenBack() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        // The other user has signed in on their own device.
        JSONObject peer = server.state.session(server.state.loginWithCode(PEER, server.state.issueSmsCode(PEER)));
        JSONObject owner = session();

        // The phone's menu opens its authorisation page: the phone is exclusive (专享).
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("云手机授权"));
        assertTrue(click(phones, "云手机授权"));
        Activity share = StartTest.started(phones, PhoneControlShareActivity.class);
        waitFor(() -> screenTexts(share).containsAll(List.of(PhoneGroupTest.PHONE, "专享", "立即授权", "授权说明")));
        // A number nobody has signed in with is refused with the server's reason.
        LoginTest.fields(share).get(0).setText("13900139999");
        assertTrue(click(share, "立即授权"));
        waitFor(() -> CloudPlayTest.toasts().contains("该手机号未注册"));
        LoginTest.fields(share).get(0).setText(PEER);
        assertTrue(click(share, "立即授权"));
        waitFor(share::isFinishing);
        // The owner's card names the other user.
        waitFor(() -> screenTexts(phones).contains(AUTHORISED));

        // On the other user's device the phone is listed as authorised to them, with the risk tip.
        Activity peerPhones = homeOf(peer);
        StartTest.openTab(peerPhones, "云手机", () -> screenTexts(peerPhones).contains(SHARED_TIP));
        // They open it in its control page.
        String left = screenTexts(peerPhones).stream().filter(text -> text.startsWith("剩余")).findFirst().get();
        assertTrue(click(peerPhones, left));
        Activity control = StartTest.started(peerPhones, PhoneControlActivity.class);
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏助手", "wiki", "loading")));
        assertTrue(click(peerPhones, SHARED_TIP));
        waitFor(() -> screenTexts(peerPhones).containsAll(List.of("被授权风险说明", "三、授权取消与权限回收：")));

        // The owner cancels the authorisation, confirmed: the card no longer names anyone.
        Activity shared = homeOf(owner);
        StartTest.openTab(shared, "云手机", () -> screenTexts(shared).contains(AUTHORISED));
        assertTrue(click(shared, "取消授权"));
        waitFor(() -> screenTexts(shared).contains("确认"));
        assertTrue(click(shared, "确认"));
        waitFor(() -> !screenTexts(shared).contains(AUTHORISED) && screenTexts(shared).contains(PhoneGroupTest.PHONE));
        // And the other user's list no longer has it: the empty list shows the welfare banner (newcomer welfare waits).
        Activity after = homeOf(peer);
        StartTest.openTab(after, "云手机", () -> PostGameTest.images(after).stream().anyMatch(painter -> PhoneTest.BANNER.equals(String.valueOf(painter))));
        assertFalse(screenTexts(after).contains(SHARED_TIP));

        // A shared phone for a day is bought (the payment service reports it paid): its authorisation
        // page says only exclusive phones can be authorised, and 升级专享 leads to its renewal page.
        Activity buying = homeOf(owner);
        StartTest.openTab(buying, "云手机", () -> screenTexts(buying).contains("购买"));
        assertTrue(click(buying, "购买"));
        Activity purchase = StartTest.started(buying, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("共享手机"));
        assertTrue(LoginTest.clickLast(purchase, "1天"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        server.state.orders.payLatest(owner.getString("userId"));
        Activity two = LoginTest.home();
        StartTest.openTab(two, "云手机", () -> screenTexts(two).contains(SHARED));
        assertTrue(clickLastIcon(two, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(two).contains("云手机授权"));
        assertTrue(click(two, "云手机授权"));
        Activity upgrade = StartTest.started(two, PhoneControlShareActivity.class);
        waitFor(() -> screenTexts(upgrade).containsAll(List.of(SHARED, "共享", "仅专享手机可使用授权功能")));
        assertTrue(click(upgrade, "升级专享"));
        Activity renewal = StartTest.started(upgrade, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).containsAll(List.of("续费云手机", SHARED)));
    }

    // Clicks the last image of this resource (the last card's).
    private static boolean clickLastIcon(Activity activity, int resId) {
        k_2 last = null;
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image
                        && ("painterResource(" + resId + ")").equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    last = node;
                }
            }
        }
        return last != null && StartTest.clickAround(last);
    }

    private static AppInfoRepository store() {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
    }

    static JSONObject session() throws Exception {
        return new JSONObject().put("token", store().store.getString("token")).put("userId", store().store.getString("userId"));
    }

    // Home on the device signed in with this session: the app's sign-out ends the current one (its
    // phone list goes with it), then the session is stored as signing in stores it. A request the open
    // pages sent while signed out comes back refused and clears the stored session (as the app does
    // on ACCESS_TOKEN_INVALID), so it is stored again until it has stayed for a second and a half.
    static Activity homeOf(JSONObject session) throws Exception {
        AuthSessionManager sessions = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> sessions.handleAuthState(LoggedOut.INSTANCE, done));
        long[] stored = {0};
        waitFor(() -> {
            if (!session.getString("token").equals(store().store.getString("token"))) {
                store().store.putString("token", session.getString("token"), false);
                store().store.putString("userId", session.getString("userId"), false);
                stored[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - stored[0] > 1500;
        });
        return LoginTest.home();
    }
}
