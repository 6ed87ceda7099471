/*
 * Renders the end-of-session page in Compose. PageScreen resolves the ZennoRioEndInteractor view
 * model and collects its state into a c0_2. It turns the view model's intentCommon and intent
 * methods into Function1 callbacks, then supplies a theme provider and a page-state provider
 * around EndPageComposables.contentLambda. PageContent emits a column with TitleText,
 * CountdownSection, ExitSection and PurchaseSection as children. The sections take no data
 * parameters and read LocalPageState and LocalPageResource instead, so they work only under
 * providers that set those locals.
 */
package app.zennorio.endpage;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.BackgroundModifier;

import composable.Lambda;

import scopes.ScopeProvider;

import app.page4.PageDispatcher;
import dispatch.Response;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.list.state.FontWeightStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.BorderKt;
import graphics.ColorValue;
import graphics.RectShape;

import app.home3.ListenerAdapter;

import java.util.Arrays;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.util.atomic.ColumnLayoutKt;
import layout.ColumnPolicy;

import app.loading.LoadingIndicator;

import measure.LayoutPolicy;

import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;

import app.notice2.ArrayDispatchFunction;

import owners.LocalOwners;

import app.page2.LayoutLambda;

import app.ui.providers.AppProviders;

import app.report.ui.ScreenContentLambda;

import org.koin.core.scope.Scope;

import strings.StringUtils;

import app.richtext.SpanStyle;
import app.richtext.TextBuilder;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util.atomic.AlignmentCompanion;
import app.ui.flow.HorizontalAlignment;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;
import app.ui.flow.ModifierMaterializer;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.cloud.end.ZennoRioEndInteractor;

import app.util.ScreenInfo;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

public abstract class ZennoRioEndPageKt {
    /**
     * Composition local for the PageState. ExitSection, PurchaseSection and CountdownText read it
     * and key their remembered values on it.
     */
    public static final A_2 LocalPageState;
    /**
     * Composition local for the PageResource. Every section reads its colors and strings from here
     * instead of taking them as parameters.
     */
    public static final A_2 LocalPageResource;

    static {
        MissingValueThrower missingValueThrower = MissingValueThrower.missingValueFirst;
        LocalPageState = new A_2(missingValueThrower);
        MissingValueThrower missingValueThrower2 = MissingValueThrower.missingValueSecond;
        LocalPageResource = new A_2(missingValueThrower2);
    }

