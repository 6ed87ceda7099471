package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import com.ixmerex.csdk.api.v3beta.dto.message.model.Message;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import imserver.ImServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import server.ApiServer;

import t1.k_2;

/**
 * A signed-in user's private chat beyond text: an image picked from the device is uploaded and sent,
 * a long press on a message offers to recall it or copy its text, and a document picked in the
 * chat's file picker is uploaded and sent, and its detail page (文件详情) downloads it and opens it in a viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void imagesAndFilesAreSentAndMessagesRecalledOrCopied() throws Exception {
        Activity chat = chat(server);
        pickPhoto(chat);

        // The photo is uploaded, sent as an image message naming the stored file, and shown in the chat.
        waitFor(() -> im.messages.size() == 1 && image(chat) != null);
        Message sent = im.messages.get(0);
        assertTrue(sent.getContent(), sent.getContent().contains("\"custom_type\":\"image\"") && sent.getContent().contains("\"file_name\":\"photo.png\""));
        String path = String.valueOf(((UiContent.Image) image(chat).content).painter);
        assertTrue(path, path.contains("width=40, height=30") && sent.getContent().contains(path.substring(path.indexOf("path=") + 5, path.indexOf(", width")).replace("/", "\\/")));
        // Its short side is raised to 40dp and the long side scaled with it (under the 190dp cap): 53.3 x 40.
        assertEquals(40F / 30 * 40, bubbleWidth(image(chat)), 0.01F);

        // A long press on it offers 撤回; recalling it leaves a notice in its place.
        assertTrue(longPress(image(chat)));
        waitFor(() -> screenTexts(chat).contains("撤回"));
        assertTrue(click(chat, "撤回"));
        waitFor(() -> screenTexts(chat).contains("撤回了一条消息") && image(chat) == null);

        // A sent text is copied from its long-press menu.
        LoginTest.fields(chat).get(0).setText("收到了吗");
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> LoginTest.fields(chat).get(0).c().value.isEmpty() && screenTexts(chat).contains("收到了吗"));
        assertTrue(longPress(text(chat, "收到了吗")));
        waitFor(() -> screenTexts(chat).contains("复制"));
        assertTrue(click(chat, "复制"));
        waitFor(() -> !screenTexts(chat).contains("复制"));
        assertEquals("收到了吗", chat.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // The file button opens the file picker on the device's documents; the user picks one and sends it.
        sendDocument(chat);

        // It is uploaded and sent as a file message, and the chat shows its name and size.
        waitFor(() -> im.messages.size() == 3 && screenTexts(chat).containsAll(List.of("周报.pdf", "15B")));
        assertTrue(im.messages.get(2).getContent(), im.messages.get(2).getContent().contains("\"custom_type\":\"file\"")
                && im.messages.get(2).getContent().contains("\"file_name\":\"周报.pdf\""));
        // Once the server has it, clicking it opens its detail.
        long[] last = {0};
        waitFor(() -> {
            if (System.currentTimeMillis() - last[0] > 500) {
                last[0] = System.currentTimeMillis();
                click(chat, "周报.pdf");
            }
            return shadowOf(chat).peekNextStartedActivity() != null;
        });
        Activity detail = StartTest.started(chat, FileDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of("周报.pdf", "15B", "下载(15B)")));
        // 下载 fetches it from the file host; the button then offers to open it.
        assertTrue(click(detail, "下载(15B)"));
        waitFor(() -> screenTexts(detail).contains("打开"));
        // 打开 hands the downloaded file to a viewer app for its type (the public Download folder lies in the
        // device's external storage, which Robolectric keeps apart).
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        assertTrue(click(detail, "打开"));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("%PDF-1.4 周报", new String(detail.getContentResolver().openInputStream(view.getData()).readAllBytes(), StandardCharsets.UTF_8));
    }

    // The device's media store: the documents on the device, their rows and contents.
    public static final class Documents extends android.content.ContentProvider {
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor rows = new android.database.MatrixCursor(projection);
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                if (uri.getLastPathSegment().matches("\\d+") && android.content.ContentUris.parseId(uri) != i + 1) {
                    continue;
                }
                // A listing by type gets the files of those types.
                if (selection != null && selection.startsWith("mime_type in") && !java.util.Arrays.asList(args).contains(getType(Uri.fromFile(file)))) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        case "_id": row[c] = i + 1; break;
                        case "_display_name": row[c] = file.getName(); break;
                        case "_size": row[c] = file.length(); break;
                        case "mime_type": row[c] = getType(Uri.fromFile(file)); break;
                        case "date_modified": row[c] = file.lastModified() / 1000; break;
                        default: break;
                    }
                }
                rows.addRow(row);
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // A signed-in user (IM connected) in a private chat with another user, opened as the app's navigator opens it.
    static Activity chat(ApiServer server) throws Exception {
        Activity home = ChatTest.imHome(server);
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("小明"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        return chat;
    }

    static List<k_2> nodes(Activity activity) {
        return MineTest.nodes(StartTest.composeViews(activity).get(0).getOwner().getRoot(), new ArrayList<>());
    }

    // The clickable icons on screen, in order (the chat's bar ends with image, video and file).
    static List<k_2> icons(Activity activity) {
        List<k_2> icons = new ArrayList<>();
        for (k_2 node : nodes(activity)) {
            if (node.content instanceof UiContent.Image && node.parent != null && AndroidComposeView.clickable(node.parent) != null) {
                icons.add(node);
            }
        }
        return icons;
    }

    // An image message's picture: the first image drawn from a stored file.
    static k_2 image(Activity activity) {
        for (k_2 node : nodes(activity)) {
            if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains("path=user/")) {
                return node;
            }
        }
        return null;
    }

    // The width of the size the message bubble holding this node is given.
    private static float bubbleWidth(k_2 node) {
        for (k_2 n = node; n != null; n = n.parent) {
            for (androidx.compose.ui.Modifier element : n.modifier.elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("size")) {
                    return (Float) ((ModifierElement) element).value(1);
                }
            }
        }
        return -1;
    }

    static k_2 text(Activity activity, String text) {
        for (k_2 node : nodes(activity)) {
            if (node.content instanceof UiContent.Text && text.equals(UiContent.describe(node.content))) {
                return node;
            }
        }
        return null;
    }

    // Long-presses the nearest combined clickable holding the node; false when there is none.
    static boolean longPress(k_2 node) {
        for (k_2 n = node; n != null; n = n.parent) {
            ClickableElement clickable = AndroidComposeView.clickable(n);
            if (clickable != null && clickable.onLongClick != null) {
                clickable.longClick();
                return true;
            }
        }
        return false;
    }

    // The file button opens the file picker (聊天文件选择) on the device's documents, where the user picks
    // 周报.pdf (15B) and sends it.
    static void sendDocument(Activity chat) throws Exception {
        File doc = new File(chat.getCacheDir(), "周报.pdf");
        Files.write(doc.toPath(), "%PDF-1.4 周报".getBytes(StandardCharsets.UTF_8));
        Documents.files.add(doc);
        Robolectric.setupContentProvider(Documents.class, "media");
        shadowOf(chat.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://media/external/file/1"), () -> {
            try {
                return new FileInputStream(doc);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        List<k_2> icons = icons(chat);
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 1)));
        waitFor(() -> shadowOf(chat).peekNextStartedActivity() != null);
        Intent pickFiles = shadowOf(chat).getNextStartedActivity();
        Activity files = Robolectric.buildActivity(JalriNorActivity.class, pickFiles).setup().get();
        waitFor(() -> screenTexts(files).containsAll(List.of("文档", "周报.pdf")));
        assertTrue(click(files, "周报.pdf"));
        ChatAppFileTest.picked(files, "15B");
        assertTrue(click(files, "发送"));
        waitFor(files::isFinishing);
        shadowOf(chat).receiveResult(pickFiles, shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
    }

    // The image button opens the picture selector, which asks the system picker; it answers with a
    // 40x30 photo.png from the device.
    static void pickPhoto(Activity chat) throws Exception {
        File photo = new File(chat.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<k_2> icons = icons(chat);
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 3)));
        answerPicker(chat, Uri.fromFile(photo));
    }

    // Answers the picture selector the page opened with the picked file.
    static void answerPicker(Activity page, Uri picked) throws Exception {
        Activity picker = StartTest.started(page, PictureSelectorSupporterActivity.class);
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picked));
    }
}
