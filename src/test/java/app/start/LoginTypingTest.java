/*
 * Drives the login dialog through the fields' keyboard input rather than by setting their text, so
 * the fields' own filtering and formatting run. The test types a phone number with blanks and a
 * code with one digit too many, then checks both what the server received and what the code field
 * shows. It ends by signing in as LoginTest does.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.compose.state2.TextFieldCore;
import app.store2.AppInfoRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The login dialog's fields filter what is typed and show it shaped: a number typed with blanks asks the
 * code for the number without them, and the code field keeps six digits, shown in pairs.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTypingTest {
    private static final String PHONE = "13800138000";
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
    public void typedBlanksAreDroppedAndTheCodeShowsInPairs() throws Exception {
        Activity login = LoginTest.loginDialog();
        // PHONE has no blanks, so the wait below only ends if the field dropped the blanks before
        // the code was requested.
        typing(login).get(0).type("138 0013 8000");
        assertTrue(click(login, "重新获取"));
        waitFor(() -> server.state.lastSmsCode(PHONE) != null);

        String code = server.state.lastSmsCode(PHONE);
        // The trailing 9 is a seventh digit; the field keeps only six, so the sign-in further down
        // only succeeds if it was discarded.
        typing(login).get(1).type(code + "9");
        // The expected display groups the six digits in pairs, e.g. a code of 123456 shows as "12
        // 34 56".
        String shown = code.substring(0, 2) + " " + code.substring(2, 4) + " " + code.substring(4);
        waitFor(() -> screenTexts(login).contains(shown));
        assertTrue(LoginTest.clickLast(login, "登录"));
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(click(login, "同意并继续"));
        waitFor(login::isFinishing);
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        assertNotNull(store.store.getString("token"));
    }

    // The keyboard input of each text field on screen, in order.
    static List<TextFieldCore.Typing> typing(Activity activity) {
        List<TextFieldCore.Typing> fields = new ArrayList<>();
        for (ComposeView view : composeViews(activity)) {
            // Each node's modifier chain is searched, so the result follows node order, which for
            // this dialog is phone field first, code field second.
            for (k_2 node : view.getOwner().nodes()) {
                for (Modifier element : node.modifier.elements()) {
                    if (element instanceof TextFieldCore.Typing) {
                        fields.add((TextFieldCore.Typing) element);
                    }
                }
            }
        }
        return fields;
    }
}
