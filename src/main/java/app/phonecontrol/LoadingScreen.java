/*
 * Composes the cloud phone's loading and connection mask out of small restart groups. Every part
 * goes through one of the two group helpers. A helper opens a group under a fixed key, composes or
 * skips the body, then stores an "again" block on the scope from c.r(). That block calls the same
 * method with the same arguments and v_2.H(changed | 1). ViewModelHost reads the presenter's
 * connection state and picks one branch. The other parts are leaves or columns of leaves, and the
 * one-letter methods forward to them.
 */
package app.phonecontrol;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import androidx.lifecycle.ViewModelStoreOwner;

import action4.BaseScreen;

import app.bgs.state.ConnectFailed;
import app.bgs.state.ConnectionState;
import app.bgs.state.Disconnected;
import app.bgs.state.DufsTask;
import app.bgs.state.LoadTokenFail;
import app.bgs.state.Reconnecting;
import app.bgs.state.RenderedSuccess;
import app.flow.collect.PhoneControlPresenter;
import app.util.P4;
import app.util.Q4_2;
import app.util2.I2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The loading page shown while a cloud phone connects: its background, logo, title, progress, tip,
 * error and retry parts, the error and retry contents, and the tip texts a state carries. The
 * one-letter names are the same parts under the names the phone control lambdas call.
 */
public final class LoadingScreen {

    /**
     * A composable body that takes only the composer, so the helpers below can pass part bodies
     * and restart bodies around as lambdas.
     */
    private interface Block {
        void compose(l_2 composer);
    }

