package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.chat.group2.GroupInfo;
import app.group.GroupProfileUI;
import app.route.cache.DefaultChangeFilter;
import app.user.adapter.RespSimpleUserInfoAdapter;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.im.ImGroupKey;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * The group chat's side pages, opened from its settings page: the members (a member's profile and a
 * private chat with them), the description and the notice, which the group's owner (its first member)
 * edits and publishes, the search of the chat's files; then clearing the messages and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoTest {
    private ApiServer server;
    private Activity chat;

    @Before
    public void startServers() throws Exception {
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void theSettingsOpenMembersNoticeAndFileSearchThenClearAndLeave() throws Exception {
        Activity settings = joinedGroupSettings();
        // The page's state before its detail loads (no group, notice or permissions) hashes too.
        new GroupProfileUI(DefaultChangeFilter.INSTANCE, null, null, List.of(), null, false, false, DefaultChangeFilter.INSTANCE).hashCode();

        // Members: the list shows the user; a row opens the profile, 发起私聊 a private chat.
        assertTrue(click(settings, "查看1名群聊成员"));
        Activity members = ProfileTest.next(settings, GroupMemberActivity.class, "发起私聊");
        assertTrue(click(members, "用户8000"));
        ProfileTest.next(members, UserDetailActivity.class, "用户8000");
        assertTrue(click(members, "发起私聊"));
        ProfileTest.next(members, UserChatActivity.class, "用户8000");

        // The description opens read-only.
        assertTrue(click(settings, "云游戏玩家的官方交流群"));
        Activity desc = ProfileTest.next(settings, GroupTextActivity.class, "云游戏玩家的官方交流群");
        assertFalse(screenTexts(desc).contains("编辑"));

        // The notice: the owner edits and publishes it; back on settings the new notice shows.
        assertTrue(click(settings, "欢迎加入官方群，文明交流，禁止广告。"));
        Activity notice = ProfileTest.next(settings, GroupTextActivity.class, "编辑");
        assertTrue(click(notice, "编辑"));
        waitFor(() -> screenTexts(notice).contains("发布"));
        LoginTest.fields(notice).get(0).setText("周末开黑，晚八点集合。");
        assertTrue(click(notice, "发布"));
        waitFor(notice::isFinishing);
        shadowOf(settings).receiveResult(notice.getIntent(), shadowOf(notice).getResultCode(), shadowOf(notice).getResultIntent());
        waitFor(() -> screenTexts(settings).contains("周末开黑，晚八点集合。"));

        // Searching the chat's files: the quick entries open the images and videos page or a tab; the
        // text sent is no image, file, link or post, so neither finds anything.
        assertTrue(click(settings, "查找聊天文件"));
        Activity search = ProfileTest.next(settings, SearchChatHistoryActivity.class, "快速搜索聊天文件");
        assertTrue(click(search, "图片与视频"));
        ProfileTest.next(search, SearchChatMediaActivity.class, "暂无数据");
        assertTrue(click(search, "文件"));
        waitFor(() -> screenTexts(search).containsAll(List.of("所有", "暂无搜索结果")) && !screenTexts(search).contains("快速搜索聊天文件"));
        LoginTest.fields(search).get(0).setText("大家");
        waitFor(() -> screenTexts(search).containsAll(List.of("大家", "暂无搜索结果")));

        // Clearing the messages, once confirmed: the chat opened again shows only what is sent after.
        assertTrue(click(settings, "清空聊天消息"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing()
                && MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        new GroupChatArgs.GroupKey("群资料", new GroupInfo("9001", new ImGroupKey("local", "9001"), "云游戏官方交流群")).launchPage((LifecycleOwner) settings);
        Activity again = StartTest.started(settings, GroupChatActivity.class);
        waitFor(() -> LoginTest.fields(again).size() == 1 && screenTexts(again).contains("1人在线"));
        // The clear time is kept in seconds: a message of the clear's own second counts as cleared.
        long cleared = System.currentTimeMillis() / 1000;
        waitFor(() -> System.currentTimeMillis() / 1000 > cleared);
        LoginTest.fields(again).get(0).setText("清空之后");
        waitFor(() -> click(again, "发送"));
        waitFor(() -> screenTexts(again).contains("清空之后") && !screenTexts(again).contains("大家好"));

        // Leaving the group, once confirmed: the settings page closes and so does the chat it came from.
        assertTrue(LoginTest.clickLast(settings, "退出群聊"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing()
                && MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(settings::isFinishing);
        shadowOf(chat).receiveResult(settings.getIntent(), shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        waitFor(chat::isFinishing);
    }

    // A member without a name fails to read, and the reader's state leaves the adapter's cache with it.
    @Test
    public void aMemberThatFailsToReadLeavesNoCachedState() {
        RespSimpleUserInfoAdapter adapter = new RespSimpleUserInfoAdapter(new Moshi.Builder().build());
        assertThrows(JsonDataException.class, () -> adapter.readValue(JsonReader.of(new Buffer().writeUtf8("{\"id\":\"1\"}"))));
        assertTrue(adapter.stateCache.isEmpty());
    }

    // Signs in, joins the official group 9001, sends 大家好 in its chat and opens its settings.
    private Activity joinedGroupSettings() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(chat, "大家好");
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        return ProfileTest.next(chat, GroupProfileActivity.class, "欢迎加入官方群，文明交流，禁止广告。");
    }
}
