/*
 * Builds a Jetpack Compose screen from a PageState and a view model. Route obtains a
 * JalmeLiaViewModel, wraps its intent method and collected state in a ContentFactory, and hands
 * that with PageContentLambda.THEME to AppProviders.ProvideScaledLocals. Screen emits Body, then
 * StatusContent; both read a ConnectionState. Body draws OverlayPanels only for RenderedSuccess,
 * and StatusContent draws a connecting notice for seven other states. OverlayPanels places
 * AnimatedPanel (avatar row, chat button, close button) at top centre and AnimatedWeightedRow
 * (game card) at bottom centre. Data comes from LocalStore (PageState) and LocalTheme
 * (PageResource) through PageStateLambda selectors 0 to 14, each used once.
 */
package app.compose.timer;

import animation.AnimateKt;

import app.phonecontrol.ComposableLambda;

import checks.Preconditions;

import app.bgs.state.ConnectFailed;
import app.bgs.state.Connected;
import app.bgs.state.Connecting;
import app.bgs.state.Disconnected;
import app.bgs.state.DufsTask;
import app.bgs.state.Initial;
import app.bgs.state.LoadTokenFail;
import app.bgs.state.LoadingToken;
import app.bgs.state.Reconnecting;
import app.bgs.state.RenderedSuccess;
import app.bgs.state.ConnectionState;

import app.pagestate.ContentFactory;

import app.loading.LoadingIndicator;

import app.ui.lambdas.IntStateUpdater;

import app.compose.defaults.IosSwitchDefaults;

import errors.NoWhenBranchException;

import app.flow3.JalmeLiaViewModel;

import format.FormatUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gestures.ClickableModifier;

import graphics.BorderStroke;
import graphics.ColorUtils;
import graphics.Shapes;

import helpers.ComposeHelper;

import jalmelia.JalmeLiaGameInfo;

import Ma.ClassRef;
import lang.Equality;

import app.account.dialog.StateLambdaBlock;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.compose.layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import measure.LayoutPolicy;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.UiNode;

import owners.LocalOwners;

import app.theme.colors.FallbackLocal;

import app.ui.providers.AppProviders;

import app.welfare.action.StartSuspendWorkHandler;

import app.intent.IntentFunctionRef;

import app.phonecontrol.topbar.SwitchContentLambda;

import org.koin.core.scope.Scope;

import shapes.RoundShape;
import shapes.RoundShapes;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.image.ImageLoader;

import app.list.state.FontWeightStyle;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import v4.ImageFilters;

import app.util.AsyncImage;
import app.util.SizeModifiers;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.Text2;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

/**
 * Holds two composition locals and static composable functions only. Nothing in this file creates
 * an instance of the class.
 */
public abstract class ContentScreenKt {
    /**
     * Composition local read here as PageState by the ten composables that need page data or click
     * handlers. Screen and Route never read it. The ErrorLambda.MISSING_PAGE_STATE default is what
     * a reader gets when no provider sets a value. The cast at each read assumes the provided
     * value is a PageState.
     */
    public static final A_2 LocalStore = new A_2(ErrorLambda.MISSING_PAGE_STATE);
    /**
     * Composition local read as PageResource by Header, Icon, StatusContent, ItemCard and Content.
     * Its colors and strings fields supply every theme colour and label text in this file. The
     * default comes from ErrorLambda.MISSING_PAGE_RESOURCE.
     */
    public static final A_2 LocalTheme = new A_2(ErrorLambda.MISSING_PAGE_RESOURCE);