    /**
     * Stores again as the restart body of the scope that c.r() returns; when c.r() returns null,
     * nothing is stored.
     */
    private static void restart(ComposerImpl composer, Block block) {
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (c, changed) -> {
                block.compose((l_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    // A restart group whose body is skipped when the caller marks nothing changed and the composer is skipping.
    private static void group(l_2 composer, int key, int changed, Block body, Block again) {
        // Each part method below passes its own constant key, and no two of those constants are
        // equal.
        ComposerImpl c = composer.V(key);
        // Only a caller passing 0 lets the body be skipped, and then only when c.x() is true; any
        // nonzero changed value composes the body.
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        // Runs after either branch, so a skipped part still keeps its restart body.
        restart(c, again);
    }

    // A restart group over a state: the body is skipped only when the state did not change and nothing is forced.
    private static void group(l_2 composer, int key, int changed, Object arg, Block body, Block again) {
        ComposerImpl c = composer.V(key);
        // Example: with changed 0, c.g(arg) false and c.x() true, the body is skipped; with
        // changed 1, or with c.g(arg) returning true, it is composed.
        boolean dirty = (changed & 1) != 0 || c.g(arg);
        if (!dirty && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        restart(c, again);
    }

    private static void column(l_2 composer, Block children) {
        // Emits a node on V0.o.a whose content lambda composes the children in the order they are
        // called.
        UiContent.node(composer, V0.o.a, null, (c, changed) -> {
            children.compose((l_2) c);
            return Unit.INSTANCE;
        });
    }

    private static void image(l_2 composer, Modifier modifier, String description) {
        UiContent.leaf(composer, modifier, new UiContent.Image(null, description));
    }

    /**
     * The click handler is passed inside an array to ClickableElement.of, with V0.o.a as the base
     * modifier.
     */
    private static Modifier clickable(Function0 onClick) {
        return ClickableElement.of(V0.o.a, new Object[]{onClick});
    }

    // ---- the loading page ----

    public static final void LoadingContent(int changed, l_2 composer) {
        // Draws five parts in order: background, logo, title, progress and tip. Each child gets
        // changed 0, so each can skip on its own.
        group(composer, 1327519305, changed, c -> column(c, cc -> {
            LoadingBackground(0, cc);
            LoadingLogo(0, cc);
            LoadingTitle(0, cc);
            LoadingProgress(0, cc);
            LoadingTip(0, cc);
        }), c -> LoadingContent(v_2.H(changed | 1), c));
    }

    public static final void LoadingBackground(int changed, l_2 composer) {
        group(composer, -1650201848, changed, c -> image(c, V0.o.a, "background"),
                c -> LoadingBackground(v_2.H(changed | 1), c));
    }

    public static final void LoadingLogo(int changed, l_2 composer) {
        group(composer, 2036402771, changed, c -> image(c, V0.o.a, "logo"),
                c -> LoadingLogo(v_2.H(changed | 1), c));
    }

    public static final void LoadingTitle(int changed, l_2 composer) {
        group(composer, -592213130, changed, c -> UiContent.leaf(c, V0.o.a, null),
                c -> LoadingTitle(v_2.H(changed | 1), c));
    }

    public static final void LoadingProgress(int changed, l_2 composer) {
        group(composer, 877419254, changed, c -> LoadingIndicator(0, c),
                c -> LoadingProgress(v_2.H(changed | 1), c));
    }

    public static final void LoadingIndicator(int changed, l_2 composer) {
        group(composer, -1201560715, changed, c -> image(c, V0.o.a, "loading"),
                c -> LoadingIndicator(v_2.H(changed | 1), c));
    }

    public static final void LoadingTip(int changed, l_2 composer) {
        group(composer, 1893702218, changed, c -> UiContent.leaf(c, V0.o.a, null),
                c -> LoadingTip(v_2.H(changed | 1), c));
    }

    public static final void LoadingError(int changed, l_2 composer) {
        group(composer, -316305549, changed, c -> ErrorContent(0, c),
                c -> LoadingError(v_2.H(changed | 1), c));
    }

    public static final void LoadingRetry(int changed, l_2 composer) {
        group(composer, 1420837356, changed, c -> RetryContent(0, c),
                c -> LoadingRetry(v_2.H(changed | 1), c));
    }

    public static final void LottieLoader(int changed, l_2 composer) {
        group(composer, -2072593004, changed, c -> image(c, V0.o.a, "loading animation"),
                c -> LottieLoader(v_2.H(changed | 1), c));
    }

    public static final void StateContent(int changed, l_2 composer) {
        group(composer, 604214153, changed, c -> column(c, cc -> {
            LottieLoader(0, cc);
            LoadingTip(0, cc);
        }), c -> StateContent(v_2.H(changed | 1), c));
    }

    // The control page's mask over the stream: loading until the first frame, the reconnect count, on a
    // failed or dropped connection its message with 重新连接 (a new token) and 更换云手机, and while the phone's
    // system upgrades (DufsTask) its title and percent, its status asked until it is over.
    public static final void ViewModelHost(int changed, l_2 composer) {
        group(composer, -983420931, changed, composed -> {
            ComposerImpl c = (ComposerImpl) composed;
            // The owner comes from V2.a_2.a; without one no presenter can be obtained, so
            // composition stops with the exception.
            ViewModelStoreOwner owner = V2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            PhoneControlPresenter presenter = (PhoneControlPresenter) Q4_2.b(Ma.v_2.a(PhoneControlPresenter.class),
                    owner.getViewModelStore(), null, P4.a(owner), Xz.b_2.b(c), null);
            // Intents from the page are cast to BaseScreen and launched on the presenter; an
            // intent that is not a BaseScreen fails the cast.
            PageState page = new PageState(intent -> {
                presenter.launchActions((BaseScreen) intent);
                return Unit.INSTANCE;
            }, I2_2.a(presenter, null, c, 7));
            // The branch is chosen from this state, read once per composition through
            // ThunkSupplier mode 0 on the page.
            ConnectionState status = (ConnectionState) new ThunkSupplier(page, 0).invoke();
            PhoneControlMaskStrings strings = new PhoneControlMaskStrings();
            // The checks run in order and the first match wins. ConnectFailed and Disconnected
            // format their code into their own string, LoadTokenFail shows its message unchanged,
            // and any other state yields null. Example: a Disconnected with code 7 gives
            // disconnectMessage filled with 7.
            String message = status instanceof ConnectFailed ? String.format(strings.failMessage, ((ConnectFailed) status).code)
                    : status instanceof Disconnected ? String.format(strings.disconnectMessage, ((Disconnected) status).code)
                    : status instanceof LoadTokenFail ? ((LoadTokenFail) status).message : null;
            // A message takes priority, so a state that produced one never reaches the
            // Reconnecting, DufsTask or loading branches.
            if (message != null) {
                // Each branch gives c.T its own number and closes with c.p(false), so the calls
                // stay paired whichever branch runs.
                c.T(-1224400529);
                column(c, cc -> {
                    image(cc, V0.o.a, "error");
                    UiContent.text(cc, message);
                    UiContent.text(cc, strings.btnRetry, clickable(new ThunkSupplier(page, 1)));
                    UiContent.text(cc, strings.btnExchange, clickable(new ThunkSupplier(page, 2)));
                });
                c.p(false);
            } else if (status instanceof Reconnecting) {
                c.T(-1224400530);
                column(c, cc -> {
                    LottieLoader(0, cc);
                    UiContent.text(cc, String.format(strings.reconnectFormat, ((Reconnecting) status).times));
                });
                c.p(false);
            } else if (status instanceof DufsTask) {
                c.T(-1224400532);
                // DufsStatusPolling loops while its coroutine is active, launching
                // StartLoadDufsStatus and then waiting 2000 ms. It is passed to v_2.g together
                // with DufsTask.class.
                v_2.g(new DufsStatusPolling(presenter), c, DufsTask.class);
                column(c, cc -> {
                    UiContent.text(cc, strings.dufsTitle);
                    // The percent text comes from PercentLabel over the task's percentState, with
                    // mode 1.
                    UiContent.text(cc, (String) new PercentLabel(((DufsTask) status).percentState, 1).invoke());
                });
                c.p(false);
            } else if (status != RenderedSuccess.INSTANCE) {
                c.T(-1224400531);
                LoadingContent(0, c);
                c.p(false);
            }
        }, c -> ViewModelHost(v_2.H(changed | 1), c));
    }

    // ---- error and retry ----

    public static final void ErrorContent(int changed, l_2 composer) {
        group(composer, 158711432, changed, c -> column(c, cc -> {
            image(cc, V0.o.a, "error");
            ErrorMessage(0, cc);
        }), c -> ErrorContent(v_2.H(changed | 1), c));
    }

    public static final void ErrorMessage(int changed, l_2 composer) {
        group(composer, -1863027245, changed, c -> UiContent.leaf(c, V0.o.a, null),
                c -> ErrorMessage(v_2.H(changed | 1), c));
    }

    public static final void RetryContent(int changed, l_2 composer) {
        group(composer, 472095611, changed, c -> image(c, clickable(() -> Unit.INSTANCE), "retry"),
                c -> RetryContent(v_2.H(changed | 1), c));
    }

    // ---- parts that show what a state holds ----

    public static final void TipsSection(h1_2 tips, l_2 composer, int changed) {
        // The tips state serves both as this group's change argument and as the child's input. The
        // child gets changed 0 and runs its own check on the same state.
        group(composer, -1748269510, changed, tips, c -> column(c, cc -> TipMessage(tips, cc, 0)),
                c -> TipsSection(tips, c, v_2.H(changed | 1)));
    }

    public static final void TipMessage(h1_2 tip, l_2 composer, int changed) {
        group(composer, 1167502893, changed, tip, c -> UiContent.text(c, tip),
                c -> TipMessage(tip, c, v_2.H(changed | 1)));
    }

    public static final void ProgressBar(T0_2 progress, l_2 composer, int changed) {
        // Shows the int value followed by a percent sign; for example, 42 shows as 42%.
        group(composer, -1023661436, changed, progress, c -> UiContent.text(c, progress.getIntValue() + "%"),
                c -> ProgressBar(progress, c, v_2.H(changed | 1)));
    }

    public static final void MessageBody(T0_2 progress, l_2 composer, int changed) {
        group(composer, 1591843327, changed, progress, c -> column(c, cc -> {
            LoadingTip(0, cc);
            ProgressBar(progress, cc, 0);
        }), c -> MessageBody(progress, c, v_2.H(changed | 1)));
    }

    // ---- the same parts under their one-letter names ----

    public static final void g(int changed, l_2 composer) {
        // Each one-letter method forwards both arguments unchanged to the named part, so it shares
        // that part's group and restart behaviour.
        LoadingBackground(changed, composer);
    }

    public static final void k(int changed, l_2 composer) {
        LoadingLogo(changed, composer);
    }

    public static final void l(int changed, l_2 composer) {
        LoadingTitle(changed, composer);
    }

    public static final void m(int changed, l_2 composer) {
        LoadingProgress(changed, composer);
    }

    public static final void f(int changed, l_2 composer) {
        LoadingTip(changed, composer);
    }

    public static final void e(int changed, l_2 composer) {
        LoadingError(changed, composer);
    }

    public static final void a(int changed, l_2 composer) {
        LoadingRetry(changed, composer);
    }
}
