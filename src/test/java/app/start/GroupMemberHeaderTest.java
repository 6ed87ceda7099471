/*
 * Checks that a member shown at the top of group 9001's settings page opens that member's profile.
 * The test signs in and joins the group through GroupChatTest.joinedChat. It opens the settings
 * from the chat's more icon and taps 用户8000. It then expects a user detail page showing that name.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A member shown at the top of a group's settings page opens that member's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMemberHeaderTest {
    private ApiServer server;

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
    public void aMemberOnTheSettingsPageOpensTheirProfile() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        // The settings page is taken only once it shows 用户8000, so the member row is there to
        // click.
        Activity settings = ProfileTest.next(chat, GroupProfileActivity.class, "用户8000");
        assertTrue(click(settings, "用户8000"));
        // next waits for the started profile page to show the same name.
        ProfileTest.next(settings, UserDetailActivity.class, "用户8000");
    }
}
