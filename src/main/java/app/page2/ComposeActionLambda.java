/*
 * Acts as a two-argument callback whose behaviour is fixed by the kind chosen at construction:
 * invoke switches on kind, and each branch forwards to one screen function. Every branch except
 * kind 20 treats p1 as a composer and p2 as an Integer. It calls one function from DetailScreenKt,
 * ProxyConfigPageKt, PageScreens, GameAccountImportScreenKt, SeltaNexTipScreen or ChatComposables
 * with a value from v_2.H, then returns UnitValue.INSTANCE. Kind 20 instead takes a GroupJoinUi
 * and a ClearAsync and returns a new GroupJoinUi. Because kind is final, an instance runs the same
 * branch on every call.
 */
package app.page2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.gameaccount.GameAccountImportScreenKt;
import app.route.cache.ClearAsync;
import app.runtime.UnitValue;
import app.runtime.internal.Checks;
import kotlin.jvm.functions.Function2;
import app.ui.group.GroupJoinUi;
import app.ixrira.PageScreens;
import chat.compose.ChatComposables;
import seltanex.SeltaNexTipScreen;
import proxyconfig.ProxyConfigPageKt;

/**
 * The only state an instance holds is kind, so the same instance can be invoked any number of
 * times. Which argument types a caller must supply depends entirely on that kind.
 */
public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. Kind 20 is the only value whose branch expects
     * something other than a composer and an Integer.
     */
    public final int kind;

    /**
     * The no-argument form fixes kind at 20, so instances built this way expect a GroupJoinUi and
     * a ClearAsync rather than a composer.
     */
    public ComposeActionLambda() {
        kind = 20;
    }

    /**
     * The branch number is the second argument. For example, new ComposeActionLambda(0, 25) gives
     * an instance that renders ChatComposables.BindChatScreen each time it is invoked.
     */
    public ComposeActionLambda(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 and p2 itself, so a mismatch between kind and argument types is
        // only found inside the chosen branch, as a ClassCastException, not at construction.
        switch (kind) {
            case 0:
                {
                    // p2 must be an Integer. The cast on the next statement throws
                    // ClassCastException for any other type, and getClass throws
                    // NullPointerException for null, before the screen function runs. Apart from
                    // that check, p2's value is ignored here and in the branches below.
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.Heading(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Unlike most branches, this one passes v_2.H(7) instead of v_2.H(1).
                    DetailScreenKt.BottomSheet(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.Buttons(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.Content(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 4 runs the same Content call as kind 3, so the two kinds render
                    // identically.
                    DetailScreenKt.Content(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.Subtitle(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.DetailRoute(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.Screen(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.ActionText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    DetailScreenKt.Description(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 10 makes the same Description call as kind 9.
                    DetailScreenKt.Description(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // From kind 11 through kind 15, and again for kinds 21 to 24, composer is
                    // passed as l_2 without the Composer cast that the DetailScreenKt,
                    // GameAccountImportScreenKt and ChatComposables branches apply.
                    ProxyConfigPageKt.PageViewModelHost(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    ProxyConfigPageKt.PageLayout(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    ProxyConfigPageKt.TitleSection(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // ConfigSection, like BottomSheet in kind 1, receives v_2.H(7) rather than
                    // v_2.H(1).
                    ProxyConfigPageKt.ConfigSection(v_2.H(7), composer);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    PageScreens.renderScaffold(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Kinds 16 to 19 each render one GameAccountImportScreenKt function, all with
                    // v_2.H(1).
                    GameAccountImportScreenKt.GameAccountImportRoute(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    GameAccountImportScreenKt.GameAccountImportTheme(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    GameAccountImportScreenKt.GameAccountImportContent(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    GameAccountImportScreenKt.GameAccountImportDialog(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    // This is the only branch whose result is not UnitValue.INSTANCE. The returned
                    // GroupJoinUi is built from the ClearAsync in p2 alone; p1 only goes through
                    // the parameter check.
                    GroupJoinUi startSuspendWork = (GroupJoinUi) p1;
                    ClearAsync it = (ClearAsync) p2;
                    // Both parameter checks run before anything is constructed. Each passes the
                    // name under which its argument is reported.
                    Checks.checkParameter(startSuspendWork, "$this$startSuspendWork");
                    Checks.checkParameter(it, "it");
                    return new GroupJoinUi(it);
                }
            case 21:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Kinds 21 to 24 map in turn to route, content, title and message of
                    // SeltaNexTipScreen.
                    SeltaNexTipScreen.route(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    SeltaNexTipScreen.content(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    SeltaNexTipScreen.title(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    SeltaNexTipScreen.message(v_2.H(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    ChatComposables.BindChatScreen(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    ChatComposables.MessageList(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 27 repeats the MessageList call of kind 26, so the two kinds render the
                    // same list.
                    ChatComposables.MessageList(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    ChatComposables.ChatThemeProvider(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
            // Any kind not listed, including negative values and anything above 28, renders
            // ChatPanel.
            default:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Falling through to this call rather than throwing means an out-of-range kind
                    // still renders something instead of failing at invoke.
                    ChatComposables.ChatPanel(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
