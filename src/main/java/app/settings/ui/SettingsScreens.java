/*
 * Builds a tool page whose ScreenRoot gets a ScreenFactory from the dialog's store owner, collects
 * its state, and provides a PageState through LocalPageState; it then draws QualityRow, seven
 * numbered tool buttons and PhoneRow inside one node. Each part writes out its own restart group:
 * the body is skipped when changed is 0 and c.x() is true, and the scope from c.r() gets a lambda
 * that calls the part again with v_2.H(changed | 1). Tool buttons read the PageState and the
 * strings of the PageResource under LocalDarkColors, whose default lambda throws
 * IllegalStateException. The remaining parts pass their label and a reference to themselves to
 * PagePart.emit.
 */
package app.settings.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bgs.state.VideoQuality;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.phonecontrol.PagePart;
import app.settings.ToolbarActionLambda;
import app.ui.providers.AppProviders;
import app.ui.screen.ScreenFactory;
import app.util.P4;
import app.util.Q4_2;
import app.util2.ViewModelState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The parts of the settings screen that the tool page and the integral page lay out: the cloud-game tool page (its
 * view model's PageState and its eight tool buttons) and the rows they use; the parts not drawn yet are one node named for them.
 */
public final class SettingsScreens {

    /** The page's colors and strings; reading it where none is provided fails. */
    public static final A_2 LocalDarkColors = new A_2(() -> {
        // The default throws instead of returning a placeholder; the message ends with the simple
        // name of PageResource.
        throw new IllegalStateException("未提供对应的值:" + PageResource.class.getSimpleName());
    });

    /** The tool page's PageState: the view model's state and where its intents go. */
    public static final A_2 LocalPageState = new A_2(MissingValueLambda.forPageState);

    /**
     * Private and empty; the class only holds static parts and the two locals.
     */
    private SettingsScreens() {
    }

    /**
     * A single-method body type, so toolButton can take a re-run callback that composes its caller
     * again.
     */
    private interface Block {
        void compose(l_2 composer);
    }

    // The value remembered under the key, made again when the key changes.
    private static Object remember(ComposerImpl c, Object key, Function0 make) {
        // Opens a group with the fixed key 5004770 and closes it with c.p(false) on every path,
        // whether the value is reused or made again.
        c.T(5004770);
        boolean changed = c.g(key);
        Object value = c.H();
        // make runs when c.g reports a changed key or the slot holds k_2.a. ScreenRoot keys its
        // listeners on the view model and its PageState on uiInfoState, so each is rebuilt only
        // when its own key changes.
        if (changed || value == k_2.a) {
            value = make.invoke();
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    // A tool button: its icon (from its icon index, when it has one) and its label, sending its click index's intent.
    private static void toolButton(l_2 composer, int changed, int clickIndex, int iconIndex, java.util.function.Function<ZennoRioToolStrings, String> labelOf, Block again) {
        // The group key is -1122433373 plus clickIndex, so buttons with different indexes get
        // different keys. For example, PhoneRow with index 10 gets -1122433363.
        ComposerImpl c = composer.V(-1122433373 + clickIndex);
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            // The state and strings are read only inside the branch that is not skipped; labelOf
            // picks the button's text out of ZennoRioToolStrings.
            PageState state = (PageState) c.k(LocalPageState);
            String label = labelOf.apply(((PageResource) c.k(LocalDarkColors)).strings);
            // The click PageActionLambda carries clickIndex and the state; the node's content
            // draws the image first and then the label.
            UiContent.node(c, ClickableElement.of(V0.o.a, new Object[]{new PageActionLambda(state, clickIndex)}), null, (cc, ch) -> {
                // An iconIndex below 0 gives a null image. Only FirstItem passes one (3), and its
                // PageActionLambda is invoked each time the body composes, with its result used as
                // the image.
                UiContent.leaf((l_2) cc, V0.o.a, new UiContent.Image(iconIndex < 0 ? null : new PageActionLambda(state, iconIndex).invoke(), null));
                UiContent.text((l_2) cc, label);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                again.compose((l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The cloud-game tool page: the dialog's tool view model, its state and intents provided as the
     * PageState, with the page's colors and strings, to the tool buttons.
     */
    public static final void ScreenRoot(int changed, l_2 composer) {
        // ScreenRoot uses its own fixed key and, like the buttons, re-runs itself with
        // v_2.H(changed | 1).
        ComposerImpl c = composer.V(-1122433372);
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            // Without a store owner, composition stops with IllegalStateException before any view
            // model is looked up.
            ViewModelStoreOwner owner = V2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The ScreenFactory comes from the owner's store through Q4_2.b, looked up by its
            // class, with P4.a(owner) and Xz.b_2.b(c) as further arguments.
            ScreenFactory viewModel = (ScreenFactory) Q4_2.b(Ma.v_2.a(ScreenFactory.class), owner.getViewModelStore(), null, P4.a(owner), Xz.b_2.b(c), null);
            // uiInfoState is both the remember key and the state inside the PageState, so a new
            // state holder builds a new PageState while the same holder keeps the old one.
            c0_2 uiInfoState = ViewModelState.collectState(viewModel, null, c, 7);
            // onCommon goes to ProvideIntentHandler, and onIntent is stored in the PageState built
            // below.
            Function1 onCommon = (Function1) remember(c, viewModel, () -> new ListenerLambda(1, viewModel, ScreenFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 27));
            Function1 onIntent = (Function1) remember(c, viewModel, () -> new ArrayDispatchFunction(1, viewModel, ScreenFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 26));
            // stateSlot comes after PageComposableLambda.contentFactory in the array of providers.
            Function2 stateSlot = (cc, ch) -> LocalPageState.a(remember((ComposerImpl) cc, uiInfoState, () -> new PageState(onIntent, uiInfoState)));
            AppProviders.ProvideIntentHandler(onCommon, new Function2[]{PageComposableLambda.contentFactory, stateSlot}, (Function2) (cc, ch) -> {
                // The call order here is the drawing order: qualities first, then the seven
                // numbered buttons, then PhoneRow last. The click indexes do not follow this
                // order.
                UiContent.node((l_2) cc, V0.o.a, null, (col, chh) -> {
                    QualityRow(0, (l_2) col);
                    FirstItem(0, (l_2) col);
                    SecondItem(0, (l_2) col);
                    ThirdItem(0, (l_2) col);
                    FourthItem(0, (l_2) col);
                    FifthItem(0, (l_2) col);
                    SixthItem(0, (l_2) col);
                    SeventhItem(0, (l_2) col);
                    PhoneRow(0, (l_2) col);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, c, 384);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ScreenRoot(v_2.H(changed | 1), (l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /** The video qualities, the chosen one in its selected colour, each choosing itself when clicked. */
    public static final void QualityRow(int changed, l_2 composer) {
        // Keyed by the hash of "QualityRow"; the PageState and colors are read only when the body
        // runs.
        ComposerImpl c = composer.V("QualityRow".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            PageState state = (PageState) c.k(LocalPageState);
            ZennoRioToolColors colors = ((PageResource) c.k(LocalDarkColors)).colors;
            // Each preset is cast to VideoQuality; an empty list draws no rows.
            for (Object item : (List) VideoQuality.presets.getValue()) {
                VideoQuality quality = (VideoQuality) item;
                // PageDerivedLambda kind 0 gives the selected flag, cast to Boolean, so a null
                // result fails on unboxing; kind 1 is the click.
                boolean selected = (Boolean) new PageDerivedLambda(state, quality, 0).invoke();
                // A selected quality gets videoQualitySelected and any other gets
                // videoQualityNormal; the clickable is applied on top of this background.
                V0.r_2 background = androidx.compose.foundation.a_2.b(V0.o.a, selected ? colors.videoQualitySelected : colors.videoQualityNormal, null);
                UiContent.node(c, ClickableElement.of(background, new Object[]{new PageDerivedLambda(state, quality, 1)}), null, (cc, ch) -> {
                    // The row's content is ToolbarActionLambda(quality, 0, 1), whereas the
                    // QualityRow in SettingsUi passes 0 as the last argument.
                    new ToolbarActionLambda(quality, 0, 1).invoke(cc, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                QualityRow(v_2.H(changed | 1), (l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * From here the parts that take no other arguments pass their label and a reference to
     * themselves to PagePart.emit.
     */
    public static final void SettingsPage(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings page", SettingsScreens::SettingsPage);
    }

    public static final void SettingsToolbar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings toolbar", SettingsScreens::SettingsToolbar);
    }

    public static final void SettingsList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings list", SettingsScreens::SettingsList);
    }

    /**
     * SettingsItem is overloaded: this version takes only the flags and composer and emits a
     * labelled part, while the next takes a VideoQuality and draws its label.
     */
    public static final void SettingsItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings item", SettingsScreens::SettingsItem);
    }

    /** The row of a video quality: its label. */
    public static final void SettingsItem(VideoQuality quality, l_2 composer, int changed) {
        // Keyed by the hash of "SettingsItem"; the re-run passes the same quality again.
        ComposerImpl c = composer.V("SettingsItem".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.text(c, quality.label);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                SettingsItem(quality, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void SettingsArrowItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings arrow item", SettingsScreens::SettingsArrowItem);
    }

    public static final void SettingsSwitchItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings switch item", SettingsScreens::SettingsSwitchItem);
    }

    public static final void SettingsSection(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings section", SettingsScreens::SettingsSection);
    }

    public static final void SettingsDivider(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings divider", SettingsScreens::SettingsDivider);
    }

    public static final void SettingsHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings header", SettingsScreens::SettingsHeader);
    }

    public static final void SettingsRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings row", SettingsScreens::SettingsRow);
    }

    public static final void SettingsFooter(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings footer", SettingsScreens::SettingsFooter);
    }

    public static final void SettingsDialog(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings dialog", SettingsScreens::SettingsDialog);
    }

    public static final void SettingsButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings button", SettingsScreens::SettingsButton);
    }

    public static final void SettingsVersion(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings version", SettingsScreens::SettingsVersion);
    }

    public static final void ToolPagePreview(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "tool page preview", SettingsScreens::ToolPagePreview);
    }

    /**
     * Each numbered button passes a click index, an icon index (-1 for none) and a getter for its
     * text. FirstItem is the only one with an icon, index 3, and its click index is 2.
     */
    public static final void FirstItem(int changed, l_2 composer) {
        toolButton(composer, changed, 2, 3, strings -> strings.btnAudio, c -> FirstItem(v_2.H(changed | 1), c));
    }

    public static final void SecondItem(int changed, l_2 composer) {
        // Click index 0 goes with the restart-game text; the indexes are handed to
        // PageActionLambda unchanged, so changing one changes what the button sends.
        toolButton(composer, changed, 0, -1, strings -> strings.btnRestartGame, c -> SecondItem(v_2.H(changed | 1), c));
    }

    public static final void ThirdItem(int changed, l_2 composer) {
        toolButton(composer, changed, 5, -1, strings -> strings.btnClipboard, c -> ThirdItem(v_2.H(changed | 1), c));
    }

    public static final void FourthItem(int changed, l_2 composer) {
        toolButton(composer, changed, 4, -1, strings -> strings.btnReboot, c -> FourthItem(v_2.H(changed | 1), c));
    }

    public static final void FifthItem(int changed, l_2 composer) {
        toolButton(composer, changed, 8, -1, strings -> strings.btnNetwork, c -> FifthItem(v_2.H(changed | 1), c));
    }

    public static final void SixthItem(int changed, l_2 composer) {
        toolButton(composer, changed, 9, -1, strings -> strings.btnLock, c -> SixthItem(v_2.H(changed | 1), c));
    }

    public static final void SeventhItem(int changed, l_2 composer) {
        toolButton(composer, changed, 1, -1, strings -> strings.btnHelpdesk, c -> SeventhItem(v_2.H(changed | 1), c));
    }

    /**
     * PhoneRow is a tool button like the numbered ones: it shows btnExit with click index 10, and
     * ScreenRoot draws it last.
     */
    public static final void PhoneRow(int changed, l_2 composer) {
        toolButton(composer, changed, 10, -1, strings -> strings.btnExit, c -> PhoneRow(v_2.H(changed | 1), c));
    }

    /** A clickable row of an icon and a label. */
    public static final void IconLabelRow(long color, int icon, String label, Function0 onClick, h1_2 state, l_2 composer, int changed, int defaults) {
        // The color, state and defaults parameters only travel into the re-run call. The node
        // draws the icon and then the label, and a click runs onClick.
        ComposerImpl c = composer.V("IconLabelRow".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.node(c, ClickableElement.of(V0.o.a, new Object[]{onClick}), null, (cc, ch) -> {
                UiContent.leaf((l_2) cc, V0.o.a, new UiContent.Image(icon, null));
                UiContent.text((l_2) cc, label);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                IconLabelRow(color, icon, label, onClick, state, (l_2) cc, v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The error of the state it is given, shown as text while there is one. */
    public static final void ErrorState(h1_2 state, l_2 composer, int changed) {
        ComposerImpl c = composer.V("ErrorState".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            // A null value draws nothing. Any other value is shown through String.valueOf, so an
            // exception object shows its toString text.
            Object error = state.getValue();
            if (error != null) {
                UiContent.text(c, String.valueOf(error));
            }
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                // The re-run reads the same state holder again, so a value set later is shown on
                // the next run.
                ErrorState(state, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
