/*
 * Composes a phone-control tool panel from small composable functions that share one pattern: each
 * wraps its body in the private group helper, which skips the body when changed is 0 and c.x() is
 * true, then stores a lambda that calls the same function again with v_2.H(changed | 1).
 * SettingsRoute is the entry: it gets the PhoneControlToolViewModel from the store owner, collects
 * its state, and provides a PageState through LocalPageState before drawing QualityRow between two
 * ControlStyles slots. The other parts read that PageState and the PageResource under
 * LocalSettingsTheme, so they rely on those values being provided above them.
 */
package app.settings;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bgs.state.VideoQuality;
import app.chat.ui.ChatComposableLambda;
import app.di4.DependencyFactory;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.phonecontrol.PagePart;
import app.ui.providers.AppProviders;
import app.util.P4;
import app.util.Q4_2;
import app.util2.ViewModelState;

import f0.L0_2;

import java.util.List;

import lorvalor.PhoneControlToolViewModel;

import phone.item.PhoneItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The phone-control tool panel: its route (the view model's state and intents as the PageState), the
 * phone card and the tool buttons, each showing its text and calling its PanelAction kind. The parts not
 * drawn yet are one node named for them; the rows show their texts and call their click handler, and the
 * slot layout draws its two slots in turn.
 */
public final class SettingsUi {

    /** The spacings of the tool row: between its five items, and at both of its ends. */
    public static final float SpacingSmall = 8.0f;
    public static final float SpacingMedium = 16.0f;
    /**
     * Through the base constants, itemSpacing is 8.0f and edgeSpacing is 16.0f. All four are
     * compile-time constants, so other classes that read them hold the inlined value and must be
     * recompiled when a value here changes.
     */
    public static final float itemSpacing = SpacingSmall;
    public static final float edgeSpacing = SpacingMedium;

    /** The tool colors and strings of the panel. */
    public static final A_2 LocalSettingsTheme = new A_2(MissingValueThrower.PAGE_RESOURCE);

    /** The ItemConfig of the tool row. */
    public static final A_2 LocalSettingsDimens = new A_2(MissingValueThrower.ITEM_CONFIG);

    /** The panel's PageState: the view model's state and where its intents go. */
    public static final A_2 LocalPageState = new A_2(MissingValueThrower.PAGE_STATE);

    /**
     * Private and empty: SettingsUi only groups static composables and the shared locals.
     */
    private SettingsUi() {
    }

    /**
     * The body of a composable as a single-method type over the composer, so the group and row
     * helpers can take both a body and a re-run callback of one shape.
     */
    private interface Block {
        void compose(l_2 composer);
    }

    // A restart group whose body is skipped when the caller marks nothing changed and the composer is skipping.
    private static void group(l_2 composer, int key, int changed, Block body, Block again) {
        // The rest of the group uses the ComposerImpl returned by V for this key, not the composer
        // passed in. Callers pass keys such as text.hashCode() or the hash of a part's name.
        ComposerImpl c = composer.V(key);
        // Skipping needs both conditions: a caller that passes any changed value other than 0
        // always has its body composed, whatever c.x() returns.
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        // c.r() may return null, and then no re-run callback is stored. Otherwise the scope's d
        // field is replaced by a lambda that composes again; it ignores its second argument and
        // casts the first to l_2.
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                again.compose((l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps onClick in a one-element Object array for ClickableElement.of on the base modifier
     * V0.o.a. Every clickable row in this class goes through here except QualityRow, which passes
     * its own background modifier.
     */
    private static Modifier clickable(Function0 onClick) {
        return ClickableElement.of(V0.o.a, new Object[]{onClick});
    }

    // The value remembered under the key, made again when the key changes.
    private static Object remember(ComposerImpl c, Object key, Function0 make) {
        // Opens a group with the fixed key 5004770 and closes it with c.p(false) before returning,
        // so both calls happen on every path, including when the stored value is reused.
        c.T(5004770);
        boolean changed = c.g(key);
        Object value = c.H();
        // make runs when c.g reports a changed key or the slot holds k_2.a; otherwise the stored
        // value is returned as it is. In SettingsRoute the listeners are keyed on the view model,
        // so a new view model instance gives new listeners, while the same instance keeps the
        // first ones.
        if (changed || value == k_2.a) {
            value = make.invoke();
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    /**
     * Casts whatever LocalPageState provides to PageState; a provided value of another type fails
     * here with ClassCastException.
     */
    private static PageState pageState(l_2 composer) {
        return (PageState) ((ComposerImpl) composer).k(LocalPageState);
    }

    /**
     * Only the strings of the PageResource are returned; QualityRow reads the colors from the same
     * local directly.
     */
    private static PhoneControlToolStrings strings(l_2 composer) {
        return ((PageResource) ((ComposerImpl) composer).k(LocalSettingsTheme)).strings;
    }

    // A tool button: its icon (from its icon kind, when it has one) and its text, calling its click kind when clicked.
    private static void toolButton(l_2 composer, int changed, String text, int clickKind, int iconKind, Block again) {
        // The state is read before the group, so it is read even on a pass where the body is
        // skipped; the click and icon PanelAction instances capture it.
        PageState state = pageState(composer);
        // The group key is text.hashCode(), so the key follows the button's text. The click
        // PanelAction carries clickKind unchanged together with the shared state.
        group(composer, text.hashCode(), changed, c -> row(c, clickable(new PanelAction(state, clickKind)), cc -> {
                    // An iconKind below 0 gives the Image a null value. Any other value builds a
                    // PanelAction and invokes it each time the body composes, and the result
                    // becomes the image. Only AudioItem (1) and ShareItem (14) pass an icon kind.
                    UiContent.leaf(cc, V0.o.a, new UiContent.Image(iconKind < 0 ? null : new PanelAction(state, iconKind).invoke(), null));
                    UiContent.text(cc, text);
                }), again);
    }

    /**
     * Emits one node with the given modifier and runs children inside its content lambda,
     * returning Unit as the Function2 shape requires; the lambda's second argument is not used.
     */
    private static void row(l_2 composer, Modifier modifier, Block children) {
        UiContent.node(composer, modifier, null, (c, ch) -> {
            children.compose((l_2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The tool panel: the view model of the dialog's store owner, its state and intents provided as
     * the PageState, with the panel's colors and strings, to the phone card and the button card.
     */
    public static final void SettingsRoute(int changed, l_2 composer) {
        // Unlike the other parts, SettingsRoute runs its own group with a fixed key. At the end it
        // stores DependencyFactory(changed, 23) as the re-run callback instead of a lambda.
        ComposerImpl c = composer.V(-1119805640);
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            // Without a store owner no view model can be looked up, so composition stops with
            // IllegalStateException instead of building a panel without state.
            ViewModelStoreOwner owner = V2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model comes from the owner's store through Q4_2.b, looked up by the
            // PhoneControlToolViewModel class, with P4.a(owner) and Xz.b_2.b(c) as further
            // arguments.
            PhoneControlToolViewModel viewModel = (PhoneControlToolViewModel) Q4_2.b(Ma.v_2.a(PhoneControlToolViewModel.class), owner.getViewModelStore(), null, P4.a(owner), Xz.b_2.b(c), null);
            // uiInfoState is both the key of the PageState remember and the state carried inside
            // the PageState, so a new state holder gives a new PageState.
            c0_2 uiInfoState = ViewModelState.collectState(viewModel, null, c, 7);
            // onCommon goes to ProvideIntentHandler. onIntent is stored in each PageState built
            // below, and the buttons get it from there.
            Function1 onCommon = (Function1) remember(c, viewModel, () -> new ListenerLambda(1, viewModel, PhoneControlToolViewModel.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 18));
            Function1 onIntent = (Function1) remember(c, viewModel, () -> new ArrayDispatchFunction(1, viewModel, PhoneControlToolViewModel.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 16));
            // stateSlot provides the PageState through LocalPageState.a and comes after
            // CardPreviews.contentSlot22 in the array given to ProvideIntentHandler.
            Function2 stateSlot = (cc, ch) -> LocalPageState.a(remember((ComposerImpl) cc, uiInfoState, () -> new PageState(onIntent, uiInfoState)));
            // The content draws one row: the ControlStyles.lambda24 slot, then QualityRow, then
            // ControlStyles.lambda23, each composed with changed 0.
            AppProviders.ProvideIntentHandler(onCommon, new Function2[]{CardPreviews.contentSlot22, stateSlot}, (Function2) (cc, ch) -> {
                row((l_2) cc, V0.o.a, x -> {
                    ControlStyles.lambda24.invoke(x, 0);
                    QualityRow(0, x);
                    ControlStyles.lambda23.invoke(x, 0);
                });
                return Unit.INSTANCE;
            }, c, 384);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new DependencyFactory(changed, 23);
        }
    }

    /**
     * Each button below passes toolButton a text from PhoneControlToolStrings, a click kind and an
     * icon kind, with -1 meaning no icon. The kinds reach PanelAction unchanged, so changing a
     * number changes which action a button runs. The re-run lambda calls the same method with
     * v_2.H(changed | 1).
     */
    public static final void AudioItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnAudio, 2, 1, c -> AudioItem(v_2.H(changed | 1), c));
    }

    public static final void UploadItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnUpload, 12, -1, c -> UploadItem(v_2.H(changed | 1), c));
    }

    public static final void BackupItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnBackup, 3, -1, c -> BackupItem(v_2.H(changed | 1), c));
    }

    /** The exchange ("一键换机") button. */
    public static final void ShareControlDetail(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnChange, 5, -1, c -> ShareControlDetail(v_2.H(changed | 1), c));
    }

    public static final void ClipboardItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnClipboard, 13, -1, c -> ClipboardItem(v_2.H(changed | 1), c));
    }

    public static final void RebootItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnReboot, 6, -1, c -> RebootItem(v_2.H(changed | 1), c));
    }

    public static final void ResetItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnReset, 21, -1, c -> ResetItem(v_2.H(changed | 1), c));
    }

    public static final void LockItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnLock, 10, -1, c -> LockItem(v_2.H(changed | 1), c));
    }

    /** The exit button. */
    public static final void SecurityItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnExit, 11, -1, c -> SecurityItem(v_2.H(changed | 1), c));
    }

    public static final void ShareControlItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnShareControl, 9, -1, c -> ShareControlItem(v_2.H(changed | 1), c));
    }

    /** The screen-share button, its icon showing whether sharing is open. */
    public static final void ShareItem(int changed, l_2 composer) {
        // Kind 15 is the click and kind 14 the icon. The icon PanelAction is invoked on each
        // composition of the button body, so the image follows whatever that action returns at
        // that time.
        toolButton(composer, changed, strings(composer).btnShareScreen, 15, 14, c -> ShareItem(v_2.H(changed | 1), c));
    }

    public static final void HelpdeskItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnHelpdesk, 23, -1, c -> HelpdeskItem(v_2.H(changed | 1), c));
    }

    public static final void RestoreItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnRestore, 4, -1, c -> RestoreItem(v_2.H(changed | 1), c));
    }

    public static final void InstallItem(int changed, l_2 composer) {
        toolButton(composer, changed, strings(composer).btnInstall, 7, -1, c -> InstallItem(v_2.H(changed | 1), c));
    }

    /**
     * From here up to SectionCard the parts draw nothing of their own: each passes PagePart.emit
     * its changed flags, a label and a reference to itself.
     */
    public static final void SettingsHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings header", SettingsUi::SettingsHeader);
    }

    public static final void SettingsPage(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings page", SettingsUi::SettingsPage);
    }

    public static final void SettingsGroup(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings group", SettingsUi::SettingsGroup);
    }

    public static final void TitleCard(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "title card", SettingsUi::TitleCard);
    }

    public static final void LoadingIndicator(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "loading indicator", SettingsUi::LoadingIndicator);
    }

    public static final void SwitchRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "switch row", SettingsUi::SwitchRow);
    }

    public static final void ActionRow(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "action row", SettingsUi::ActionRow);
    }

    public static final void ToggleIcon(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "toggle icon", SettingsUi::ToggleIcon);
    }

    public static final void ContentBody(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "content body", SettingsUi::ContentBody);
    }

    public static final void MainContent(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "main content", SettingsUi::MainContent);
    }

    public static final void ActionsSection(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "actions section", SettingsUi::ActionsSection);
    }

    public static final void StatusText(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "status text", SettingsUi::StatusText);
    }

    public static final void ToolItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "tool item", SettingsUi::ToolItem);
    }

    public static final void SummaryText(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "summary text", SettingsUi::SummaryText);
    }

    /**
     * The preview parts follow the same shape, each with its own numbered label; the label text is
     * the only difference between them.
     */
    public static final void preview0(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 0", SettingsUi::preview0);
    }

    public static final void preview1(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 1", SettingsUi::preview1);
    }

    public static final void preview2(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 2", SettingsUi::preview2);
    }

    public static final void preview3(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 3", SettingsUi::preview3);
    }

    public static final void preview4(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 4", SettingsUi::preview4);
    }

    public static final void preview5(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 5", SettingsUi::preview5);
    }

    public static final void preview6(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 6", SettingsUi::preview6);
    }

    public static final void preview7(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 7", SettingsUi::preview7);
    }

    public static final void preview8(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 8", SettingsUi::preview8);
    }

    public static final void preview9(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 9", SettingsUi::preview9);
    }

    public static final void preview10(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 10", SettingsUi::preview10);
    }

    public static final void preview11(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 11", SettingsUi::preview11);
    }

    public static final void preview12(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 12", SettingsUi::preview12);
    }

    public static final void preview13(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 13", SettingsUi::preview13);
    }

    public static final void preview14(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 14", SettingsUi::preview14);
    }

    public static final void preview15(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 15", SettingsUi::preview15);
    }

    public static final void preview16(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 16", SettingsUi::preview16);
    }

    public static final void preview17(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 17", SettingsUi::preview17);
    }

    public static final void preview18(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 18", SettingsUi::preview18);
    }

    public static final void preview20(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 20", SettingsUi::preview20);
    }

    public static final void preview21(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 21", SettingsUi::preview21);
    }

    public static final void preview22(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 22", SettingsUi::preview22);
    }

    public static final void preview23(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 23", SettingsUi::preview23);
    }

    public static final void preview24(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 24", SettingsUi::preview24);
    }

    public static final void preview25(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 25", SettingsUi::preview25);
    }

    public static final void preview26(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 26", SettingsUi::preview26);
    }

    public static final void preview27(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 27", SettingsUi::preview27);
    }

    public static final void preview29(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "settings preview 29", SettingsUi::preview29);
    }

    /** The phone card: its title and the user's phones (with the icon of the app running on each), each switching to itself when clicked; a phone's id chip copies its id. */
    public static final void SectionCard(Modifier modifier, l_2 composer, int changed) {
        // The state and strings are read before the group, outside its skip check, and are
        // captured by the body and row lambdas.
        PageState state = pageState(composer);
        PhoneControlToolStrings strings = strings(composer);
        group(composer, "SectionCard".hashCode(), changed, c -> row(c, modifier, cc -> {
                    UiContent.text(cc, strings.phoneTitle);
                    // PanelAction kind 0 is invoked and its result is walked as a list of
                    // PhoneItemInfo. Each element is cast, so an element of another type stops the
                    // loop with ClassCastException; an empty list leaves only the title.
                    for (Object item : (List) new PanelAction(state, 0).invoke()) {
                        PhoneItemInfo phone = (PhoneItemInfo) item;
                        // DispatchAction kind 0 is on the phone's row and kind 1 is on its code
                        // chip, which is a nested clickable row inside the phone row.
                        row(cc, clickable(new DispatchAction(state, phone, 0)), p -> {
                            // The running icon is read from runningIconState each time the row
                            // composes. A null value draws no image, and the row then starts with
                            // the grade text.
                            Object running = phone.runningIconState.getValue();
                            if (running != null) {
                                UiContent.leaf(p, V0.o.a, new UiContent.Image(running, null));
                            }
                            // phoneGradeFormat is used as a format string with gradeStr as its one
                            // argument. For a format of "Grade %s" and a gradeStr of "V2", the
                            // text is "Grade V2".
                            UiContent.text(p, String.format(strings.phoneGradeFormat, phone.gradeStr));
                            row(p, clickable(new DispatchAction(state, phone, 1)), id -> UiContent.text(id, phone.displayCode));
                        });
                    }
                }),
                c -> SectionCard(modifier, c, v_2.H(changed | 1)));
    }

    /** The button card: the tool buttons in a row that scrolls sideways, sized by the box's width. */
    public static final void BottomSection(Modifier modifier, l_2 composer, int changed) {
        // The scroll state is remembered under a null key, so it is made once at this place in the
        // composition and then kept. Both of its constructor arguments are v_2.x(0).
        group(composer, "BottomSection".hashCode(), changed, c -> {
                    L0_2 scroll = (L0_2) remember((ComposerImpl) c, null, () -> new L0_2(v_2.x(0), v_2.x(0)));
                    // The content is the ChatComposableLambda built over the remembered scroll
                    // state with 18; this method draws nothing else.
                    n0.d_2.a(modifier, null, false, new ChatComposableLambda(scroll, 18), c, 0, 0);
                },
                c -> BottomSection(modifier, c, v_2.H(changed | 1)));
    }

    /** The video qualities, the chosen one in its selected colour, each choosing itself when clicked. */
    public static final void QualityRow(int changed, l_2 composer) {
        // The colors come from the same LocalSettingsTheme PageResource as the strings, and one of
        // two colours is chosen for each item.
        PageState state = pageState(composer);
        PhoneControlToolColors colors = ((PageResource) ((ComposerImpl) composer).k(LocalSettingsTheme)).colors;
        group(composer, "QualityRow".hashCode(), changed, c -> {
                    // Each element of VideoQuality.presets is cast to VideoQuality; an empty list
                    // draws no rows.
                    for (Object item : (List) VideoQuality.presets.getValue()) {
                        VideoQuality quality = (VideoQuality) item;
                        // SessionStateCheck kind 0 gives the selected flag, cast to Boolean. A
                        // null result fails on unboxing with NullPointerException.
                        boolean selected = (Boolean) new SessionStateCheck(state, quality, 0).invoke();
                        Modifier background = androidx.compose.foundation.a_2.b(V0.o.a, selected ? colors.videoQualitySelected : colors.videoQualityNormal, null);
                        // The background modifier comes first and the clickable is applied on top
                        // of it; a click runs SessionStateCheck kind 1 for this quality. The row's
                        // content is ToolbarActionLambda(quality, 0, 0), composed with changed 0.
                        row(c, ClickableElement.of(background, new Object[]{new SessionStateCheck(state, quality, 1)}), cc -> new ToolbarActionLambda(quality, 0, 0).invoke(cc, 0));
                    }
                },
                c -> QualityRow(v_2.H(changed | 1), c));
    }

    /** The row of a video quality: its label. */
    public static final void FeatureItem(VideoQuality quality, l_2 composer, int changed) {
        // The group key is the hash of "FeatureItem", so every FeatureItem uses the same key; the
        // re-run passes the same quality again.
        group(composer, "FeatureItem".hashCode(), changed, c -> UiContent.text(c, quality.label),
                c -> FeatureItem(quality, c, v_2.H(changed | 1)));
    }

    /** A clickable settings row showing its title. */
    public static final void SettingsItem(String title, P_2 stateB, h1_2 stateA, c0_2 content, Function0 onClick, l_2 composer, int changed) {
        // Only title and onClick shape what is drawn; stateB, stateA and content are passed
        // unchanged into the re-run call.
        group(composer, "SettingsItem".hashCode(), changed, c -> row(c, clickable(onClick), cc -> UiContent.text(cc, title)),
                c -> SettingsItem(title, stateB, stateA, content, onClick, c, v_2.H(changed | 1)));
    }

    /** A clickable action row showing its two texts. */
    public static final void ActionItem(String text, int title, String param, long index, Function0 onClick, l_2 composer, int changed, int defaults) {
        // Draws text and then param, in that order; title, index and defaults only travel into the
        // re-run call.
        group(composer, "ActionItem".hashCode(), changed, c -> row(c, clickable(onClick), cc -> {
                    UiContent.text(cc, text);
                    UiContent.text(cc, param);
                }),
                c -> ActionItem(text, title, param, index, onClick, c, v_2.H(changed | 1), defaults));
    }

    /** Two slots drawn one after the other. */
    public static final void SlotLayout(R0.d_2 first, R0.d_2 second, l_2 composer, int changed) {
        // first is invoked before second, both with changed 0, inside one row on the base
        // modifier.
        group(composer, "SlotLayout".hashCode(), changed, c -> row(c, V0.o.a, cc -> {
                    first.invoke(cc, 0);
                    second.invoke(cc, 0);
                }),
                c -> SlotLayout(first, second, c, v_2.H(changed | 1)));
    }
}