    /**
     * Exit card. Over the current PageState, it remembers a state built from ColorLazyProvider tag
     * 3 and a click handler built from tag 4. It hands both, with exitBtnText and exitBtnTip, to
     * ActionCard.
     */
    public static final void ExitSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(849131981);
        // The only parameter is changed. When the caller passes 0 and x() returns true, the body
        // is skipped through N().
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(ZennoRioEndPageKt.LocalPageResource);
            // This T(5004770) / p(false) pair wraps one remembered slot. The slot is rebuilt only
            // when g(pageState) is true or H() returns the k_2.a marker of an empty slot, so a new
            // PageState gets a new state object.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // The tags divide the providers among the sections: CountdownText uses 0,
                // PurchaseSection uses 1 and 2, and this method uses 3 and 4.
                remembered = v_2.r(new ColorLazyProvider(pageState, 3));
                composerImpl.e0(remembered);
            }
            h1_2 derivedState = (h1_2) remembered;
            composerImpl.p(false);
            // Label and tip come from ZennoRioEndStrings. Only the state and the click handler
            // are remembered; these strings are read on every pass.
            ZennoRioEndStrings endStrings = pageResource.strings;
            String text = endStrings.exitBtnText;
            String tipText = endStrings.exitBtnTip;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedClick = composerImpl.H();
            // The handler has its own slot under the same key, so while pageState stays the same,
            // ActionCard receives the same onClick object on every pass.
            if (stateChanged2 || rememberedClick == empty) {
                rememberedClick = new ColorLazyProvider(pageState, 4);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            // Passes 0 as changed, so ActionCard derives every parameter's change bits itself
            // through g and i.
            ActionCard(text, tipText, derivedState, onClick, composerImpl, 0);
        }
        // r() matches V(849131981) at the top. When r() returns a scope, PreviewActionLambda with
        // this call's changed and tag 0 is stored in d.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(changed, 0);
        }
    }

    /**
     * Draws one action button. It builds a modifier from d_2 calls with 1.0F and 48, and a
     * ButtonStyles background from btnBg and uiConfig.rounded10. It then calls
     * LoadingIndicator.DrawLoadingLayout with state, onClick, the btnTip color and a
     * ScreenContentLambda that holds text, pageResource and tipText.
     */
    public static final void ActionCard(String text, String tipText, h1_2 state, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-441420049);
        // Each parameter gets two bits: text adds 4 when g reports a change and 2 otherwise,
        // tipText adds 32 or 16, state 256 or 128, and onClick 2048 or 1024. The caller's changed
        // is ORed in. With changed 0 and no changes, dirty = 2 | 16 | 128 | 1024 = 1170.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | (composerImpl.g(tipText) ? 32 : 16)
                | (composerImpl.g(state) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171: the four no-change bits plus bit 0. The masked value equals 1170 only
        // when every parameter reported no change and bit 0 is clear, and only then can x() lead
        // to a skip.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.empty, 1.0F), 48);
            ZennoRioEndColors colors = pageResource.colors;
            BackgroundModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorValue(colors.btnBg), uiConfig.rounded10,
                    composerImpl, 384, 0);
            ZennoRioEndColors tipColors = pageResource.colors;
            // The flags shift state's bits down by 6 into bits 1 to 3 (mask 0xe) and onClick's
            // bits down by 3 into bits 7 to 9 (mask 0x380), matching their first and third
            // argument positions. 0x30030 adds fixed bits for the modifier and the content lambda.
            // Example: a changed state gives 256 >> 6 = 4.
            LoadingIndicator.DrawLoadingLayout(state, (app.ui.flow.UiModifier) cardModifier, onClick, buttonStyle, new ColorValue(tipColors.btnTip),
                    Lambda.create(307245358, new ScreenContentLambda(text, pageResource, tipText, 3), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30030 | dirty >> 3 & 0x380, 0);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the original changed rather than
            // dirty, so a restart works out the change bits again.
            scope.d = new LayoutLambda(text, tipText, state, onClick, changed);
        }
    }

    /**
     * Builds the page column by hand. It emits one layout node with a ColumnPolicy and a modifier
     * made from uiConfig.rounded15, pageBg and the values 24 and 18. The four sections are its
     * children, with SizeModifiers.sizeIn calls of 14, 20 and 10 between them.
     */
    public static final void PageContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1816499135);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(ZennoRioEndPageKt.LocalPageResource);
            // The clip with rounded15 is applied first, so the pageBg call wraps an already
            // clipped modifier.
            Modifier clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.empty, 1.0F), uiConfig.rounded15);
            ZennoRioEndColors colors = pageResource.colors;
            RectShape shape = BorderKt.defaultShape;
            Modifier pageModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, colors.pageBg, shape), 24, 18);
            HorizontalAlignment alignment = AlignmentCompanion.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayoutKt.columnPolicy(Arrangements.columnArrangement, alignment, composerImpl, 48);
            // The key hash P, the locals from m() and the materialized modifier are captured
            // before X() and written onto the node after it.
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(pageModifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            // When O is set, the node is created from NodeSetters.constructor. Otherwise h0() is
            // called and the setters below update the existing node.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when O is set or the H() value differs from
            // compositeKeyHash, so an unchanged hash skips the Outlines.s call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // The emission order is the column order: title, sizeIn 14, countdown, sizeIn 20,
            // exit, sizeIn 10, purchase. Each child gets changed 0 and decides on its own whether
            // to skip.
            TitleText(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, composerImpl, 48, 29);
            CountdownSection(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
            ExitSection(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            PurchaseSection(0, composerImpl);
            // p(true) matches the X() that opened the node, so every child call must stay between
            // the two.
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // Each restart block uses its own PageDispatcher tag: PageScreen 26, CountdownText 27,
            // this method 28 and PurchaseSection 29.
            scope.d = new PageDispatcher(changed, 28);
        }
    }

    /**
     * Purchase card. It follows the same steps as ExitSection, but with ColorLazyProvider tags 1
     * and 2 and with purchaseBtnText and purchaseBtnTip.
     */
    public static final void PurchaseSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-69541264);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(ZennoRioEndPageKt.LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            // Rebuilt under the same rule as in ExitSection: a changed pageState or an empty slot.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new ColorLazyProvider(pageState, 1));
                composerImpl.e0(remembered);
            }
            h1_2 derivedState = (h1_2) remembered;
            composerImpl.p(false);
            ZennoRioEndStrings endStrings = pageResource.strings;
            String text = endStrings.purchaseBtnText;
            String tipText = endStrings.purchaseBtnTip;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object rememberedClick = composerImpl.H();
            if (stateChanged2 || rememberedClick == empty) {
                rememberedClick = new ColorLazyProvider(pageState, 2);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            ActionCard(text, tipText, derivedState, onClick, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageDispatcher(changed, 29);
        }
    }

    /**
     * Countdown box. It emits one layout node with a box policy and a modifier made from
     * uiConfig.rounded10, tipBg and the values 13 and 5, and CountdownText is its only child.
     */
    public static final void CountdownSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-602783262);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(ZennoRioEndPageKt.LocalPageResource);
            Modifier clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.empty, 1.0F), uiConfig.rounded10);
            ZennoRioEndColors colors = pageResource.colors;
            RectShape shape = BorderKt.defaultShape;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, colors.tipBg, shape), 13, 5);
            // The policy is built from boxAlignment with false and goes to the node through
            // setMeasurePolicy, as the column policy does in PageContent.
            LayoutPolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(NodeSetters.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            CountdownText(0, composerImpl);
            // Matches the X() above, so CountdownText must stay the child between them.
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(changed, 1);
        }
    }

    /**
     * Countdown sentence. It reads the remaining seconds from a state built on ColorLazyProvider
     * tag 0. It then builds rich text of tip1, a bold mm:ss time and tip2, drawn at 11 sp with
     * medium weight in the lastTimeText color.
     */
    public static final void CountdownText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1228817789);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new ColorLazyProvider(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 countdownState = (h1_2) remembered;
            composerImpl.p(false);
            // The value is read as a Number and narrowed to int. It then keys the text slot below,
            // so the text is rebuilt only when the second count changes.
            int countdownSec = ((Number) countdownState.getValue()).intValue();
            composerImpl.T(5004770);
            boolean secondsChanged = composerImpl.e(countdownSec);
            Object rememberedText = composerImpl.H();
            if (secondsChanged || rememberedText == empty) {
                TextBuilder builder = new TextBuilder();
                builder.append(pageResource.strings.tip1);
                // Minutes and seconds are each padded with '0' to two characters. Example: 125
                // gives 125 / 60 = 2 and 125 % 60 = 5, which is shown as 02:05.
                String minutes = StringUtils.padStart('0', 2, String.valueOf(countdownSec / 60));
                String seconds = StringUtils.padStart('0', 2, String.valueOf(countdownSec % 60));
                ZennoRioEndColors spanColors = pageResource.colors;
                FontWeightStyle spanWeight = FontWeightStyle.bold;
                long lastTimeColor = spanColors.lastTimeText;
                // Only the color and the bold weight are set on this span; the other arguments are
                // null or 0L.
                int styleIndex = builder.pushStyle(new SpanStyle(lastTimeColor, 0L, spanWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                // pop runs in finally, so the index from pushStyle is closed even if append
                // throws, and tip2 stays outside the bold span.
                try {
                    builder.append(minutes + ":" + seconds);
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(pageResource.strings.tip2);
                // The built text is stored in the slot and reused on later passes while
                // countdownSec stays equal.
                rememberedText = builder.toText();
                composerImpl.e0(rememberedText);
            }
            E1.g_2 countdownText = (E1.g_2) rememberedText;
            composerImpl.p(false);
            ZennoRioEndColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(11);
            FontWeightStyle textWeight = FontWeightStyle.medium;
            ScreenInfo.StyledViewWithColors(countdownText, colors.lastTimeText, fontSize, null, textWeight, 0L, null, 0L, false,
                    null, null, null, composerImpl, 24960, 2097128);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageDispatcher(changed, 27);
        }
    }

    /**
     * Title line: pageResource.strings.title in the titleText color at 16 sp bold. It reads only
     * LocalPageResource and keeps no remembered slots.
     */
    public static final void TitleText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-110532634);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            String title = pageResource.strings.title;
            ZennoRioEndColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(16);
            FontWeightStyle titleWeight = FontWeightStyle.bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, fontSize, null, titleWeight, null, 0L, null,
                    null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(changed, 2);
        }
    }

    /**
     * Page entry point. Resolves ZennoRioEndInteractor from the current ViewModelStoreOwner and
     * collects its state. It then provides a theme provider and a PageState provider around
     * contentLambda.
     */
    public static final void PageScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1147232127);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // U(-1614864554) and U(-924953623) open two nested groups, and the two p(false) calls
            // after resolve close them.
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = LocalOwners.current(composerImpl);
            // The view model is looked up through this owner's store, so the page stops here when
            // no owner is present.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelStoreHelper.defaultExtras(storeOwner);
            Scope viewModelScope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // The interactor is looked up by class in the owner's ViewModelStore, using the
            // default creation extras and the current Koin Scope.
            ViewModel viewModel = ViewModelFactory.resolve(ClassRef.classOf(ZennoRioEndInteractor.class),
                    storeOwner.getViewModelStore(), null, creationExtras, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ZennoRioEndInteractor pageViewModel = (ZennoRioEndInteractor) viewModel;
            // The collected c0_2 is passed with onIntent to the Response provider below.
            c0_2 uiInfoState = ViewModelState.collect(pageViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both function references are remembered with i(pageViewModel) as the key, so the
            // same callback objects are handed down while the view model instance stays the same.
            boolean viewModelChanged = composerImpl.i(pageViewModel);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (viewModelChanged || remembered == empty) {
                // Wraps pageViewModel.intentCommon as a one-argument function; its descriptor
                // gives a CommonIntent parameter.
                ListenerAdapter commonIntentRef = new ListenerAdapter(1, pageViewModel, ZennoRioEndInteractor.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 4);
                composerImpl.e0(commonIntentRef);
                remembered = commonIntentRef;
            }
            FunctionReferenceImpl commonIntentFunction = (FunctionReferenceImpl) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonIntentFunction;
            composerImpl.T(5004770);
            boolean viewModelChanged2 = composerImpl.i(pageViewModel);
            Object rememberedIntent = composerImpl.H();
            if (viewModelChanged2 || rememberedIntent == empty) {
                // Wraps pageViewModel.intent in the same way; its descriptor gives an array of
                // VMIntent as the parameter.
                ArrayDispatchFunction intentRef = new ArrayDispatchFunction(1, pageViewModel, ZennoRioEndInteractor.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 8);
                composerImpl.e0(intentRef);
                rememberedIntent = intentRef;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(-1931755605);
            // The Response provider gets onIntent and uiInfoState with tag 2 and is listed after
            // ThemeLambda.themeProvider.
            Response pageStateProvider = new Response(onIntent, uiInfoState, 2);
            Function2[] providers = {ThemeLambda.themeProvider, pageStateProvider};
            composerImpl.p(false);
            // Arrays.copyOf passes a two-element copy of the providers. Flag 384 is passed along
            // with the content lambda.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), EndPageComposables.contentLambda,
                    composerImpl, 384);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageDispatcher(changed, 26);
        }
    }
}
