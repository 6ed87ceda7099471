/*
 * Sets up three things to confirm against: a post of the user's own, a paid cloud-phone order and
 * membership of a group chat. Each destructive action then opens a confirm dialog, which cancel
 * answers with 取消 while checking that no call of the action's path reached the server. Afterwards
 * the state is read back from the server to show nothing changed. The order's delete is asked a
 * second time and confirmed, which sends the call and closes its page.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;

import imserver.ImServer;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * 取消 in a confirm dialog closes it and sends nothing: the logout dialog in settings leaves the user
 * signed in, the own post's 删除 dialog keeps the post, and the order detail's delete dialog keeps
 * the order, which 确认 then deletes; in a group chat's settings, 清空聊天消息 keeps the messages and
 * 退出群聊 keeps the user a member.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmCancelTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // The IM server is started before the API server, and stopServer stops it after the API
        // server.
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServer() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void cancelClosesTheDialogAndSendsNothing() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        String token = server.state.session(server.state.user(userId)).getString("token");
        UserDetailTest.post(token, new JSONObject().put("title", "远征补给清单").put("content", "带足能量块。"));
        waitFor(() -> screenTexts(home).contains("云手机"));
        // Picking 30天 shows 共31天, so the order created by 立即支付 is titled with 31 days, the title
        // the order list is searched for below.
        Activity purchase = PurchaseTest.purchase(home);
        assertTrue(click(purchase, "30天"));
        waitFor(() -> screenTexts(purchase).contains("共31天"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        // Read once payment is requested, so the detail page and the later check can be matched to
        // this exact order.
        String orderId = server.state.orders.latest(userId).getString("id");

        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> click(home, "远征补给清单"));
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("删除"));
        assertTrue(click(post, "删除"));
        // Each path ends in a space, so startsWith matches only that path and not a longer one
        // sharing its prefix.
        cancel("/v1/chat-app/content/delete ");
        assertTrue(!post.isFinishing() && screenTexts(post).contains("远征补给清单"));
        // Read back straight from the server with the user's token, not from the screen.
        assertTrue(UserDetailTest.post("v1/chat-app/content/my/page-list", token, new JSONObject()).contains("远征补给清单"));

        assertTrue(click(home, "设置"));
        Activity settings = StartTest.started(home, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("退出登录"));
        assertTrue(click(settings, "退出登录"));
        cancel("/v1/chat-app/user/login-out ");
        assertNotNull(server.state.user(userId));
        assertTrue(screenTexts(settings).contains("退出登录"));

        assertTrue(click(settings, "订单管理"));
        Activity orders = StartTest.started(settings, OrderListActivity.class);
        waitFor(() -> screenTexts(orders).contains("购买标准型云手机(31天) *1"));
        assertTrue(click(orders, "购买标准型云手机(31天) *1"));
        Activity detail = StartTest.started(orders, OrderDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of(orderId, "删除订单")));
        assertTrue(click(detail, "删除订单"));
        cancel("/client/v1/cloud-phone/order-soft-delete ");
        assertFalse(detail.isFinishing());
        // The latest order is still the same one, so the cancelled delete removed nothing.
        assertEquals(orderId, server.state.orders.latest(userId).getString("id"));

        // Asked again, 确认 deletes it.
        assertTrue(click(detail, "删除订单"));
        // The dialog is of the same type that cancel waits for; this time 确认 is tapped and the
        // page closes.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(detail::isFinishing);
        assertTrue(server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/order-soft-delete ")));

        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(chat, "大家好");
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity group = ProfileTest.next(chat, GroupProfileActivity.class, "清空聊天消息");
        assertTrue(click(group, "清空聊天消息"));
        // Both group dialogs share one type, so the question text tells them apart before each is
        // cancelled.
        waitFor(() -> asks("清空后，不可恢复，请确认是否清空？"));
        cancel("/client/v1/group/clear-msg ");
        assertTrue(LoginTest.clickLast(group, "退出群聊"));
        waitFor(() -> asks("是否确认退出群聊"));
        cancel("/client/v1/group/member/quit ");
        assertFalse(group.isFinishing() || chat.isFinishing());
        assertTrue(screenTexts(chat).contains("大家好"));
        JSONObject kept = new JSONObject(UserDetailTest.post("client/v1/group/detail", token, new JSONObject().put("id", "9001")));
        // A clearTime of 0 shows the chat was never cleared, and the first member still being the
        // user shows the quit was not sent.
        assertEquals(0, kept.getJSONObject("group").getLong("clearTime"));
        assertEquals(userId, kept.getJSONArray("members").getJSONObject(0).getJSONObject("user").getString("uid"));
    }

    // Answers the open confirm dialog with 取消: it closes, and no call of that path reaches the server.
    private void cancel(String path) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        Z1.r_2 dialog = (Z1.r_2) ShadowDialog.getLatestDialog();
        // Only calls after this index are checked, so earlier calls of the same path do not count.
        int before = server.calls.size();
        assertTrue(MineTest.clickInDialog(dialog, "取消"));
        waitFor(() -> !dialog.isShowing());
        // One second lets any call the tap might have started reach the server before the list is
        // checked.
        StartTest.pause(1000);
        assertTrue(server.calls.subList(before, server.calls.size()).stream().noneMatch(call -> call.startsWith(path)));
    }

    // Whether the open confirm dialog asks this.
    private static boolean asks(String question) {
        // Collects the dialog's nodes into a list and matches each node's whole described content
        // against the question, so partial text does not count.
        return ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing()
                && MineTest.nodes(((Z1.r_2) ShadowDialog.getLatestDialog()).g.root, new ArrayList<>()).stream()
                        .anyMatch(node -> question.equals(UiContent.describe(node.content)));
    }
}
