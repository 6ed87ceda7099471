package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageActivity;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveActivity;

import t1.k_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * A user with a phone from the newcomer welfare sees it on the cloud-phone tab, makes a phone group,
 * renames it, moves the phone into it and finds the phone under that group's filter.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneGroupTest {
    // The first phone of the first user the server signs in.
    static final String PHONE = "CP1000001";
    static final int MORE_ICON = 2131231095;
    private static final int RENAME_ICON = 2131231412;
    private static final int DELETE_ICON = 2131231411;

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
    public void aPhoneMovesIntoANewGroup() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        // The newcomer welfare's day 1 goes onto a new phone.
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        assertTrue(click(home, "领取"));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(home)).contains("新增"));
        assertTrue(click(WelfareTest.claimViews(home), "新增"));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null
                || shadowOf(home).getNextStartedActivity() != null);
        // Back on home (opened anew), the cloud-phone tab lists the new phone.
        FragmentActivity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("所有云手机"));
        waitFor(() -> screenTexts(phones).contains(PHONE));
        assertTrue(screenTexts(phones).stream().anyMatch(text -> text.startsWith("剩余0天23小时")));

        // The phone's menu (its more icon) leads to group management.
        assertTrue(clickIcon(phones, MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("分组管理"));
        assertTrue(click(phones, "分组管理"));
        waitFor(() -> shadowOf(phones).peekNextStartedActivity() != null);
        Intent next = shadowOf(phones).getNextStartedActivity();
        assertEquals(PhoneGroupManageActivity.class.getName(), next.getComponent().getClassName());
        Activity manage = Robolectric.buildActivity(PhoneGroupManageActivity.class, next).setup().get();
        // No group yet: the phone is in the default group. A new group is made, then renamed.
        waitFor(() -> screenTexts(manage).containsAll(List.of("新建分组", "默认分组", "共1台")));
        assertTrue(click(manage, "新建分组"));
        waitFor(() -> screenTexts(manage).contains("确定"));
        // A blank name is not taken: 确定 leaves the dialog open.
        assertTrue(click(manage, "确定"));
        StartTest.pause(1000);
        assertTrue(screenTexts(manage).contains("确定"));
        LoginTest.fields(manage).get(0).setText("游戏机");
        assertTrue(click(manage, "确定"));
        waitFor(() -> screenTexts(manage).containsAll(List.of("游戏机", "共0台")));
        assertTrue(clickIcon(manage, RENAME_ICON));
        waitFor(() -> screenTexts(manage).contains("确定"));
        LoginTest.fields(manage).get(0).setText("我的游戏机");
        assertTrue(click(manage, "确定"));
        waitFor(() -> screenTexts(manage).contains("我的游戏机") && !screenTexts(manage).contains("确定"));
        // The phone, picked from the default group, moves.
        assertTrue(click(manage, "默认分组"));
        waitFor(() -> screenTexts(manage).contains(PHONE));
        assertTrue(click(manage, PHONE));
        waitFor(() -> screenTexts(manage).contains("已选择1台云手机"));
        assertTrue(click(manage, "移动分组"));
        waitFor(() -> shadowOf(manage).peekNextStartedActivity() != null);
        Intent moving = shadowOf(manage).getNextStartedActivity();
        assertEquals(PhoneGroupMoveActivity.class.getName(), moving.getComponent().getClassName());
        Activity move = Robolectric.buildActivity(PhoneGroupMoveActivity.class, moving).setup().get();
        waitFor(() -> screenTexts(move).contains("我的游戏机"));
        assertTrue(LoginTest.clickLast(move, "移入分组"));
        waitFor(move::isFinishing);
        waitFor(() -> screenTexts(manage).containsAll(List.of("默认分组", "共0台", "我的游戏机", "共1台")));

        // Home's group filter now finds the phone in its group.
        assertTrue(click(phones, "所有云手机"));
        waitFor(() -> screenTexts(phones).contains("我的游戏机"));
        assertTrue(click(phones, "我的游戏机"));
        waitFor(() -> !screenTexts(phones).contains("所有云手机"));
        assertTrue(screenTexts(phones).containsAll(List.of("我的游戏机", PHONE)));

        // Deleting the group (confirmed) puts its phone back in the default group.
        assertTrue(clickIcon(manage, DELETE_ICON));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> !screenTexts(manage).contains("我的游戏机"));
        assertTrue(screenTexts(manage).containsAll(List.of("默认分组", "共1台")));
    }

    // Clicks the clickable around the image drawn from this drawable resource.
    static boolean clickIcon(Activity activity, int resId) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image
                        && ("painterResource(" + resId + ")").equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    return StartTest.clickAround(node);
                }
            }
        }
        return false;
    }
}
