/*
 * Builds a Compose screen that shows a grid of local and remote video items beneath a header row
 * whose actions depend on a route value. DetailScreen opens a column and calls ExpandedLayout and
 * CompactLayout. The first draws only when isLandscape is true and the second only when it is
 * false; each places a header (HeaderBar or CompactHeader) above a ContentPanel grid, with 3
 * columns for ExpandedGrid and 5 for CompactGrid. Nearly every composable reads the shared
 * PageState and PageResource through LocalDetailState and LocalDetailStyle, and takes its flags,
 * route values and click handlers from PageActions objects with a numeric tag, which are stored
 * through H()/e0() and rebuilt when g(pageState) reports a change. VideoItem picks LocalVideoItem
 * or RemoteVideoItem by the item's class; local cells then branch on upload status and remote
 * cells on a selection flag. ViewModelScreen separately builds a ControlPresenter and hands its
 * intent functions to AppProviders.ProvideIntentHandler.
 */
package app.detail2;

import app.state4.FragmentActivityLocal;

import app.animation.AnimationSpecs;
import animation.SpringAnim;

import app.chat.ui.GameFlowSuspendLambda;

import app.list.state.FontWeightStyle;

import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.LabelRestart;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlign;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlign;

import app.telribex.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import v4.Borders;

import checks.Preconditions;

import clicks.ClickableModifier;

import app.util.ImageComponents;
import app.util.ShapeFactory;
import app.util.RemoteImage;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.CoroutineUtils;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.post.ui.PreviewDispatcher;

import errors.NoWhenBranchException;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.factory2.ComposableFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import graphics.RectShape;
import graphics.ThemeColorSet;

import grid.FixedCells;
import grid.GridItemScope;

import groups.FormatUtil;

import app.compose.defaults.IosSwitchDefaults;

import velbelia.VelbeLiaDefaults;
import velbelia.VelbeLiaUiConfig;

import app.account.dialog.ComposableInvoker;

import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import layouts.InsetValues;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import layouts.RowPolicy;
import layouts.SpacedArrangement;

import measure.LayoutPolicy;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;
import node.NodeConstructor;

import owners.StoreOwnerLocals;

import app.list.collect.ControlPresenter;

import app.store2.ProviderFactory;

import app.ui.providers.AppProviders;

import app.pulltorefresh.PullRefreshState;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.post.reply.ReplyComposableWrapper;

import org.koin.core.scope.Scope;

import shapes.Alignments;
import app.compose.layout.RoundedShape;

import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import app.compose4.AnimationComposables;

import paragraph.TextDecor;

import statusicon.SelectStatusIconConfig;

import unit.DpValue;
import units.PackedOffset;

import app.upload.state.FailedState;
import app.upload.state.WaitingState;
import app.upload.state.UploadState;
import app.upload.state.SucceededState;
import app.upload.state.UploadingState;

import ui.phone.video.LocalVideoItemInfo;
import ui.phone.video.RemoteVideoItemInfo;
import ui.phone.video.NormalState;
import ui.phone.video.VideoItemInfo;
import ui.phone.video.DeleteState;
import ui.phone.video.ShareState;
import ui.phone.video.GardaLiaVideoUI;

import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

/**
 * Holds only static members: the two shared A_2 fields and the composables that read them. Each
 * method ends by storing a dispatcher in scope.d, built from its incoming changed value and a tag
 * number, whenever r() returns a non-null scope.
 */
public abstract class DetailScreenKt {

    /**
     * Read as k(LocalDetailState) and cast to PageState. That PageState instance is the key that
     * g(pageState) checks before a stored PageActions value is reused, so a new PageState rebuilds
     * every handler and State derived from it.
     */
    public static final A_2 LocalDetailState;
    /**
     * Read as k(LocalDetailStyle) and cast to PageResource. Its colors and strings supply every
     * colour and label on this screen except cancelText and inactiveLabel, which come from
     * FallbackLocal.localFallback.
     */
    public static final A_2 LocalDetailStyle;

    static {
        // Each field gets its own MissingValueProvider entry: missingPageState backs the state and
        // missingPageResource backs the style. The two locals therefore never share one default
        // object.
        MissingValueProvider stateDefault = MissingValueProvider.missingPageState;
        LocalDetailState = new A_2(stateDefault);
        MissingValueProvider styleDefault = MissingValueProvider.missingPageResource;
        LocalDetailStyle = new A_2(styleDefault);
    }

