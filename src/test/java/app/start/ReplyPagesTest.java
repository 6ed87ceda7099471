package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.coroutine2.DrasaRelListViewModel;
import app.drasarel.DrasaRelListUI;
import app.reply2.ReplyTopItem;
import app.replylist.DrasaRelListPage;

import java.util.List;
import java.util.stream.IntStream;

import kotlin.Lazy;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

import t1.k_2;

/**
 * A post's reply list of 25 replies shows its first page and, scrolled to its end, asks for the
 * second page once and shows the rest; tapping the second picture of a reply on that page opens the
 * media preview on that picture (its args: the reply's pictures and the tapped one's index).
 */
@RunWith(RobolectricTestRunner.class)
public class ReplyPagesTest {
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
    public void theReplyListPagesAndOpensAReplysPicture() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        String token = server.state.session(peer).getString("token");
        UserDetailTest.post(token, new JSONObject().put("title", "湖边小路").put("content", "傍晚散步。"));
        List<String> replies = IntStream.rangeClosed(1, 25).mapToObj(i -> "第" + i + "楼的回复").toList();
        for (String reply : replies) {
            JSONObject body = new JSONObject().put("content_id", "5001").put("content", reply);
            if (reply.equals(replies.get(24))) {
                body.put("image_list", new JSONArray().put("reply/lake.png").put("reply/path.png"));
            }
            UserDetailTest.post("v1/chat-app/comment/add", token, body);
        }
        Activity home = LoginTest.signedInHome(server);
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("湖边小路") && screenTexts(post).contains("25"));

        // The reply count opens the reply list on its first page.
        int firstPages = pagesAsked(1);
        assertTrue(StartTest.click(post, "25"));
        waitFor(() -> !shown(post, replies).isEmpty());
        List<String> first = shown(post, replies);
        assertEquals(replies.subList(0, first.size()), first);
        assertTrue(first.size() < 25);

        // Scrolled to its end, the list asks for page 2 once and shows the rest, each reply once.
        PagingTest.scrollToEnd(post, first.get(first.size() - 1));
        waitFor(() -> shown(post, replies).size() == 25);
        StartTest.pause(1500);
        assertEquals(replies, shown(post, replies));
        assertEquals(firstPages + 1, pagesAsked(1));
        assertEquals(1, pagesAsked(2));
        assertEquals(0, pagesAsked(3));
        // The replies are numbered down from the count in list order, the second page's after the first's.
        DrasaRelListPage sheet = (DrasaRelListPage) ((FragmentActivity) post).getSupportFragmentManager().getFragments().stream()
                .filter(DrasaRelListPage.class::isInstance).findFirst().get();
        DrasaRelListUI list = (DrasaRelListUI) ((DrasaRelListViewModel) ((Lazy) sheet.viewModel$delegate).getValue()).getState().getValue();
        assertEquals(IntStream.iterate(25, i -> i - 1).limit(25).boxed().toList(),
                list.pagingData.getItems().stream().map(item -> ((ReplyTopItem) item).floor).toList());

        // The reply's second picture opens the preview on it, with both of the reply's pictures.
        waitFor(() -> picture(post, "reply/path.png") != null);
        assertTrue(StartTest.clickAround(picture(post, "reply/path.png")));
        Intent[] opened = {null};
        waitFor(() -> (opened[0] = shadowOf(post).getNextStartedActivity()) != null);
        assertEquals(MediaPreviewActivity.class.getName(), opened[0].getComponent().getClassName());
        MediaPreviewArgs args = null;
        for (String key : opened[0].getExtras().keySet()) {
            args = opened[0].getExtras().get(key) instanceof MediaPreviewArgs ? (MediaPreviewArgs) opened[0].getExtras().get(key) : args;
        }
        assertEquals(1, args.getIndex());
        assertEquals(2, args.getList().size());
        assertTrue(((OssImageInfo) args.getList().get(args.getIndex())).getPath().endsWith("reply/path.png"));
    }

    private static List<String> shown(Activity activity, List<String> replies) {
        return screenTexts(activity).stream().filter(replies::contains).toList();
    }

    // How often the reply list asked for the page of this number.
    private int pagesAsked(int pageNo) throws Exception {
        String path = "/v1/chat-app/comment/page-list ";
        int asked = 0;
        for (String call : server.calls) {
            if (call.startsWith(path) && new JSONObject(call.substring(path.length())).getJSONObject("paginating").getInt("page_no") == pageNo) {
                asked++;
            }
        }
        return asked;
    }

    private static k_2 picture(Activity activity, String path) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo
                        && ((OssImageInfo) ((UiContent.Image) node.content).painter).getPath().endsWith(path))
                .findFirst().orElse(null);
    }
}