    /**
     * Bottom row of the overlay: a weighted spacer followed by ItemCard, so the card ends up at
     * the row's end edge. Its animation wiring mirrors AnimatedPanel, but it uses OffsetLambda
     * selector 1, IntStateUpdater selector 4 and StateLambdaBlock selector 2. OverlayPanels aligns
     * it with bottomCenter.
     */
    public static final void AnimatedWeightedRow(V0.r_2 modifier, l_2 composer, int i) {
        o composerImpl = (o) composer;
        composerImpl.V(1519937573);
        // Skip test for the body. With i = 0, a modifier for which g returns true gives 4 | 0 = 4,
        // and 4 & 3 = 0, so the body always runs. When g returns false, 2 & 3 = 2, and the body is
        // skipped if x() also returns true.
        if ((((composerImpl.g(modifier) ? 4 : 2) | i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // UIConfig here supplies only horizontalPadding, applied further down.
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            composerImpl.T(1849434622);
            // The integer holder starts at 0 and is built only while the slot holds the empty
            // marker. There is no change check, so the same holder survives recompositions.
            // OffsetLambda and IntStateUpdater below both receive this one instance.
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = v_2.x(0);
                composerImpl.e0(rememberedValue);
            }
            T0_2 mutableIntState = (T0_2) rememberedValue;
            // The false argument means this is created once, while the slot is empty. The
            // PageStateLambda keeps the PageState from the first composition.
            Object rememberKeyed = FormatUtil.rememberKeyed(1849434622, composerImpl, false);
            if (rememberKeyed == empty) {
                rememberKeyed = v_2.r(new PageStateLambda(pageState, 3));
                composerImpl.e0(rememberKeyed);
            }
            h1_2 state = (h1_2) rememberKeyed;
            // OffsetLambda selector 1 receives both the selector-3 state and mutableIntState. The
            // float it produces becomes the animation target just below.
            Object rememberKeyed2 = FormatUtil.rememberKeyed(-1633490746, composerImpl, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = v_2.n(v_2.r(new OffsetLambda(state, mutableIntState, 1)));
                composerImpl.e0(rememberKeyed2);
            }
            J_2 floatValue = (J_2) rememberKeyed2;
            composerImpl.p(false);
            // Animates toward floatValue's current value under the label "translationY", the same
            // label AnimatedPanel uses. The animated state is the only input to the graphics-layer
            // block further down.
            h1_2 animateFloat = AnimateKt.animateFloat(floatValue.getFloatValue(), null, "translationY", composerImpl, 3072, 22);
            composerImpl.T(5004770);
            Object rememberedValue2 = composerImpl.H();
            if (rememberedValue2 == empty) {
                // Created once, with no change check, and given mutableIntState: the same holder
                // that OffsetLambda reads. It is then installed as the first modifier on top of
                // the caller's modifier.
                rememberedValue2 = new IntStateUpdater(mutableIntState, 4);
                composerImpl.e0(rememberedValue2);
            }
            Function1 mapper = (Function1) rememberedValue2;
            composerImpl.p(false);
            Modifier2 layout = androidx.compose.ui.layout.a_2.f(modifier, mapper);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(animateFloat);
            Object rememberedValue3 = composerImpl.H();
            // Rebuilt whenever changed is true for animateFloat, so the graphics-layer block never
            // keeps a stale animated state.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new StateLambdaBlock(animateFloat, 2);
                composerImpl.e0(rememberedValue3);
            }
            Function1 mapper2 = (Function1) rememberedValue3;
            composerImpl.p(false);
            // The chain order is caller modifier, layout callback, graphics layer, then padding.
            // The padding therefore sits inside the layer, and reordering would change what the
            // layer's transform covers.
            Modifier2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(layout, mapper2);
            float f = uiConfig.horizontalPadding;
            // Horizontal padding comes from uiConfig.horizontalPadding. The next call passes 15 in
            // its fourth slot, where AnimatedPanel passes 10 in its second slot.
            Modifier2 paddingValues = androidx.compose.foundation.layout.a_2.m(graphicsLayer, f, 0.0F, 2);
            Modifier2 padding = androidx.compose.foundation.layout.a_2.n(paddingValues, 0.0F, 0.0F, 0.0F, 15, 7);
            // Top-aligned row with the default arrangement. The flag argument is 0, while
            // Content's rows pass 48.
            RowMeasurePolicy measure = RowLayoutHelper.rowPolicy(Arrangements.ROW_DEFAULT, AlignmentCompanion.top, composerImpl, 0);
            // The compound key is read before the node is emitted and compared with the slot value
            // further down.
            int i4 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padding, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            // The branch on composerImpl.O either passes ComposeNodeKt.factory to l or calls h0.
            // In both cases the following ComposeNodeKt setters then write this node's measure
            // policy, composition locals and modifier. The single p(true) at the end of the branch
            // matches this X() call.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measure);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            // The key-hash setter runs only when composerImpl.O is set or the slot value differs
            // from i4, so an unchanged key causes no rewrite.
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i4)) {
                com.umeng.analytics.pro.Outlines.s(i4, composerImpl, i4, setCompoundKey);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the spacer takes all width left after ItemCard is
            // measured, pushing the card to the row's end edge.
            SpacerKt.spacer(new LayoutWeightElement(1.0F, true), composerImpl);
            // ItemCard draws nothing when its game info is null, which leaves this row holding
            // only the empty spacer.
            ItemCard(0, composerImpl);
            composerImpl.p(true);
        }
        // The restart hook keeps the caller's modifier and i, with SwitchContentLambda selector
        // 11. AnimatedPanel uses 10 with the same class.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchContentLambda(modifier, i, 11);
        }
    }

    /**
     * Rounded chat button that shows pageColors.strings.userChat and runs the selector-12
     * PageStateLambda on click. Its only caller in this file is Content, which passes 0.
     */
    public static final void Header(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(559163762);
        // When i is 0 and x() returns true, the body is skipped and the node stays as it was. Any
        // other i forces the body to run.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            PageResource pageColors = (PageResource) composerImpl.k(LocalTheme);
            // The two size calls use 56 and 26, in that order.
            Modifier2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 56), 26);
            JalmeLiaMaskColors jalmeLiaMaskColors = pageColors.colors;
            RoundShape roundShape = RoundShapes.ROUND;
            // The 1-unit border in chatBtnBr is drawn on the ROUND shape and then clipped to that
            // same shape. The chatBtnBg background is applied after the clip, so it stays inside
            // the rounded outline.
            Modifier2 bordered = ShapeModifierKt.clip(ImageFilters.border(1, jalmeLiaMaskColors.chatBtnBr, sized, roundShape), roundShape);
            JalmeLiaMaskColors jalmeLiaMaskColors2 = pageColors.colors;
            BorderStroke borderStroke = Shapes.RECTANGLE;
            Modifier2 background = androidx.compose.foundation.a_2.b(bordered, jalmeLiaMaskColors2.chatBtnBg, borderStroke);
            composerImpl.T(5004770);
            // The click lambda is rebuilt when changed is true for pageState, so a new PageState
            // gets a handler bound to it.
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new PageStateLambda(pageState, 12);
                composerImpl.e0(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(background, supplier);
            // The box centres its single child, the label text.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int i3 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickable, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, setCompoundKey);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            String str = pageColors.strings.userChat;
            // The label uses font size 11 with FontWeightStyle.STRONG, coloured by chatBtnText.
            // That colour is taken from the same colors object as the background.
            long fontSize = CollectionUtils.fontSize(11);
            FontWeightStyle fontWeightStyle = FontWeightStyle.STRONG;
            Text2.text(str, jalmeLiaMaskColors2.chatBtnText, fontSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Restart hook with StartSuspendWorkHandler selector 9, built from the same i.
            scopeUpdate.d = new StartSuspendWorkHandler(i, 9);
        }
    }

    /**
     * Round close button, 38 units, on closeBg. It runs the selector-5 PageStateLambda on click
     * and centres a 14-unit icon. AnimatedPanel is its only caller here and passes 0.
     */
    public static final void Icon(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-119228356);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            PageResource pageColors = (PageResource) composerImpl.k(LocalTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 38), RoundShapes.ROUND);
            JalmeLiaMaskColors jalmeLiaMaskColors = pageColors.colors;
            BorderStroke borderStroke = Shapes.RECTANGLE;
            // The background follows the clip, so the fill takes the ROUND outline.
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, jalmeLiaMaskColors.closeBg, borderStroke);
            composerImpl.T(5004770);
            // The click handler is rebuilt whenever pageState changes, which keeps selector 5
            // bound to the current PageState.
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new PageStateLambda(pageState, 5);
                composerImpl.e0(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(background, supplier);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int i3 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickable, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, setCompoundKey);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            JalmeLiaMaskColors jalmeLiaMaskColors2 = pageColors.colors;
            // The icon comes from a fixed drawable id, tinted through a ColorUtils built from
            // closeIcon. A theme change therefore recolours it without another drawable.
            ImageComponents.resourceImageWithColorFilter(2131231103, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 14), new ColorUtils(jalmeLiaMaskColors2.closeIcon), null, null, 0.0F,
                    false, composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Restart hook with StartSuspendWorkHandler selector 5.
            scopeUpdate.d = new StartSuspendWorkHandler(i, 5);
        }
    }

    /**
     * Full-screen notice with tip1, an image and tip2 on connectingBg. It draws for Connected,
     * Connecting, Initial, Reconnecting, LoadTokenFail, LoadingToken and DufsTask, and returns
     * early for ConnectFailed, Disconnected and RenderedSuccess.
     */
    public static final void StatusContent(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-520285767);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            PageResource pageColors = (PageResource) composerImpl.k(LocalTheme);
            composerImpl.T(5004770);
            // The derived state for selector 0 is rebuilt whenever pageState changes. A stale one
            // would keep reporting the old page's ConnectionState.
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = v_2.r(new PageStateLambda(pageState, 0));
                composerImpl.e0(rememberedValue);
            }
            h1_2 composeState = (h1_2) rememberedValue;
            composerImpl.p(false);
            ConnectionState uiInfoState = (ConnectionState) composeState.getValue();
            // ConnectFailed draws nothing. It installs ComposableLambda selector 17 and leaves
            // before any node is emitted.
            if (uiInfoState instanceof ConnectFailed) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 17);
                    return;
                }
                return;
            }
            // Connected and Connecting bypass the remaining checks and fall through to the drawing
            // code.
            if (!Equality.areEqual(uiInfoState, Connected.INSTANCE) && !Equality.areEqual(uiInfoState, Connecting.INSTANCE)) {
                // Disconnected draws nothing and uses ComposableLambda selector 18.
                if (uiInfoState instanceof Disconnected) {
                    v0_2 endRestartGroup2 = composerImpl.r();
                    if (endRestartGroup2 != null) {
                        endRestartGroup2.d = new ComposableLambda(i, 18);
                        return;
                    }
                    return;
                }
                // Initial and Reconnecting also fall through and draw the notice.
                if (!Equality.areEqual(uiInfoState, Initial.INSTANCE) && !(uiInfoState instanceof Reconnecting)) {
                    // RenderedSuccess draws nothing here, because Body draws the overlay for that
                    // state. It uses ComposableLambda selector 19.
                    if (Equality.areEqual(uiInfoState, RenderedSuccess.INSTANCE)) {
                        v0_2 endRestartGroup3 = composerImpl.r();
                        if (endRestartGroup3 != null) {
                            endRestartGroup3.d = new ComposableLambda(i, 19);
                            return;
                        }
                        return;
                    }
                    // LoadTokenFail, LoadingToken and DufsTask fall through and draw. Any
                    // ConnectionState outside the ten handled here throws NoWhenBranchException,
                    // so a new state must be added to this chain.
                    if (!(uiInfoState instanceof LoadTokenFail) && !Equality.areEqual(uiInfoState, LoadingToken.INSTANCE) && !(uiInfoState instanceof DufsTask)) {
                        throw new NoWhenBranchException();
                    }
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills the available size with factor 1.0F and paints connectingBg
            // under everything.
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), pageColors.colors.connectingBg, Shapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int i3 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(background, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composerImpl, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            v_2.E(setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, setCompoundKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composerImpl, materialized);
            // The inner column takes full width through d_2.d(…, 1.0F) and then a_2.d with 1.0F
            // and false.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F, false);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // Column children are centred horizontally and spaced by
            // Arrangements.COLUMN_ALTERNATE. The flag value 54 is passed unchanged.
            ColumnMeasurePolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.COLUMN_ALTERNATE, centerHorizontally, composerImpl, 54);
            int i4 = composerImpl.P;
            p0_2 currentComposition2 = composerImpl.m();
            Modifier2 materialized2 = ColumnLayoutKt.materialize(modifier2, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(setLocals, composerImpl, currentComposition2);
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i4)) {
                com.umeng.analytics.pro.Outlines.s(i4, composerImpl, i4, setCompoundKey);
            }
            v_2.E(setModifier, composerImpl, materialized2);
            JalmeLiaMaskStrings jalmeLiaMaskStrings = pageColors.strings;
            // tip1 is the heading at font size 18 STRONG. tip2 below the image uses size 15
            // REGULAR. Both take connectingTipText.
            String str = jalmeLiaMaskStrings.tip1;
            JalmeLiaMaskColors jalmeLiaMaskColors = pageColors.colors;
            long titleSize = CollectionUtils.fontSize(18);
            FontWeightStyle fontWeightStyle = FontWeightStyle.STRONG;
            Text2.text(str, jalmeLiaMaskColors.connectingTipText, titleSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            // The image is drawn without a colour filter, sized by d_2.d with 0.344F.
            ImageComponents.resourceImageWithColorFilter(2131231444, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.344F), null, null, null, 0.0F, false, composerImpl, 48, 252);
            Text2.text(jalmeLiaMaskStrings.tip2, jalmeLiaMaskColors.connectingTipText, CollectionUtils.fontSize(15), null, FontWeightStyle.REGULAR, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            // There are two p(true) calls, one for each X() above, taken in reverse order: the
            // column first, then the box.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup4 = composerImpl.r();
        if (endRestartGroup4 != null) {
            // Restart hook with ComposableLambda selector 20, used only when the body ran or was
            // skipped, not on the early returns.
            endRestartGroup4.d = new ComposableLambda(i, 20);
        }
    }

    /**
     * Game card, 152 units wide. It shows mainInfo's cover, its gameName, and an install-style
     * button. Tapping the card runs IntentLambda selector 0 and tapping the button runs selector
     * 1, both bound to pageState and mainInfo.
     */
    public static final void ItemCard(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(239735070);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageColors = (PageResource) composerImpl.k(LocalTheme);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || rememberedValue == empty) {
                // Selector 9 yields the JalmeLiaGameInfo, and a null value leaves the card out
                // entirely.
                rememberedValue = v_2.r(new PageStateLambda(pageState, 9));
                composerImpl.e0(rememberedValue);
            }
            h1_2 composeState = (h1_2) rememberedValue;
            composerImpl.p(false);
            JalmeLiaGameInfo mainInfo = (JalmeLiaGameInfo) composeState.getValue();
            // With no game info, nothing is emitted and the restart hook uses
            // StartSuspendWorkHandler selector 7. AnimatedWeightedRow then shows only its spacer.
            if (mainInfo == null) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StartSuspendWorkHandler(i, 7);
                    return;
                }
                return;
            }
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                // Selector 10 gives the state handed to LoadingIndicator.ShowStyledText for the
                // button.
                rememberedValue2 = v_2.r(new PageStateLambda(pageState, 10));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 composeState2 = (h1_2) rememberedValue2;
            composerImpl.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card is clipped to uiConfig.rounded10 before the clickable and background are
            // added, so both follow the rounded corners.
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 152), uiConfig.rounded10);
            composerImpl.T(-1633490746);
            // The card's click lambda is rebuilt when either pageState or mainInfo changes. A new
            // game info therefore never triggers a handler holding the previous one.
            boolean changed3 = composerImpl.g(pageState) | composerImpl.i(mainInfo);
            Object rememberedValue3 = composerImpl.H();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new IntentLambda(pageState, mainInfo, 0);
                composerImpl.e0(rememberedValue3);
            }
            Function0 supplier = (Function0) rememberedValue3;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(clipped, supplier);
            JalmeLiaMaskColors jalmeLiaMaskColors = pageColors.colors;
            Modifier2 background = androidx.compose.foundation.a_2.b(clickable, jalmeLiaMaskColors.gameBg, Shapes.RECTANGLE);
            // The value 8 is used twice: as the card's padding on both axes and as the spacing
            // between title and button.
            float f = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(background, f, f);
            ColumnMeasurePolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.COLUMN_DEFAULT, AlignmentCompanion.start, composerImpl, 0);
            int i3 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            v_2.E(setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, setCompoundKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composerImpl, materialized);
            // The cover image spans the full column width, is clipped to rounded10, and takes
            // a_2.d with 2.125F.
            Modifier2 http = androidx.compose.foundation.layout.d_2.d(ShapeModifierKt.clip(modifierCompanion, uiConfig.rounded10), 1.0F);
            Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.d(http, 2.125F, false);
            AsyncImage.image(mainInfo.coverInfo, imageModifier, null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            // Fixed gap of 6 between the cover and the title row.
            SizeModifiers.sizeIn(0.0F, 6, 0L, null, null, composerImpl, 48, 29);
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row centres children vertically and spaces them by f (8). The flag is 54, as in
            // StatusContent's column.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spaced(f), centerVertically, composerImpl, 54);
            int i4 = composerImpl.P;
            p0_2 currentComposition2 = composerImpl.m();
            Modifier2 materialized2 = ColumnLayoutKt.materialize(modifier2, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(setLocals, composerImpl, currentComposition2);
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i4)) {
                com.umeng.analytics.pro.Outlines.s(i4, composerImpl, i4, setCompoundKey);
            }
            v_2.E(setModifier, composerImpl, materialized2);
            JalmeLiaMaskColors jalmeLiaMaskColors2 = pageColors.colors;
            long titleSize = CollectionUtils.fontSize(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.STRONG;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The weighted title takes the width left after the button's fixed size, so a long
            // gameName cannot push the button out of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Text2.text(mainInfo.gameName, jalmeLiaMaskColors2.gameNameText, titleSize, layoutWeightElement, fontWeightStyle, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031584);
            // The button gets the fixed sizes 43 and 19.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 43), 19);
            composerImpl.T(-1633490746);
            // The button's lambda is keyed on the same pair as the card's, but IntentLambda
            // selector 1 keeps its action separate from the card tap.
            boolean changed4 = composerImpl.g(pageState) | composerImpl.i(mainInfo);
            Object rememberedValue4 = composerImpl.H();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new IntentLambda(pageState, mainInfo, 1);
                composerImpl.e0(rememberedValue4);
            }
            Function0 supplier2 = (Function0) rememberedValue4;
            composerImpl.p(false);
            // The label is installText from the FallbackLocal.localFallback helper, not from
            // PageResource. Both the button style and the 12-size text style are built from
            // gameBtn.
            LoadingIndicator.ShowStyledText(composeState2, buttonModifier, supplier2, ((app.theme.colors.ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).installText,
                    com.fasterxml.jackson.databind.ButtonStyles.l(new ColorUtils(jalmeLiaMaskColors2.gameBtn), null, null, composerImpl, 3072, 6),
                    ImageLoader.textStyle(CollectionUtils.fontSize(12), new ColorUtils(jalmeLiaMaskColors2.gameBtn), fontWeightStyle, composerImpl, 3462, 0), null, composerImpl, 48, 64);
            // Two p(true) calls, one each for the row and the card column opened above.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup2 = composerImpl.r();
        if (endRestartGroup2 != null) {
            // Restart hook with StartSuspendWorkHandler selector 8 on the normal path, versus
            // selector 7 on the null-info return.
            endRestartGroup2.d = new StartSuspendWorkHandler(i, 8);
        }
    }

    /**
     * Centred column with a 22-unit tinted icon above a font-size-8 label. It sits at the left of
     * Content's row, after a 14-unit spacer.
     */
    public static final void ActionBar(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1840528239);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || rememberedValue == empty) {
                // Selector 13 provides the state that ComposeHelper.observe turns into observed.
                rememberedValue = v_2.r(new PageStateLambda(pageState, 13));
                composerImpl.e0(rememberedValue);
            }
            h1_2 composeState = (h1_2) rememberedValue;
            composerImpl.p(false);
            // observed goes to both the icon tint call and the label, so the two share one source.
            h1_2 observed = ComposeHelper.observe(composeState, composerImpl);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                // Selector 14 supplies the label's text state.
                rememberedValue2 = v_2.r(new PageStateLambda(pageState, 14));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 composeState2 = (h1_2) rememberedValue2;
            composerImpl.p(false);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column centres children horizontally. It uses the bare ModifierCompanion, so it
            // has no size, padding or click handling of its own.
            ColumnMeasurePolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.COLUMN_DEFAULT, centerHorizontally, composerImpl, 48);
            int i2 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(companion, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, composerImpl, i2, setCompoundKey);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // The drawable id is fixed, and observed is passed straight after it, ahead of the
            // 22-unit size modifier.
            ImageComponents.tintedResourceImage(2131231137, observed, androidx.compose.foundation.layout.d_2.l(companion, 22), null, null, 0.0F, false, composerImpl, 384);
            LazyUtils.stateText(composeState2, observed, CollectionUtils.fontSize(8), null, FontWeightStyle.STRONG, 0L, 0L, false, null, false, composerImpl, 196992, 2097112);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Restart hook with StartSuspendWorkHandler selector 10.
            endRestartGroup.d = new StartSuspendWorkHandler(i, 10);
        }
    }

    /**
     * Overlay layer shown on RenderedSuccess. It stacks AnimatedPanel at top centre and
     * AnimatedWeightedRow at bottom centre, and hands a visibility state plus a five-second
     * deadline to a DeadlineWatcher.
     */
    public static final void OverlayPanels(int i, l_2 composer) {
        // The box scope instance aligns the two panels below without creating a box of its own.
        // Body supplies the enclosing box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1550821069);
        // Body calls this with 6, and 6 & 3 = 2, so the body is skipped whenever x() returns true.
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            composerImpl.T(1849434622);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            // Built only on an empty slot, with no pageState change check. The selector-1 state
            // stays bound to the first PageState seen here.
            if (rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateLambda(pageState, 1));
                composerImpl.e0(rememberedValue);
            }
            h1_2 visibleState = (h1_2) rememberedValue;
            composerImpl.p(false);
            // The value is unboxed straight from the state, so selector 1 must produce a non-null
            // Boolean.
            boolean visible = (Boolean) visibleState.getValue();
            composerImpl.T(5004770);
            // changed is true when visible differs from the last stored value. For example,
            // flipping it to true at time 1000 ms stores a new deadline of 6000 ms.
            boolean changed = composerImpl.h(visible);
            Object rememberedValue2 = composerImpl.H();
            if (changed || rememberedValue2 == empty) {
                // Deadline five seconds after the visibility last changed
                rememberedValue2 = v_2.y(System.currentTimeMillis() + 5000);
                composerImpl.e0(rememberedValue2);
            }
            V0_2 deadline = (V0_2) rememberedValue2;
            composerImpl.p(false);
            composerImpl.T(-1746271574);
            // The watcher is rebuilt whenever deadline or pageState changes. Because each
            // visibility flip creates a new deadline holder, each flip also gets a fresh
            // DeadlineWatcher. The trailing null is passed unchanged.
            boolean changed2 = composerImpl.g(deadline) | composerImpl.g(pageState);
            Object rememberedValue3 = composerImpl.H();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DeadlineWatcher(visibleState, deadline, pageState, null);
                composerImpl.e0(rememberedValue3);
            }
            Function2 combiner = (Function2) rememberedValue3;
            composerImpl.p(false);
            // deadline and visibleState are passed together with the combiner to v_2.h.
            v_2.h(deadline, visibleState, combiner, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The top panel and bottom row are emitted in this order, each with only an alignment
            // modifier and i = 0.
            AnimatedPanel(boxScope.a(modifierCompanion, AlignmentCompanion.topCenter), composerImpl, 0);
            AnimatedWeightedRow(boxScope.a(modifierCompanion, AlignmentCompanion.bottomCenter), composerImpl, 0);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StartSuspendWorkHandler(i, 4);
        }
    }

    /**
     * Emits a full-size clickable box holding OverlayPanels, but only while the selector-4
     * ConnectionState is RenderedSuccess. Every other state returns early with its own
     * ComposableLambda selector: 13 to 16 and 22 to 26.
     */
    public static final void Body(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1928472470);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateLambda(pageState, 4));
                composerImpl.e0(rememberedValue);
            }
            h1_2 composeState = (h1_2) rememberedValue;
            composerImpl.p(false);
            ConnectionState uiInfoState = (ConnectionState) composeState.getValue();
            // ConnectFailed, Connected, Connecting, Disconnected and Initial each return here
            // without a node, using selectors 22 to 26 in that order.
            if (uiInfoState instanceof ConnectFailed) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 22);
                    return;
                }
                return;
            }
            if (Equality.areEqual(uiInfoState, Connected.INSTANCE)) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 23);
                    return;
                }
                return;
            }
            if (Equality.areEqual(uiInfoState, Connecting.INSTANCE)) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 24);
                    return;
                }
                return;
            }
            if (uiInfoState instanceof Disconnected) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 25);
                    return;
                }
                return;
            }
            if (Equality.areEqual(uiInfoState, Initial.INSTANCE)) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 26);
                    return;
                }
                return;
            }
            // Reconnecting, LoadTokenFail and LoadingToken return with selectors 13, 14 and 15.
            if (uiInfoState instanceof Reconnecting) {
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 13);
                    return;
                }
                return;
            }
            if (!Equality.areEqual(uiInfoState, RenderedSuccess.INSTANCE)) {
                if (uiInfoState instanceof LoadTokenFail) {
                    v0_2 endRestartGroup = composerImpl.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new ComposableLambda(i, 14);
                        return;
                    }
                    return;
                }
                if (Equality.areEqual(uiInfoState, LoadingToken.INSTANCE)) {
                    v0_2 endRestartGroup = composerImpl.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new ComposableLambda(i, 15);
                        return;
                    }
                    return;
                }
                // DufsTask returns with selector 16. A state outside these ten throws
                // NoWhenBranchException, so this chain must match StatusContent's.
                if (!(uiInfoState instanceof DufsTask)) {
                    throw new NoWhenBranchException();
                }
                v0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableLambda(i, 16);
                    return;
                }
                return;
            }
            // The RenderedSuccess path fills the available size and makes the whole area clickable
            // through PageStateLambda selector 11. The handler is rebuilt whenever pageState
            // changes.
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PageStateLambda(pageState, 11);
                composerImpl.e0(rememberedValue2);
            }
            Function0 supplier = (Function0) rememberedValue2;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(fillMaxSize, supplier);
            // The box aligns content to topStart, but OverlayPanels places each child with its own
            // alignment inside this scope.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            int i3 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickable, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, setCompoundKey);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // The argument 6 sets the low bits to 2, which OverlayPanels' skip test checks.
            OverlayPanels(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Restart hook with ComposableLambda selector 21 on the drawn or skipped path.
            endRestartGroup.d = new ComposableLambda(i, 21);
        }
    }

    /**
     * Emits Body and then StatusContent with no node of its own. If selectors 4 and 0 report the
     * same state, they draw for disjoint states: Body for RenderedSuccess, StatusContent for seven
     * others, and neither for ConnectFailed or Disconnected.
     */
    public static final void Screen(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1966620588);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Body comes first and StatusContent second. Swapping them changes the order in which
            // their nodes are emitted into the parent.
            Body(0, composerImpl);
            StatusContent(0, composerImpl);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StartSuspendWorkHandler(i, 3);
        }
    }

    /**
     * Row holding Content, a weighted spacer and Icon. OverlayPanels places it at top centre. It
     * wraps the caller's modifier and animates under the label "translationY", with a different
     * PageStateLambda selector from AnimatedWeightedRow (2 instead of 3).
     */
    public static final void AnimatedPanel(V0.r_2 modifier, l_2 composer, int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-670186375);
        // Same skip test as AnimatedWeightedRow: with i = 0, the body is skipped only when g
        // returns false for the modifier and x() returns true.
        if ((((composerImpl.g(modifier) ? 4 : 2) | i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            composerImpl.T(1849434622);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = v_2.x(0);
                composerImpl.e0(rememberedValue);
            }
            T0_2 mutableIntState = (T0_2) rememberedValue;
            // Created once while the slot is empty, so the PageStateLambda keeps the PageState from the
            // first composition.
            Object rememberKeyed = FormatUtil.rememberKeyed(1849434622, composerImpl, false);
            if (rememberKeyed == empty) {
                // Selector 2 here, versus 3 in AnimatedWeightedRow. It feeds OffsetLambda selector
                // 0 on the next step.
                rememberKeyed = v_2.r(new PageStateLambda(pageState, 2));
                composerImpl.e0(rememberKeyed);
            }
            h1_2 state = (h1_2) rememberKeyed;
            Object rememberKeyed2 = FormatUtil.rememberKeyed(-1633490746, composerImpl, false);
            if (rememberKeyed2 == empty) {
                // The offset is built once from the selector-2 state and this panel's own integer
                // holder. The holder is not shared with the bottom row's.
                rememberKeyed2 = v_2.n(v_2.r(new OffsetLambda(state, mutableIntState, 0)));
                composerImpl.e0(rememberKeyed2);
            }
            J_2 floatValue = (J_2) rememberKeyed2;
            composerImpl.p(false);
            h1_2 animateFloat = AnimateKt.animateFloat(floatValue.getFloatValue(), null, "translationY", composerImpl, 3072, 22);
            composerImpl.T(5004770);
            Object rememberedValue2 = composerImpl.H();
            if (rememberedValue2 == empty) {
                // IntStateUpdater selector 3 writes into the same holder that OffsetLambda
                // selector 0 received above.
                rememberedValue2 = new IntStateUpdater(mutableIntState, 3);
                composerImpl.e0(rememberedValue2);
            }
            Function1 mapper = (Function1) rememberedValue2;
            composerImpl.p(false);
            Modifier2 layout = androidx.compose.ui.layout.a_2.f(modifier, mapper);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(animateFloat);
            Object rememberedValue3 = composerImpl.H();
            if (changed || rememberedValue3 == empty) {
                // StateLambdaBlock selector 1 is rebuilt whenever changed is true for the animated
                // state.
                rememberedValue3 = new StateLambdaBlock(animateFloat, 1);
                composerImpl.e0(rememberedValue3);
            }
            Function1 mapper2 = (Function1) rememberedValue3;
            composerImpl.p(false);
            Modifier2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(layout, mapper2);
            float f = uiConfig.horizontalPadding;
            Modifier2 paddingValues = androidx.compose.foundation.layout.a_2.m(graphicsLayer, f, 0.0F, 2);
            // This call passes 10 in its second slot with flag 13, where the bottom row passes 15
            // in its fourth slot with flag 7.
            Modifier2 padding = androidx.compose.foundation.layout.a_2.n(paddingValues, 0.0F, 10, 0.0F, 0.0F, 13);
            RowMeasurePolicy measure = RowLayoutHelper.rowPolicy(Arrangements.ROW_DEFAULT, AlignmentCompanion.top, composerImpl, 0);
            int i4 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padding, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measure);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i4)) {
                com.umeng.analytics.pro.Outlines.s(i4, composerImpl, i4, setCompoundKey);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Content is followed by a weighted spacer and then Icon. The spacer absorbs the spare
            // width, so the close button sits at the row's end edge.
            Content(0, composerImpl);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            SpacerKt.spacer(new LayoutWeightElement(1.0F, true), composerImpl);
            Icon(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchContentLambda(modifier, i, 10);
        }
    }

    /**
     * Rounded pill on userBg. From start to end it holds: a 14 gap, ActionBar, a 10 gap, a
     * clickable avatar-and-name row, a 12 gap, Header (the chat button) and a 9 gap. AnimatedPanel
     * is its only caller here.
     */
    public static final void Content(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1249283467);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalStore);
            PageResource pageColors = (PageResource) composerImpl.k(LocalTheme);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || rememberedValue == empty) {
                // Selector 6 gives the value passed to AsyncImage for the avatar, and selector 7
                // the name text state. Both are rebuilt when pageState changes.
                rememberedValue = v_2.r(new PageStateLambda(pageState, 6));
                composerImpl.e0(rememberedValue);
            }
            h1_2 composeState = (h1_2) rememberedValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = v_2.r(new PageStateLambda(pageState, 7));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 composeState2 = (h1_2) rememberedValue2;
            composerImpl.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RoundShape roundShape = RoundShapes.ROUND;
            Modifier2 clipped = ShapeModifierKt.clip(modifierCompanion, roundShape);
            JalmeLiaMaskColors jalmeLiaMaskColors = pageColors.colors;
            // The pill is clipped to ROUND before userBg is painted, then sized with 42 through
            // d_2.e.
            Modifier2 background = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(clipped, jalmeLiaMaskColors.userBg, Shapes.RECTANGLE), 42);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
            // Both rows centre children vertically with ROW_DEFAULT and flag 48. The same
            // arrangement object is reused for the inner row.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(rowArrangement, centerVertically, composerImpl, 48);
            int i3 = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(background, composerImpl);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            v_2.E(setLocals, composerImpl, currentComposition);
            ComposeNodeSetter setCompoundKey = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, setCompoundKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composerImpl, materialized);
            // Fixed gaps around ActionBar: 14 before it and 10 after it.
            SizeModifiers.sizeIn(14, 0.0F, 0L, null, null, composerImpl, 6, 30);
            ActionBar(0, composerImpl);
            SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, composerImpl, 6, 30);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(pageState);
            Object rememberedValue3 = composerImpl.H();
            if (changed3 || rememberedValue3 == empty) {
                // Selector 8 handles taps on the inner row only. Taps on ActionBar or Header are
                // outside this clickable area.
                rememberedValue3 = new PageStateLambda(pageState, 8);
                composerImpl.e0(rememberedValue3);
            }
            Function0 supplier = (Function0) rememberedValue3;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(modifierCompanion, supplier);
            RowMeasurePolicy rowPolicy2 = RowLayoutHelper.rowPolicy(rowArrangement, centerVertically, composerImpl, 48);
            int i4 = composerImpl.P;
            p0_2 currentComposition2 = composerImpl.m();
            Modifier2 materialized2 = ColumnLayoutKt.materialize(clickable, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy2);
            v_2.E(setLocals, composerImpl, currentComposition2);
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), i4)) {
                com.umeng.analytics.pro.Outlines.s(i4, composerImpl, i4, setCompoundKey);
            }
            v_2.E(setModifier, composerImpl, materialized2);
            // The avatar is 26 units and clipped to the same ROUND shape as the pill.
            AsyncImage.image(composeState.getValue(), androidx.compose.foundation.layout.d_2.i(ShapeModifierKt.clip(modifierCompanion, roundShape), 26), null, null, null, null,
                    null, null, 0, null, composerImpl, 0, 16380);
            SizeModifiers.sizeIn(5, 0.0F, 0L, null, null, composerImpl, 6, 30);
            JalmeLiaMaskColors jalmeLiaMaskColors2 = pageColors.colors;
            long labelSize = CollectionUtils.fontSize(11);
            FontWeightStyle fontWeightStyle = FontWeightStyle.STRONG;
            // The name label uses font size 11 STRONG in userNameText and is read through the
            // selector-7 state.
            LazyUtils.coloredStateText(composeState2, jalmeLiaMaskColors2.userNameText, labelSize, null, fontWeightStyle, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0,
                    2097128);
            // This p(true) matches the inner row's X(), so the gaps and Header that follow belong
            // to the outer pill.
            composerImpl.p(true);
            SizeModifiers.sizeIn(12, 0.0F, 0L, null, null, composerImpl, 6, 30);
            // Header sits between gaps of 12 and 9, and the final p(true) matches the pill's X().
            Header(0, composerImpl);
            SizeModifiers.sizeIn(9, 0.0F, 0L, null, null, composerImpl, 6, 30);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Restart hook with StartSuspendWorkHandler selector 6.
            endRestartGroup.d = new StartSuspendWorkHandler(i, 6);
        }
    }

    /**
     * Obtains FlowViewModel from the current ViewModelStoreOwner, collects its state, then
     * provides PageContentLambda.THEME and a ContentFactory to PageComposables.backgroundComposable.
     */
    public static final void Route(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-491281775);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The two U calls are matched by the two p(false) calls after the view model is
            // obtained.
            composerImpl.U(-1614864554);
            ViewModelStoreOwner current = LocalOwners.current(composerImpl);
            // Without an owner there is no store to hold the view model, so the function fails
            // fast with this message.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras keyOf = ViewModelStoreHelper.keyOf(current);
            // The Koin scope comes from the composition and goes with the owner's store and extras
            // into the factory call.
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // Looked up in the owner's store under keyOf(current) with the resolved scope. The
            // cast below requires the factory to return a JalmeLiaViewModel.
            ViewModel createViewModel = ViewModelFactory.createViewModel(ClassRef.of(JalmeLiaViewModel.class), current.getViewModelStore(), null, keyOf, resolveKoinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            JalmeLiaViewModel flowViewModel = (JalmeLiaViewModel) createViewModel;
            // The collected state object is later paired with the intent callback in
            // ContentFactory.
            c0_2 collectState = ViewModelState.collectState(flowViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            // A new function reference is built only when changed is true for flowViewModel.
            // Otherwise the remembered one is reused, so the callback identity stays stable across
            // recompositions.
            boolean changed = composerImpl.i(flowViewModel);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == k_2.a) {
                // Binds the view model's "intent" method as a one-argument function, so
                // ContentFactory can send intents without holding the view model type.
                IntentFunctionRef syncRepository = new IntentFunctionRef(1, flowViewModel, JalmeLiaViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 13);
                composerImpl.e0(syncRepository);
                rememberedValue = syncRepository;
            }
            Function1 mapper = (Function1) rememberedValue;
            composerImpl.p(false);
            composerImpl.T(-1420664682);
            // ContentFactory receives the intent callback, the collected state and selector 8.
            ContentFactory contentFactory = new ContentFactory(mapper, collectState, 8);
            Function2[] providedValueArr = {PageContentLambda.THEME, contentFactory};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 yields a new array with the same two providers, THEME
            // first and contentFactory second, which go to ProvideScaledLocals with
            // PageComposables.backgroundComposable as the content.
            AppProviders.ProvideScaledLocals(Arrays.copyOf(providedValueArr, 2), PageComposables.backgroundComposable, composerImpl, 48);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Restart hook with StartSuspendWorkHandler selector 2.
            endRestartGroup.d = new StartSuspendWorkHandler(i, 2);
        }
    }
}