    /**
     * Landscape header row, called only from ExpandedLayout. The body runs when changed is
     * non-zero or x() is false; otherwise only N() runs. The children depend on the route value
     * from PageActions 9: DeleteState and ShareState both lead to ReadyHeaderActions, NormalState
     * leads to FailedHeaderActions, and any other value throws through Outlines.i.
     */
    public static final void HeaderBar(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1781808850);
        if (changed != 0 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            // A new PageActions state is built only when g(pageState) is true or H() returned
            // k_2.a. Otherwise the object from H() is reused. The second PageActions argument is
            // different at every call site in this file.
            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageActions(pageState, 9));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // The route value is read once, before the row node is opened, so the branch below
            // works with a single value for the whole pass even if the State changes while it
            // runs.
            ui.phone.video.PageDefaults routeState = (ui.phone.video.PageDefaults) state.getValue();
            // The inner modifier gets fraction 1.0 and 37 through d_2, then horizontalPadding from
            // UIConfig through a_2.m, and is clipped to rounded10. Background and inner spacing
            // are layered on top of this clipped chain in the next step.
            Modifier2 clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f),
                                    37
                            ),
                            uiConfig.horizontalPadding,
                            0.0f,
                            2
                    ),
                    uiConfig.rounded10
            );
            GardaLiaVideoColors colors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;
            // barBg is drawn with AlignmentDefaults.rectangle after the rounded10 clip, and a_2.m
            // with 10 is applied last.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            clipped,
                            colors.barBg,
                            rectangle
                    ),
                    10,
                    0.0f,
                    2
            );

            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            // Children are spaced by 26 and centred vertically. This spacing is what separates the
            // action links, because ReadyHeaderActions and FailedHeaderActions place no gaps of
            // their own between them.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(
                    Arrangements.spacedBy(26),
                    centerVertically,
                    composer2,
                    54
            );
            // Node setup, repeated in every composable here that opens a node: keyHash is read
            // from P and the local map from m(), and the modifier is materialized. When O is true
            // the l(constructor) path runs, otherwise h0(). The measure policy, local map, key
            // hash and modifier are then set in that order. The key hash goes through Outlines.s
            // only when O is true or H() differs from keyHash, and the p(true) after the children
            // closes the node.
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);

            // Each route case opens its own T key and closes it with p(false) before the row's
            // p(true). DeleteState and ShareState call the same ReadyHeaderActions, but under
            // different keys (1026190955 and 1026195275).
            if (java.util.Objects.equals(
                    routeState, DeleteState.INSTANCE
            )) {
                composer2.T(1026190955);
                ReadyHeaderActions(6, composer2);
                composer2.p(false);
            } else if (java.util.Objects.equals(
                    routeState, NormalState.INSTANCE
            )) {
                composer2.T(1026193132);
                FailedHeaderActions(6, composer2);
                composer2.p(false);
            } else if (java.util.Objects.equals(
                    routeState, ShareState.INSTANCE
            )) {
                composer2.T(1026195275);
                ReadyHeaderActions(6, composer2);
                composer2.p(false);
            } else {
                // This branch runs for any route value other than the three singletons. The value
                // from Outlines.i is thrown, so the row's p(true) and the scope.d assignment below
                // are never reached on this path.
                throw com.umeng.analytics.pro.Outlines.i(1026189271, composer2, false);
            }

            composer2.p(true);
        } else {
            composer2.N();
        }
        // Runs after both the drawn and the skipped path. LambdaDispatcher keeps the incoming
        // changed value with tag 3, and when r() returns null nothing is stored.
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 3);
        }
    }

    /**
     * Clickable row holding a TabIndicatorLayout and an inactiveLabel link. ReadyActions calls it
     * with a selectBgNormal tint and changed 0; ReadyHeaderActions calls it with a null tint and
     * changed 6. Skip test: when changed & 6 is 0, g(tint) supplies 4 or 2; the result is masked
     * with 3, and the body is skipped only when that equals 2 and x() is true. Example: with
     * changed 6, the value 6 & 6 is non-zero, so dirty stays 6, 6 & 3 is 2, and the row skips
     * whenever x() is true.
     */
    public static final void CoverSection(ColorUtils tint, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-133627445);
        if ((((changed & 6) == 0 ? (composer2.g(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageActions(pageState, 4));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // The tint is the second argument to rememberTextColors, with flags 111. A null tint,
            // as ReadyHeaderActions gives, is passed on as null, and the resulting imageTint goes
            // to TabIndicatorLayout.
            SelectStatusIconConfig imageTint = CoroutineUtils.rememberTextColors(
                    null,
                    tint,
                    null,
                    composer2,
                    111
            );
            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The tap handler is PageActions 1, stored without v_2.r and used directly as a
            // Function0. The PageActions 4 value above is wrapped by v_2.r and read as a State.
            // Throughout this file, wrapped values act as state and bare ones act as callbacks.
            composer2.T(5004770);
            boolean stateChanged2 = composer2.g(pageState);
            Object remembered2 = composer2.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageActions(pageState, 1);
                composer2.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer2.p(false);
            // The click is attached to the whole row, so tapping the indicator or the label both
            // run PageActions 1.
            Modifier2 modifier = ClickableModifier.onClick(modifierCompanion, onClick);
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(
                    arrangement,
                    centerVertically,
                    composer2,
                    54
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);

            // selectionMark is given the screen-level state from PageActions 4, unlike
            // SelectionBadge, which passes the item's own selected value.
            TabContentKt.TabIndicatorLayout(
                    15,
                    null,
                    (androidx.compose.runtime.State) state,
                    imageTint,
                    composer2,
                    6,
                    2
            );
            // The label gets null as onClick and changed 384. Because 384 & 384 is non-zero,
            // LinkText skips its i(onClick) check. Example in LinkText: if g(text) is false, dirty
            // is 2 | 384 | 48 = 434, and 434 & 147 = 146, so it may skip; if g(text) is true,
            // dirty is 436, and 436 & 147 = 144, so it redraws.
            LinkText(((ComposeHelper) composer2.k(FallbackLocal.localFallback)).inactiveLabel, null, composer2, 384);
            composer2.p(true);
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            // ContentDispatcher receives the tint as well as changed (tag 17), because this
            // composable takes a parameter, unlike the zero-argument header pieces.
            scope.d = new ContentDispatcher(tint, changed, 17);
        }
    }

    /**
     * Link labelled strings.uploadBtn whose tap runs PageActions 5. FailedActions and
     * FailedHeaderActions each call it last. It draws nothing itself; LinkText receives changed 0
     * and works out its own dirty bits from g(text) and i(onClick).
     */
    public static final void DescriptionText(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1901193542);
        if (changed != 0 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            // The label is read from PageResource on each pass that runs the body, so a new
            // PageResource with a different uploadBtn shows up at the next such pass.
            String text = ((PageResource) composer2.k(LocalDetailStyle)).strings.uploadBtn;

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageActions(pageState, 5);
                composer2.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.p(false);
            // Changed 0 carries no known bits, so the skip decision is left entirely to LinkText's
            // own checks.
            LinkText(text, onClick, composer2, 0);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 25);
        }
    }

    /**
     * Shared text button for the header actions. It shows text in colors.btnText at 14 sp with
     * Normal weight through showLabeledAnimation, and passes onClick along. dirty: g(text) gives 4
     * or 2, and 48 is always set. Unless changed & 384 is already non-zero, i(onClick) adds 256 or
     * 128. Example with changed 0 and both checks false: 2 | 48 | 128 = 178.
     */
    public static final void LinkText(String text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1776319116);
        int dirty = (composer2.g(text) ? 4 : 2) | changed | 48;
        if ((changed & 384) == 0) {
            dirty |= composer2.i(onClick) ? 256 : 128;
        }
        // 147 keeps the text bits, 16 and 128; the body is skipped only when the masked value
        // equals 146 and x() is true. Example: 178 & 147 = 146, so it can skip; a changed onClick
        // gives 2 | 48 | 256 = 306, and 306 & 147 = 18, so it redraws.
        if ((dirty & 147) != 146 || !composer2.x()) {
            GardaLiaVideoColors colors = ((PageResource) composer2.k(LocalDetailStyle)).colors;
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.Normal;

            // The flags move text's bits (4/2) left by 3 into 32/16 under mask 112, and onClick's
            // bits (256/128) left by 6 into 16384/8192 under mask 57344; 1575942 is always added.
            // Example: dirty 178 gives 16 and 8192, so the flags are 1575942 + 16 + 8192 =
            // 1584150.
            AnimationComposables.showLabeledAnimation(
                    null,
                    text,
                    colors.btnText,
                    fontSize,
                    onClick,
                    null,
                    fontWeight,
                    null,
                    composer2,
                    (dirty << 3) & 112 | 1575942 | ((dirty << 6) & 57344),
                    160
            );
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            // LabelRestart keeps text, onClick and changed with tag 5, so the same arguments are
            // held for the next call.
            scope.d = new LabelRestart(text, onClick, changed, 5);
        }
    }

    /**
     * Link labelled cancelText from FallbackLocal.localFallback rather than from PageResource,
     * whose tap runs PageActions 6. ReadyActions and ReadyHeaderActions each call it last. It
     * draws when changed is non-zero or x() is false.
     */
    public static final void TitleText(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1109418561);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            // Because this label comes from the ComposeHelper local, changing LocalDetailStyle
            // does not change it.
            String text = ((ComposeHelper) composer2.k(FallbackLocal.localFallback)).cancelText;

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageActions(pageState, 6);
                composer2.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.p(false);
            LinkText(text, onClick, composer2, 0);
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 15);
        }
    }

    /**
     * Link labelled strings.deleteBtn whose tap runs PageActions 15. It is hidden whenever the
     * Boolean from PageActions 0 is true. FailedActions calls it first, and FailedHeaderActions
     * calls it right after the weighted spacer.
     */
    public static final void PrimaryText(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(344516848);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageActions(pageState, 0));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // When the flag is true, nothing is drawn. PreviewDispatcher 21 (not 22, as on the
            // normal exit) goes into scope.d, and the method returns before the second
            // stored-value group, so that group is created only on passes where the flag is false.
            if ((Boolean) state.getValue()) {
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new PreviewDispatcher(changed, 21);
                    return;
                }
                return;
            }
            // From here the flag is false. The PageActions 15 handler is stored under the same key
            // check as the flag, so a new pageState replaces both together.
            String text = pageResource.strings.deleteBtn;

            composer2.T(5004770);
            boolean stateChanged2 = composer2.g(pageState);
            Object remembered2 = composer2.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageActions(pageState, 15);
                composer2.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer2.p(false);
            // Changed 0 leaves LinkText to compare text and onClick itself.
            LinkText(text, onClick, composer2, 0);
        }
        v0_2 scope2 = composer2.r();
        if (scope2 != null) {
            scope2.d = new PreviewDispatcher(changed, 22);
        }
    }

    /**
     * Row spaced by 5 and centred vertically, holding a resource icon and the strings.tip text,
     * both in colors.tip. HeaderIcon places it in its box, and FailedHeaderActions calls it
     * directly first. It reads only PageResource, so no PageActions value is stored here.
     */
    public static final void IconLabel(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-329914292);
        if (changed != 0 || !composer2.x()) {
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            SpacedArrangement arrangement = Arrangements.spacedBy(5);
            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(
                    arrangement,
                    centerVertically,
                    composer2,
                    54
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierCompanion, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);

            // The icon gets 15 through d_2.e and a ColorUtils wrapping colors.tip as its colour
            // filter. The text that follows uses the same colors.tip at 11 sp, so icon and label
            // always change colour together.
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15);
            ImageComponents.resourceImageWithColorFilter(2131231440, iconModifier, new ColorUtils(pageResource.colors.tip), null, null, 0.0f, false, composer2, 48, 248);
            // 24960 and 2097128 are the fixed flag values for this text call; only the text,
            // colour and size vary with PageResource.
            StyledTextFieldKt.StyledTextFieldWithLayout(pageResource.strings.tip, pageResource.colors.tip, CollectionUtils.sp(11), null, FontWeightStyle.Normal, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 24960, 0, 0, 2097128);
            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 16);
        }
    }

    /**
     * Link whose label depends on the route value from PageActions 2: confirmDeleteBtn for
     * DeleteState, startShareBtn for ShareState, and nothing for NormalState. Any other value
     * throws NoWhenBranchException. In both drawn cases the tap is PageActions 13. ReadyActions
     * and ReadyHeaderActions call it between CoverSection and TitleText.
     */
    public static final void StateText(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1620067665);
        if (changed != 0 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageActions(pageState, 2));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // Loading and ready show different strings but share the PageActions 3 click handler.
            // Failed shows nothing.
            ui.phone.video.PageDefaults routeState = (ui.phone.video.PageDefaults) state.getValue();
            // str is assigned on every path that goes on to LinkText. The NormalState path returns
            // and the default path throws, so neither reaches the code below.
            String str;
            if (java.util.Objects.equals(routeState, DeleteState.INSTANCE)) {
                str = pageResource.strings.confirmDeleteBtn;
            } else if (java.util.Objects.equals(routeState, NormalState.INSTANCE)) {
                // NormalState returns early with PreviewDispatcher 23 in scope.d, skipping the
                // PageActions 13 group and LinkText; the normal exit uses 24.
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new PreviewDispatcher(changed, 23);
                    return;
                }
                return;
            } else if (!java.util.Objects.equals(routeState, ShareState.INSTANCE)) {
                throw new NoWhenBranchException();
            } else {
                str = pageResource.strings.startShareBtn;
            }

            composer2.T(5004770);
            boolean stateChanged2 = composer2.g(pageState);
            Object remembered2 = composer2.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageActions(pageState, 13);
                composer2.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer2.p(false);
            LinkText(str, onClick, composer2, 0);
        } else {
            composer2.N();
        }
        v0_2 scope2 = composer2.r();
        if (scope2 != null) {
            scope2.d = new PreviewDispatcher(changed, 24);
        }
    }

    /**
     * Portrait grid: ContentPanel with 5 columns and changed 48. Its modifier gets fraction 1.0, a
     * CPCardColumnScope weight of 1.0 and horizontalPadding. Unlike ExpandedGrid, it applies no
     * clip and no gridBg background.
     */
    public static final void CompactGrid(int changed, Composer composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-2105605136);
        // CompactLayout passes 6, and 6 & 3 is 2, so the grid is skipped whenever x() is true. A
        // value whose low two bits are not 2, such as 0 or 1, always runs the body.
        if ((changed & 3) != 2 || !composer2.x()) {
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);

            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                    CPCardColumnScope.weight(
                            columnScope,
                            androidx.compose.foundation.layout.d_2.d(
                                    ModifierCompanion.INSTANCE,
                                    1.0f
                            ),
                            1.0f
                    ),
                    uiConfig.horizontalPadding,
                    0.0f,
                    2
            );
            // The modifier is rebuilt on each pass that runs the body, so ContentPanel's
            // g(modifier) decides whether that counts as a change.
            ContentPanel(5, 48, modifier, composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 4);
        }
    }

    /**
     * Portrait content. When isLandscape is true it draws nothing and exits with PreviewDispatcher
     * 29; otherwise it calls sizeIn with topBarPaddingTop, then CompactHeader and CompactGrid. It
     * opens no node of its own, so these three are emitted under the node the caller has open,
     * here DetailScreen's column.
     */
    public static final void CompactLayout(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-964344505);
        if ((changed & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            // ExpandedLayout makes the opposite test, so on a given pass one of the two layouts
            // returns before emitting anything.
            if (TabContentKt.isLandscape(composer2)) {
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new PreviewDispatcher(changed, 29);
                    return;
                }
                return;
            }
            // Flags 0 and 29 go with topBarPaddingTop read from VelbeLiaDefaults.LocalDefaults, so
            // this sizeIn follows that local's value.
            SizeModifiers.sizeIn(0.0f, ((VelbeLiaUiConfig) composer2.k(VelbeLiaDefaults.LocalDefaults)).topBarPaddingTop, 0L, null, null, composer2, 0, 29);
            CompactHeader(0, composer2);
            CompactGrid(6, composer2);
        }
        v0_2 scope2 = composer2.r();
        if (scope2 != null) {
            scope2.d = new LambdaDispatcher(changed, 0);
        }
    }

    /**
     * Grid used by both layouts; columns becomes FixedCells, and the modifier comes from the
     * caller. It gathers the stored States from PageActions 11 and 12, the refresh handle, the
     * PageActions 14 refresh callback and one item-content lambda, and passes them all to
     * gridWithItemsState. dirty = (g(modifier) ? 4 : 2) | changed. Columns takes no part in the
     * skip test.
     */
    public static final void ContentPanel(int columns, int changed, V0.r_2 modifier, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1711746431);
        int dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        // Both callers pass 48, and 48 & 19 is 16. An unchanged modifier gives 50 & 19 = 18, so
        // the grid can skip when x() is true; a changed one gives 52 & 19 = 16, so it redraws.
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageActions(pageState, 11));
                composer2.e0(remembered);
            }
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) remembered;
            composer2.p(false);
            composer2.T(5004770);
            boolean stateChanged2 = composer2.g(pageState);
            Object remembered2 = composer2.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = v_2.r(new PageActions(pageState, 12));
                composer2.e0(remembered2);
            }
            androidx.compose.runtime.State state2 = (androidx.compose.runtime.State) remembered2;
            composer2.p(false);
            composer2.T(5004770);
            boolean stateChanged3 = composer2.g(pageState);
            Object remembered3 = composer2.H();
            if (stateChanged3 || remembered3 == empty) {
                // The refresh handle is read from uiInfoState only when this block runs, that is,
                // when g(pageState) is true or nothing is stored yet. On other passes the stored
                // PullRefreshState is reused even if uiInfoState now holds a different
                // GardaLiaVideoUI.
                remembered3 = ((GardaLiaVideoUI) pageState.uiInfoState.getValue()).refreshState;
                composer2.e0(remembered3);
            }
            PullRefreshState refreshHandle = (PullRefreshState) remembered3;
            composer2.p(false);

            // With 3 columns (ExpandedGrid) or 5 (CompactGrid), FixedCells keeps the column count
            // whatever the width.
            FixedCells cells = new FixedCells(columns);
            // One spacing value of 10 feeds both arrangements and all four sides of the
            // InsetValues, so the gaps between cells always match the grid's padding.
            float spacing = 10;
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
            InsetValues contentPadding = new InsetValues(spacing, spacing, spacing, spacing);
            composer2.T(5004770);
            boolean stateChanged4 = composer2.g(pageState);
            Object remembered4 = composer2.H();
            if (stateChanged4 || remembered4 == empty) {
                remembered4 = new PageActions(pageState, 14);
                composer2.e0(remembered4);
            }
            // onRefresh is PageActions 14 and is rebuilt under the same pageState check as the two
            // States above, so all four values change together when pageState does.
            Function0 onRefresh = (Function0) remembered4;
            // The item content is built only when the value from nextGroupValue is k_2.a. No key
            // is compared, so the same LambdaDispatcher(13) object serves every later pass.
            Object remembered5 = FormatUtil.nextGroupValue(1849434622, composer2, false);
            if (remembered5 == empty) {
                remembered5 = new LambdaDispatcher(13);
                composer2.e0(remembered5);
            }
            Function2 itemContent = (Function2) remembered5;
            composer2.p(false);

            // The modifier is passed after cells, and (dirty << 3) & 112 moves its 4/2 bit into
            // 32/16; 224304 and 6080 are fixed flags. The PageActions 11 State goes before
            // refreshHandle and the PageActions 12 State after onRefresh.
            PagingContentKt.gridWithItemsState(
                    cells,
                    modifier, state, refreshHandle,
                    onRefresh,
                    state2, null, null,
                    contentPadding,
                    horizontalArrangement,
                    verticalArrangement,
                    itemContent,
                    composer2,
                    (dirty << 3) & 112, 224304, 6080
            );
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            // ReplyComposableWrapper keeps modifier, columns and changed, so the column count is
            // held with the other arguments.
            scope.d = new ReplyComposableWrapper(modifier, columns, changed);
        }
    }

    /**
     * Portrait header row. The route value from PageActions 10 picks the actions: DeleteState or
     * ShareState give ReadyActions, NormalState gives FailedActions, and any other value throws.
     * Before the actions come a sizeIn with the tabWidthState value, a widthIn carrying d_2.l with
     * 10, HeaderIcon, and a widthIn with a weight of 1.
     */
    public static final void CompactHeader(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-760946360);
        if (changed != 0 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageActions(pageState, 10));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // As in HeaderBar, the route value is taken once before the row is opened.
            // CompactHeader uses PageActions 10 while HeaderBar uses 9, so each header reads its
            // own State.
            ui.phone.video.PageDefaults routeState = (ui.phone.video.PageDefaults) state.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    uiConfig.horizontalPadding,
                    0.0f,
                    2
            );
            i1_2 insetsLocal = VelbeLiaDefaults.LocalDefaults;
            // topBarHeight from VelbeLiaDefaults.LocalDefaults is passed to d_2.e. The same
            // insetsLocal later supplies tabWidthState, so both values come from one
            // VelbeLiaUiConfig lookup per read.
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(
                    padded,
                    ((VelbeLiaUiConfig)
                            composer2.k(insetsLocal)).topBarHeight);

            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(
                    Arrangements.start,
                    centerVertically,
                    composer2,
                    48
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);

            // tabWidthState holds a DpValue, and its value is read on each pass that reaches this
            // line. Flags 0 and 30 leave the other sizeIn arguments at their given values.
            SizeModifiers.sizeIn(
                    ((DpValue) ((VelbeLiaUiConfig) composer2
                            .k(insetsLocal))
                            .tabWidthState
                    .getValue()).value,
                    0.0f,
                    0L,
                    null,
                    null,
                    composer2,
                    0,
                    30
            );
            // 10 goes to the modifier through d_2.l, and 6 and 14 go to widthIn itself.
            SizeModifiers.widthIn(
                    0.0f,
                    6,
                    14,
                    0L,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10),
                    null,
                    composer2
            );
            // HeaderIcon draws IconLabel inside a round barBg box, so in portrait the tip text
            // sits in a pill, whereas in landscape FailedHeaderActions shows it bare.
            HeaderIcon(0, composer2);
            // The weight is the constant 1.0, which passes this positive check.
            // LayoutWeightElement(1.0f, true) gives this element the width left in the row after
            // the other children, which pushes the actions that follow to the row's end.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SizeModifiers.widthIn(
                    0.0f,
                    0,
                    14,
                    0L,
                    new LayoutWeightElement(1.0f, true),
                    null,
                    composer2
            );

            // Each case opens its own T key (255437402, 255439611, 255441786) and closes it before
            // the row's p(true). DeleteState and ShareState call the same ReadyActions under
            // different keys.
            if (java.util.Objects.equals(
                    routeState, DeleteState.INSTANCE
            )) {
                composer2.T(255437402);
                ReadyActions(0, composer2);
                composer2.p(false);
            } else if (java.util.Objects.equals(
                    routeState, NormalState.INSTANCE
            )) {
                composer2.T(255439611);
                FailedActions(0, composer2);
                composer2.p(false);
            } else if (java.util.Objects.equals(
                    routeState, ShareState.INSTANCE
            )) {
                composer2.T(255441786);
                ReadyActions(0, composer2);
                composer2.p(false);
            } else {
                throw com.umeng.analytics.pro.Outlines.i(255435720, composer2, false);
            }

            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 6);
        }
    }

    /**
     * Box with its content centred, clipped to Alignments.round and filled with barBg, holding
     * IconLabel. Only CompactHeader calls it. It draws when changed is non-zero or x() is false.
     */
    public static final void HeaderIcon(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1916673063);
        if (changed != 0 || !composer2.x()) {
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            Modifier2 clipped = ShapeModifierKt.clip(
                    ModifierCompanion.INSTANCE,
                    Alignments.round
            );
            GardaLiaVideoColors colors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;
            // The chain is built in order: clip, barBg background, d_2.e with 27, then a_2.m with
            // 10. The background is applied to the clipped modifier, so the fill follows the round
            // shape.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.a_2.b(
                                    clipped,
                                    colors.barBg,
                                    rectangle
                            ),
                            27
                    ),
                    10,
                    0.0f,
                    2
            );

            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(
                    AlignmentCompanion.center, false
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);
            // IconLabel receives changed 0, so it makes its own x() check inside this box.
            IconLabel(0, composer2);
            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 11);
        }
    }

    /**
     * Landscape grid: ContentPanel with 3 columns and changed 48. Its modifier gets fraction 1.0,
     * a CPCardColumnScope weight of 1.0 and horizontalPadding, is clipped to roundedShape(10,
     * 0.0f, 2), and then gets the gridBg background.
     */
    public static final void ExpandedGrid(int changed, Composer composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(955660570);
        if ((changed & 3) != 2 || !composer2.x()) {
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            Modifier2 clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.a_2.m(
                            CPCardColumnScope.weight(
                                    columnScope,
                                    androidx.compose.foundation.layout.d_2.d(
                                            ModifierCompanion.INSTANCE,
                                            1.0f
                                    ),
                                    1.0f
                            ),
                            uiConfig.horizontalPadding,
                            0.0f,
                            2
                    ),
                    ShapeFactory.roundedShape(
                            10, 0.0f, 2
                    )
            );
            GardaLiaVideoColors colors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;

            // The gridBg background is added around the clipped chain right in the call, so
            // ContentPanel's g(modifier) sees a newly built modifier on each pass that runs this
            // body.
            ContentPanel(3, 48, androidx.compose.foundation.a_2.b(clipped, colors.gridBg, rectangle), composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 7);
        }
    }

    /**
     * Action group for DeleteState and ShareState in CompactHeader: CoverSection, StateText and
     * TitleText, separated by sizeIn calls with 29 as the first argument. It opens no node, so
     * these land in CompactHeader's row after the weighted element.
     */
    public static final void ReadyActions(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1910927313);
        if (changed != 0 || !composer2.x()) {
            GardaLiaVideoColors colors = ((PageResource) composer2.k(LocalDetailStyle)).colors;

            // A new ColorUtils wrapping selectBgNormal is built on each pass that runs this body.
            // Whether CoverSection treats it as changed depends on its g(tint) check, because
            // changed 0 gives it no bits.
            CoverSection(
                    new ColorUtils(colors.selectBgNormal),
                    composer2,
                    0
            );
            // Flags 6 and 30 go with 29, and the call is repeated unchanged before TitleText, so
            // both gaps are always the same.
            SizeModifiers.sizeIn(
                    29.0f,
                    0.0f,
                    0L,
                    null,
                    null,
                    composer2,
                    6,
                    30
            );

            // StateText returns early on NormalState, but the gaps around it are still placed,
            // because the sizeIn calls do not depend on the route value.
            StateText(0, composer2);

            SizeModifiers.sizeIn(
                    29.0f,
                    0.0f,
                    0L,
                    null,
                    null,
                    composer2,
                    6,
                    30
            );

            TitleText(0, composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 8);
        }
    }

    /**
     * NormalState group in CompactHeader: PrimaryText, SecondActionLink and DescriptionText,
     * separated by sizeIn(29, ...). PrimaryText and SecondActionLink hide themselves when their
     * own flags (PageActions 0 and 8) are true, but both gaps are placed anyway.
     */
    public static final void FailedActions(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-261542731);
        if (changed != 0 || !composer2.x()) {
            // Changed 0 makes PrimaryText's body depend only on x(), and the same holds for the
            // other two links below.
            PrimaryText(0, composer2);
            SizeModifiers.sizeIn(
                    29.0f,
                    0.0f,
                    0L,
                    null,
                    null,
                    composer2,
                    6,
                    30
            );
            // SecondActionLink's tap is PageActions 3, kept apart from the PageActions 15 tap of
            // PrimaryText and the PageActions 5 tap of DescriptionText.
            SecondActionLink(0, composer2);
            SizeModifiers.sizeIn(
                    29.0f,
                    0.0f,
                    0L,
                    null,
                    null,
                    composer2,
                    6,
                    30
            );
            DescriptionText(0, composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 9);
        }
    }

    /**
     * Landscape counterpart of ReadyActions: CoverSection with a null tint and changed 6, a
     * weighted widthIn, then StateText and TitleText. It adds no gaps of its own; the spacedBy(26)
     * of HeaderBar's row separates the children. The body runs when changed & 3 is not 2 or x() is
     * false; HeaderBar passes 6, so it skips whenever x() is true.
     */
    public static final void ReadyHeaderActions(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1394589629);
        if ((changed & 3) != 2 || !composer2.x()) {
            // Changed 6 tells CoverSection that its tint bits are already settled, so it does not
            // call g(tint) on the null value.
            CoverSection(null, composer2, 6);
            float weight = 1.0f;
            // The constant 1.0 passes this check, and the clamp below keeps any weight at or below
            // Float.MAX_VALUE. 1.0 is far below that limit, so the element gets exactly 1.0.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // In HeaderBar's row this weighted element takes the leftover width, so CoverSection
            // stays at the start while StateText and TitleText sit at the end.
            SizeModifiers.widthIn(
                    0.0f,
                    0,
                    14,
                    0L,
                    new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    null,
                    composer2
            );
            StateText(0, composer2);
            TitleText(0, composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 10);
        }
    }

    /**
     * Landscape counterpart of FailedActions: IconLabel, the weighted widthIn, then PrimaryText,
     * SecondActionLink and DescriptionText. IconLabel appears here directly, whereas in portrait
     * it sits inside HeaderIcon's box. HeaderBar passes 6, so this group skips whenever x() is
     * true.
     */
    public static final void FailedHeaderActions(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-869732633);
        if ((changed & 3) != 2 || !composer2.x()) {
            // IconLabel comes before the weight, so the tip stays at the row's start and the three
            // links are pushed to its end.
            IconLabel(0, composer2);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SizeModifiers.widthIn(
                    0.0f,
                    0,
                    14,
                    0L,
                    new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    null,
                    composer2
            );
            PrimaryText(0, composer2);
            SecondActionLink(0, composer2);
            DescriptionText(0, composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 12);
        }
    }

    /**
     * Landscape content. It returns early with LambdaDispatcher 1 when isLandscape is false.
     * Otherwise it calls sizeIn with topBarPaddingTop, then topBarHeight, then 10, then HeaderBar,
     * another sizeIn of 10, and ExpandedGrid. The normal exit stores LambdaDispatcher 2.
     */
    public static final void ExpandedLayout(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(2096921201);
        if ((changed & 3) != 2 || !composer2.x()) {
            // This is the opposite of CompactLayout's test, so the two layouts never both emit
            // children on the same pass as long as isLandscape gives the same answer to each.
            if (!TabContentKt.isLandscape(composer2)) {
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new LambdaDispatcher(changed, 1);
                    return;
                }
                return;
            }
            // Both topBarPaddingTop and topBarHeight are read from the same local; the landscape
            // header is placed below space of both sizes, whereas in portrait CompactHeader takes
            // topBarHeight itself.
            i1_2 insetsLocal = VelbeLiaDefaults.LocalDefaults;
            SizeModifiers.sizeIn(
                    0.0f,
                    ((VelbeLiaUiConfig) composer2.k(insetsLocal)).topBarPaddingTop,
                    0L,
                    null,
                    null,
                    composer2,
                    0,
                    29
            );
            SizeModifiers.sizeIn(
                    0.0f,
                    ((VelbeLiaUiConfig) composer2.k(insetsLocal)).topBarHeight,
                    0L,
                    null,
                    null,
                    composer2,
                    0,
                    29
            );
            SizeModifiers.sizeIn(
                    0.0f,
                    10,
                    0L,
                    null,
                    null,
                    composer2,
                    48,
                    29
            );
            // HeaderBar gets changed 0 and so makes its own x() check; the two sizeIn(10) calls
            // around it give the same gap above and below.
            HeaderBar(0, composer2);
            SizeModifiers.sizeIn(
                    0.0f,
                    10,
                    0L,
                    null,
                    null,
                    composer2,
                    48,
                    29
            );
            // ExpandedGrid gets 6, and 6 & 3 is 2, so it can skip when x() is true.
            ExpandedGrid(6, composer2);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 2);
        }
    }

    /**
     * Root of the detail UI. It opens a column node using a column policy with Arrangements.top
     * and AlignmentCompanion.start, with pageBg as the background over fraction 1.0, and calls
     * ExpandedLayout and CompactLayout with changed 6. The body runs when changed is non-zero or
     * x() is false.
     */
    public static final void DetailScreen(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(886283927);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            Modifier2 fillMax = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            GardaLiaVideoColors colors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;

            Modifier2 modifier = androidx.compose.foundation.a_2.b(
                    fillMax,
                    colors.pageBg,
                    rectangle
            );

            // Flag 0 goes with the top arrangement, so the header and grid stack from the top and
            // a weighted grid fills the rest.
            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(
                    Arrangements.top, AlignmentCompanion.start, composer2, 0
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;

            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);

            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }

            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);
            // Both layouts are always called, and each decides by isLandscape whether to draw.
            // Changed 6 gives 6 & 3 = 2 in both, so each can skip when x() is true, and the
            // orientation test inside runs only when it does not skip.
            ExpandedLayout(6, composer2);
            CompactLayout(6, composer2);
            composer2.p(true);
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 28);
        }
    }

    /**
     * Builds the presenter-backed intent providers. It stores a ProviderFactory(2) parameters
     * function, takes the ViewModelStoreOwner, gets a ControlPresenter from
     * ViewModelFactory.create with the owner's store, its CreationExtras and the Koin scope, and
     * collects uiState with an activity-bound event handler. It then passes function references to
     * the presenter's intentCommon and intent, together with an array of two handlers, to
     * ProvideIntentHandler with PageComposables.composable as content.
     */
    public static final void ViewModelScreen(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-344439742);
        if (changed != 0 || !composer2.x()) {
            // ProviderFactory(2) is stored only when H() returns k_2.a, with no input check, so
            // the same parameters function goes to ViewModelFactory.create on every pass.
            composer2.T(1849434622);
            Object remembered = composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remembered == empty) {
                remembered = new ProviderFactory(2);
                composer2.e0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            composer2.p(false);
            composer2.U(-1614864554);
            // The U(-1614864554) and U(-924953623) groups are each closed by one of the two
            // p(false) calls after create, so the owner lookup and creation sit inside both
            // groups.
            ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocals.current(composer2);
            // Without a ViewModelStoreOwner the presenter cannot be resolved, so the method throws
            // IllegalStateException here before any stored value below is touched.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelStoreHelper.extras(viewModelStoreOwner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composer2);
            composer2.U(-924953623);
            // The presenter is looked up in the owner's ViewModelStore, so repeated passes with
            // the same owner and class reach the store rather than building a new presenter each
            // time. The third argument is null, and the result is cast to ControlPresenter.
            ViewModel viewModel = ViewModelFactory.create(
                    ClassRef.of(ControlPresenter.class),
                    viewModelStoreOwner.getViewModelStore(),
                    null,
                    creationExtras,
                    koinScope,
                    parameters);
            composer2.p(false);
            composer2.p(false);
            ControlPresenter presenter = (ControlPresenter) viewModel;
            // The value of FragmentActivityLocal.local is cast to a Fragment. onEvent is rebuilt
            // only when i(activity) reports a change or nothing is stored, so it always refers to
            // the current value.
            androidx.fragment.app.Fragment activity = (androidx.fragment.app.Fragment) composer2.k(FragmentActivityLocal.local);
            composer2.T(5004770);
            boolean activityChanged = composer2.i(activity);
            Object remembered2 = composer2.H();
            if (activityChanged || remembered2 == empty) {
                remembered2 = new GameFlowSuspendLambda(
                        activity,
                        null,
                        17);
                composer2.e0(remembered2);
            }
            Function3 onEvent = (Function3) remembered2;
            composer2.p(false);
            // uiState comes from collecting the presenter with onEvent and flags 3; it is read
            // again only through intentHandler below.
            c0_2 uiState = ViewModelState.collect(presenter, onEvent, composer2, 3);
            composer2.T(5004770);
            boolean presenterChanged = composer2.i(presenter);
            Object remembered3 = composer2.H();
            if (presenterChanged || remembered3 == empty) {
                // The intentCommon reference is rebuilt only when i(presenter) reports a change,
                // so a new presenter instance gets a new reference; otherwise the stored one,
                // bound to the earlier presenter, is reused.
                ListenerLambda commonIntentRef = new ListenerLambda(
                        1,
                        presenter,
                        ControlPresenter.class,
                        "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V",
                        0,
                        6);
                composer2.e0(commonIntentRef);
                remembered3 = commonIntentRef;
            }
            FunctionReferenceImpl commonIntentFunction = (FunctionReferenceImpl) remembered3;
            composer2.p(false);
            Function1 onCommonIntent = (Function1) commonIntentFunction;
            composer2.T(5004770);
            boolean presenterChanged2 = composer2.i(presenter);
            Object remembered4 = composer2.H();
            if (presenterChanged2 || remembered4 == empty) {
                // The intent reference follows the same rule, keyed on the same presenter, so both
                // references always point at one instance.
                ArrayDispatchFunction intentRef = new ArrayDispatchFunction(
                        1,
                        presenter,
                        ControlPresenter.class,
                        "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V",
                        0,
                        6);
                composer2.e0(intentRef);
                remembered4 = intentRef;
            }
            Function1 onIntent = (Function1) remembered4;
            composer2.p(false);
            composer2.T(-1648412031);
            // intentHandler is built on every pass that runs the body and is not stored, so it
            // always wraps the current uiState and onIntent.
            ComposableFactory intentHandler = new ComposableFactory(
                    onIntent,
                    uiState,
                    26);

            // PageLambda.PROVIDER comes first and intentHandler second; ProvideIntentHandler
            // receives them in this order.
            Function2[] handlers = {PageLambda.PROVIDER, intentHandler};
            composer2.p(false);
            // Arrays.copyOf makes a new two-element array from handlers. onCommonIntent is passed
            // separately, and 384 is the flag value for this call.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2), PageComposables.composable, composer2, 384);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 27);
        }
    }

    /**
     * Shows a local item's cover from coverUri's current value over fraction 1.0, with no tap
     * handler. Skip test: when changed & 6 is 0, i(item) gives 4 or 2, and the body is skipped
     * when dirty & 3 is 2 and x() is true. Example: LocalVideoItem passes (dirty >> 3) & 14, so
     * its 38 (item changed) arrives as 4 and forces a draw, while 22 arrives as 2 and allows a
     * skip.
     */
    public static final void LocalVideoImage(LocalVideoItemInfo localVideoItemInfo, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-1188635139);
        int dirty;
        // A caller that already set bits in changed & 6 makes this method trust them and skip
        // i(item).
        if ((changed & 6) == 0) {
            dirty = (composer2.i(localVideoItemInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer2.x()) {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(
                    ModifierCompanion.INSTANCE,
                    1.0f
            );

            // coverUri is a State, and its value is read on each pass that runs this body; flags
            // 48 and 16380 go with it.
            RemoteImage.image(
                    localVideoItemInfo.coverUri.getValue(), modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, 0,
                    null,
                    composer2,
                    48, 16380
            );
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PageSectionLambdaWithKey(localVideoItemInfo, changed, 0);
        }
    }

    /**
     * Delete control for a local item. It is aligned topEnd in the cell, has a border of 1 and an
     * icon both in statusDeleteBtn, is clipped to RoundedShape.full, and its tap runs
     * PageNavActions(pageState, item, 0). It is drawn only from UploadingOverlay, and so only for
     * items whose status is FailedState.
     */
    public static final void RemoveButton(LocalVideoItemInfo localVideoItemInfo, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1126487988);
        if ((((composer2.i(localVideoItemInfo) ? 32 : 16) | changed) & 19) != 18 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float edgePadding = 6;
            // edgePadding 6 goes twice to a_2.n after the topEnd alignment, then d_2.i with 15.
            Modifier2 aligned = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(modifierCompanion, AlignmentCompanion.topEnd),
                            0.0f, edgePadding, edgePadding, 0.0f, 9),
                    15);

            GardaLiaVideoColors colors = pageResource.colors;
            u0.d_2 round = RoundedShape.full;
            Modifier2 bordered = ShapeModifierKt.clip(
                    Borders.border(
                            1,
                            colors.statusDeleteBtn,
                            aligned,
                            round
                    ),
                    round
            );

            composer2.T(-1633490746);
            // Using | rather than || means both g(pageState) and i(item) are called on every pass.
            // The handler is rebuilt when either reports a change, so it always holds the current
            // page state and item together.
            boolean inputsChanged = composer2.g(pageState) | composer2.i(localVideoItemInfo);
            Object remembered = composer2.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageNavActions(pageState, localVideoItemInfo, 0);
                composer2.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.p(false);

            // The click modifier sits on top of the clipped border chain, so taps register only
            // within the rounded shape that the chain defines.
            Modifier2 modifier = ClickableModifier.onClick(bordered, onClick);

            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(
                    AlignmentCompanion.center,
                    false
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;

            composer2.X();

            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;

            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);
            // The icon gets 8 through d_2.e and shares statusDeleteBtn with the border, so both
            // change colour together.
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8);
            ImageComponents.resourceImageWithColorFilter(
                    2131231103, iconModifier, new ColorUtils(pageResource.colors.statusDeleteBtn), null, null, 0.0f, false, composer2, 48, 248);
            composer2.p(true);
        } else {
            composer2.N();
        }

        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PageDefaults(localVideoItemInfo, changed, 5);
        }
    }

    /**
     * Failure overlay for a local item. It places RemoveButton in the corner, then a centred
     * column of icon, sizeIn 7, TagLabel, sizeIn 16 and the retry link. dirty = (i(item) ? 32 :
     * 16) | changed, and the body is skipped when dirty & 19 is 18 and x() is true.
     */
    public static final void UploadingOverlay(LocalVideoItemInfo localVideoItemInfo, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1469964367);

        int dirty = (composer2.i(localVideoItemInfo) ? 32 : 16) | changed;
        if ((dirty & 19) != 18 || !composer2.x()) {
            // dirty & 126 passes the item bits (32/16) and the low bits straight on, because
            // RemoveButton keeps its item in the same 32/16 slot.
            RemoveButton(localVideoItemInfo, composer2, dirty & 126);

            HorizontalAlign centerHorizontally = AlignmentCompanion.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = boxScope.a(
                    modifierCompanion,
                    AlignmentCompanion.center
            );

            MeasurePolicy2 columnPolicy = AlignmentHelper.columnPolicy(
                    Arrangements.top,
                    centerHorizontally,
                    composer2, 48
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, columnPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);

            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;

            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);
            // This icon has no colour filter (null) and uses flags 252, unlike the tinted icons
            // elsewhere, which use 248.
            ImageComponents.resourceImageWithColorFilter(2131231441, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 22), null, null, null, 0.0f, false, composer2, 48, 252);
            SizeModifiers.sizeIn(0.0f, 7, 0L, null, null, composer2, 48, 29);
            TagLabel(0, composer2);
            SizeModifiers.sizeIn(0.0f, 16, 0L, null, null, composer2, 48, 29);
            // ItemActionText keeps its item in 4/2, so (dirty >> 3) & 14 shifts the bit down; for
            // example 54 >> 3 is 6, and 6 & 14 is 6, which carries the item-changed bit 4.
            ItemActionText(localVideoItemInfo, composer2, (dirty >> 3) & 14);
            composer2.p(true);
        } else {
            composer2.N();
        }

        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PageDefaults(localVideoItemInfo, changed, 4);
        }
    }

    /**
     * Pill showing strings.fail in statusFailText at 10 sp on a statusFailBg background clipped to
     * Alignments.round. It depends only on PageResource, so it takes no item and draws when
     * changed is non-zero or x() is false.
     */
    public static final void TagLabel(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(2035436209);
        if (changed != 0 || !composer2.x()) {
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            Modifier2 clipped = ShapeModifierKt.clip(
                    ModifierCompanion.INSTANCE,
                    Alignments.round
            );
            GardaLiaVideoColors colors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;
            // The background is applied after the round clip, and a_2.m with 7 comes last, around
            // the text.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            clipped,
                            colors.statusFailBg,
                            rectangle
                    ),
                    7,
                    0.0f,
                    2
            );

            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;

            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);

            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    pageResource.strings.fail,
                    pageResource.colors.statusFailText,
                    CollectionUtils.sp(10),
                    null,
                    FontWeightStyle.Normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer2,
                    24960,
                    0,
                    0,
                    2097128
            );
            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 26);
        }
    }

    /**
     * Cell content for a local video: the cover image, a statusMask layer over fractions 1.0 and
     * 1.0, then content chosen by upload status. dirty = (i(item) ? 32 : 16) | changed. VideoItem
     * passes 6, so a changed item gives 38 & 19 = 2 and the body runs, while an unchanged one
     * gives 22 & 19 = 18 and can skip when x() is true.
     */
    public static final void LocalVideoItem(LocalVideoItemInfo localVideoItemInfo, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1934407556);
        int dirty = (composer2.i(localVideoItemInfo) ? 32 : 16) | changed;
        if ((dirty & 19) != 18 || !composer2.x()) {
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            // The image is drawn first, so the mask and any status content are layered over it in
            // the cell's box.
            LocalVideoImage(localVideoItemInfo, composer2, (dirty >> 3) & 14);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The statusMask layer is added before the status switch, so items of every status
            // carry it, including succeeded and waiting ones.
            SizeModifiers.sizeWith(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f),
                    pageResource.colors.statusMask,
                    null,
                    composer2,
                    54
            );

            // Failure draws the overlay and uploading draws the status text. Success and waiting
            // draw nothing beyond the image and divider. Any other status throws.
            UploadState value = (UploadState) localVideoItemInfo.statusState.getValue();
            // Each status case opens its own T key; only FailedState and UploadingState emit
            // children inside theirs.
            if (java.util.Objects.equals(value, FailedState.INSTANCE)) {
                composer2.T(-755165439);
                UploadingOverlay(localVideoItemInfo, composer2, dirty & 126);
                composer2.p(false);
            } else if (java.util.Objects.equals(value, SucceededState.INSTANCE)) {
                composer2.T(-1935234312);
                composer2.p(false);
                // Success and waiting each close their empty T group and return early with
                // PageDefaults tags 0 and 1; the normal exit uses tag 2.
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new PageDefaults(localVideoItemInfo, changed, 0);
                    return;
                }
                return;
            } else if (java.util.Objects.equals(value, WaitingState.INSTANCE)) {
                composer2.T(-1935195624);
                composer2.p(false);
                v0_2 scope2 = composer2.r();
                if (scope2 != null) {
                    scope2.d = new PageDefaults(localVideoItemInfo, changed, 1);
                    return;
                }
                return;
            } else if (!java.util.Objects.equals(value, UploadingState.INSTANCE)) {
                // Any status outside the four singletons throws through Outlines.i after the image
                // and mask have already been emitted.
                throw com.umeng.analytics.pro.Outlines.i(-755167308, composer2, false);
            } else {
                composer2.T(-755161052);
                StatusTextLabel(localVideoItemInfo, composer2, dirty & 126);
                composer2.p(false);
            }
        } else {
            composer2.N();
        }
        v0_2 scope3 = composer2.r();
        if (scope3 != null) {
            scope3.d = new PageDefaults(localVideoItemInfo, changed, 2);
        }
    }

    /**
     * Underlined retry link (strings.retry, 12 sp, statusRetryBtn) whose tap runs
     * PageNavActions(pageState, item, 1). Through ClickableModifier the tap is attached to the
     * text itself, not to the overlay around it.
     */
    public static final void ItemActionText(LocalVideoItemInfo localVideoItemInfo, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1320928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(localVideoItemInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test as LocalVideoImage: the item is in bits 4/2, and the body is skipped when
        // dirty & 3 is 2 and x() is true.
        if ((dirty & 3) != 2 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);
            String str = pageResource.strings.retry;
            GardaLiaVideoColors colors = pageResource.colors;

            long fontSize = CollectionUtils.sp(12);

            FontWeightStyle fontWeight = FontWeightStyle.Normal;

            TextDecor decoration = TextDecor.underline;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer2.T(-1633490746);
            boolean inputsChanged = composer2.g(pageState) | composer2.i(localVideoItemInfo);
            Object remembered = composer2.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageNavActions(pageState, localVideoItemInfo, 1);
                composer2.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.p(false);
            // The handler is rebuilt when either g(pageState) or i(item) reports a change, and
            // both checks run every pass because they are joined with |.
            V0.r_2 modifier = ClickableModifier.onClick(modifierCompanion, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    str,
                    colors.statusRetryBtn,
                    fontSize,
                    modifier,
                    fontWeight,
                    null,
                    0L,
                    decoration,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer2,
                    100688256,
                    0,
                    0,
                    2096864
            );
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PageSectionLambdaWithKey(localVideoItemInfo, changed, 1);
        }
    }

    /**
     * Progress label shown while an item's status is UploadingState. The text comes from
     * progressText, whose value is itself an h1_2; the string is the inner getValue, so both
     * levels are read on each pass that draws. It is centred through the box scope in
     * statusPercentText at 12 sp.
     */
    public static final void StatusTextLabel(LocalVideoItemInfo localVideoItemInfo, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(380989184);
        if ((((composer2.i(localVideoItemInfo) ? 32 : 16) | changed) & 19) != 18 || !composer2.x()) {

            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            // A null inner value would make the cast succeed and pass null on as the label,
            // because casting null to String does not throw.
            String str = (String) ((h1_2) localVideoItemInfo.progressText.getValue()).getValue();
            GardaLiaVideoColors colors = pageResource.colors;

            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.Normal;
            V0.r_2 modifier = boxScope.a(
                    ModifierCompanion.INSTANCE,
                    AlignmentCompanion.center
            );
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.statusPercentText, fontSize, modifier, fontWeight, null, 0L,
                    null, null, 0L, false, null, false, false,
                    false, null, false,
                    composer2,
                    24960, 0, 0, 2097120
            );
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PageDefaults(localVideoItemInfo, changed, 3);
        }
    }

    /**
     * Image for a remote item, taken from videoInfo's OssImageInfo over fraction 1.0. Its tap runs
     * ActionLambda(pageState, item, 24), rebuilt when g(pageState) or i(item) reports a change.
     * The skip test matches LocalVideoImage, with the item in bits 4/2.
     */
    public static final void RemoteVideoImage(RemoteVideoItemInfo remoteVideoItemInfo, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-165302129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(remoteVideoItemInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);

            // getImageInfo is called on each pass that runs the body, so a new image from
            // videoInfo shows up at the next such pass.
            OssImageInfo imageInfo = remoteVideoItemInfo.videoInfo.getImageInfo();
            Modifier2 fillMax = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);

            composer2.T(-1633490746);
            boolean inputsChanged = composer2.g(pageState) | composer2.i(remoteVideoItemInfo);
            Object remembered = composer2.H();
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionLambda(pageState, remoteVideoItemInfo, 24);
                composer2.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.p(false);

            // Flags 0 go with this call, while LocalVideoImage passes 48, although both pass 16380
            // as the last value.
            RemoteImage.image(imageInfo,
                    ClickableModifier.onClick(fillMax, onClick),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, 0,
                    null,
                    composer2,
                    0, 16380
            );
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(remoteVideoItemInfo, changed, 18);
        }
    }

    /**
     * Cell content for a remote video: RemoteVideoImage, then SelectionBadge. dirty = (i(item) ?
     * 32 : 16) | changed, and VideoItem passes 6, so as in LocalVideoItem a changed item gives 38
     * & 19 = 2 and runs the body.
     */
    public static final void RemoteVideoItem(RemoteVideoItemInfo remoteVideoItemInfo, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(185598940);
        int dirty = (composer2.i(remoteVideoItemInfo) ? 32 : 16) | changed;
        if ((dirty & 19) != 18 || !composer2.x()) {
            // The image expects its item in 4/2, so it gets (dirty >> 3) & 14; the badge keeps
            // 32/16, so it gets dirty & 126.
            RemoteVideoImage(remoteVideoItemInfo, composer2, (dirty >> 3) & 14);
            SelectionBadge(remoteVideoItemInfo, composer2, dirty & 126);
        } else {
            composer2.N();
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PageSlotLambda(remoteVideoItemInfo, changed, 0);
        }
    }

    /**
     * Selection indicator in the top-end corner of a remote cell. It is shown only while the
     * Boolean from PageActions 7 is true; otherwise it exits early with PageSlotLambda 1. Its clip
     * uses RoundedShape.cornerShape(0, 0, 0, 10, 7), followed by two backgrounds and a_2.k with 4.
     */
    public static final void SelectionBadge(RemoteVideoItemInfo remoteVideoItemInfo, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1661560847);
        if ((((composer2.i(remoteVideoItemInfo) ? 32 : 16) | changed) & 19) != 18 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();

            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageActions(pageState, 7));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // The flag is screen-wide (keyed on pageState), so when it is false no cell shows a
            // badge, whatever the item's isSelectState holds.
            if (!(Boolean) state.getValue()) {
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new PageSlotLambda(remoteVideoItemInfo, changed, 1);
                    return;
                }
                return;
            }

            Modifier2 clipped = ShapeModifierKt.clip(
                    boxScope.a(
                            ModifierCompanion.INSTANCE,
                            AlignmentCompanion.topEnd
                    ),
                    RoundedShape.cornerShape(
                            0.0f,
                            0.0f,
                            0.0f,
                            10,
                            7
                    )
            );
            GardaLiaVideoColors colors = pageResource.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;

            // itemSelectBg is applied first and itemSelectBg2 over it, both with
            // AlignmentDefaults.rectangle inside the corner clip.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.a_2.b(
                                    clipped,
                                    colors.itemSelectBg,
                                    rectangle
                            ),
                            pageResource.colors.itemSelectBg2,
                            rectangle
                    ),
                    4
            );

            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(
                    AlignmentCompanion.center, false
            );
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);

            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);

            // TabIndicatorLayout gets flags 6 and 10 and no tint, while CoverSection passes its
            // own imageTint with flag 2.
            TabContentKt.TabIndicatorLayout(
                    15,
                    null,
                    remoteVideoItemInfo.isSelectState,
                    null,
                    composer2,
                    6, 10
            );
            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scope2 = composer2.r();
        if (scope2 != null) {
            scope2.d = new PageSlotLambda(remoteVideoItemInfo, changed, 2);
        }
    }

    /**
     * Link labelled strings.shareBtn whose tap runs PageActions 3. It is hidden whenever the
     * Boolean from PageActions 8 is true. FailedActions and FailedHeaderActions call it between
     * PrimaryText and DescriptionText.
     */
    public static final void SecondActionLink(int changed, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-560681714);
        if (changed == 0 && composer2.x()) {
            composer2.N();
        } else {
            PageState pageState = (PageState) composer2.k(LocalDetailState);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);

            composer2.T(5004770);
            boolean stateChanged = composer2.g(pageState);
            Object remembered = composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageActions(pageState, 8));
                composer2.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composer2.p(false);

            // The hidden path stores LambdaDispatcher 5 and returns before the handler group; the
            // normal exit stores LambdaDispatcher 14.
            if ((Boolean) state.getValue()) {
                v0_2 scope = composer2.r();
                if (scope != null) {
                    scope.d = new LambdaDispatcher(changed, 5);
                    return;
                }
                return;
            }
            // Reached only when state holds false. The click handler is a separate PageActions
            // keyed on the same pageState.
            String text = pageResource.strings.shareBtn;

            composer2.T(5004770);
            boolean stateChanged2 = composer2.g(pageState);
            Object remembered2 = composer2.H();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PageActions(pageState, 3);
                composer2.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer2.p(false);
            LinkText(text, onClick, composer2, 0);
        }
        v0_2 scope2 = composer2.r();
        if (scope2 != null) {
            scope2.d = new LambdaDispatcher(changed, 14);
        }
    }

    /**
     * Grid cell wrapper. It applies item-placement animation, a border of 1 in itemBr with
     * rounded10 corners, a_2.k with 2 and a clip, opens a box with topStart alignment, and
     * dispatches by item class. itemScope bits 4/2 are added when changed & 6 is 0, and item bits
     * 32/16 when changed & 48 is 0; the body is skipped when the combined value & 19 is 18 and x()
     * is true.
     */
    public static final void VideoItem(GridItemScope itemScope, VideoItemInfo item, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1861886014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, an unchanged scope and item give 2 | 16 = 18, so the cell can
        // skip, while a changed item gives 2 | 32 = 34, and 34 & 19 = 2, so it redraws.
        if ((((changed & 48) == 0 ? dirty | (composer2.g(item) ? 32 : 16) : dirty) & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer2.k(LocalDetailStyle);
            ThemeColorSet cornerShape = uiConfig.rounded10;
            // The fade-in and fade-out specs are built with the same arguments (400, 5, null); the
            // placement spec differs only in its second argument and the PackedOffset.
            SpringAnim fadeInSpec = AnimationSpecs.spring(400.0f, 5, null);
            long unit = 1;
            // unit & 0xffffffffL | unit << 32 with unit 1 gives 4294967297: a 1 in the low 32 bits
            // and a 1 in the high 32 bits.
            SpringAnim placementSpec = AnimationSpecs.spring(400.0f, 1, new PackedOffset(unit & 0xffffffffL | unit << 32));
            SpringAnim fadeOutSpec = AnimationSpecs.spring(400.0f, 5, null);
            // getClass() on a null itemScope throws NullPointerException before any modifier is
            // built.
            itemScope.getClass();
            Modifier2 animated = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(
                            new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec),
                            1.0f
                    ),
                    0.7291667f,
                    false
            );
            Modifier2 modifier = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.a_2.k(
                            Borders.border(1, pageResource.colors.itemBr, animated, cornerShape),
                            2
                    ),
                    cornerShape
            );
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer2.P;
            p0_2 localMap = composer2.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer2);
            ComposerHelperKt.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer2, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composer2, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer2.O || !java.util.Objects.equals(composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer2, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer2, materialized);

            // Local items go to LocalVideoItem and remote ones to RemoteVideoItem, each with
            // changed 6, so each child makes its own i(item) check. Any other VideoItemInfo
            // subtype throws through Outlines.i inside the open box.
            if (item instanceof LocalVideoItemInfo) {
                composer2.T(1520108353);
                LocalVideoItem((LocalVideoItemInfo) item, composer2, 6);
                composer2.p(false);
            } else {
                if (!(item instanceof RemoteVideoItemInfo)) {
                    throw com.umeng.analytics.pro.Outlines.i(1520106067, composer2, false);
                }
                composer2.T(1520111234);
                RemoteVideoItem((RemoteVideoItemInfo) item, composer2, 6);
                composer2.p(false);
            }
            composer2.p(true);
        }
        v0_2 scope = composer2.r();
        if (scope != null) {
            // ComposableInvoker keeps itemScope, item and changed with tag 11, so both arguments
            // are held, not only the item.
            scope.d = new ComposableInvoker(itemScope, item, changed, 11);
        }
    }
}
