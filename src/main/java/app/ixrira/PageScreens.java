/*
 * A composable page that lists game items. renderPage gets an IxriRaViewModel keyed by the
 * argument's phoneId and collects its UI state. It then provides a PageResource through
 * ContentSlotLambda.resourceSlot, plus a ContentFactory built from the intent handler and that
 * state, and draws DefaultContentHolder's content, which calls renderScaffold. renderScaffold
 * reads LocalPageState and LocalPageResource and feeds a paged pull-to-refresh list. renderItem
 * draws one item as a column around a row and places renderDetails inside that row. Clicks go back
 * to the view model through PageState.onIntent. Each function ends by storing a lambda that holds
 * its arguments on the scope returned by composerImpl.r().
 */
package app.ixrira;
import kotlin.jvm.functions.Function3;

import I1.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;
import Ma.Reflection;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.GameFlowSuspendLambda;

import app.collect.ComposeLambda;

import app.intent.IntentFunctionRef;

import app.notice.suspend.DispatchAction;

import app.page2.ComposeActionLambda;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import app.time2.AppTimeUtils;

import app.ui.lambdas.ContentDispatcher;

import app.ui.modifier.ClickableModifier;

import app.ui.providers.AppProviders;

import app.util2.PagingContentKt;
import app.util2.ViewModelState;

import c1.L_2;
import c1.M_2;

import game.info.IxriRaInfo;

import java.util.Arrays;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.z2_2;

import tellaza.GardaLiaInstallAction;

import r1.H_2;

import t1.j_2;

import ui.paging.PagingState;

import ui.gardalia.item.GardaLiaInstallUi;

import viewmodel.IxriRaViewModel;

public abstract class PageScreens {
    /**
     * Read by renderItem, renderDetails and renderScaffold. Reading them without a provider
     * throws, through MissingValueProvider.
     */
    public static final A_2 LocalPageResource;
    public static final A_2 LocalPageState;

    static {
        // Both locals throw when read without a provided value.
        MissingValueProvider missingValueProvider = MissingValueProvider.pageStateProvider;
        LocalPageState = new A_2(missingValueProvider);
        MissingValueProvider missingValueProvider2 = MissingValueProvider.pageResourceProvider;
        LocalPageResource = new A_2(missingValueProvider2);
    }

    public static final void renderItem(IxriRaInfo ixriRaInfo, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1814696090);
        // Bit 2 (value 4) marks the item as new and bit 1 (value 2) as the same. Example: changed
        // 0 with an unchanged item gives 2, so skipping is possible; a new item gives 4, so the
        // item is drawn.
        int dirty = changed | (composerImpl.i(ixriRaInfo) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // This fails with IllegalStateException unless an enclosing provider has set
            // LocalPageState, and the same holds for LocalPageResource two lines down.
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            V0.o modifierCompanion = V0.o.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            IxriRaColors ixriRaColors = pageResource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 itemBackground = androidx.compose.foundation.a_2.b(fillWidth, ixriRaColors.itemBg, backgroundShape);
            composerImpl.T(-1633490746);
            // The non-short-circuit | makes both checks run every time, so the composer sees the
            // same calls on each pass. The click callback is then rebuilt only when pageState or
            // the item changes, or when the slot holds k_2.a on the first pass.
            boolean itemInputsChanged = composerImpl.i(pageState) | composerImpl.i(ixriRaInfo);
            Object rememberedItemClick = composerImpl.H();
            Y_2 empty = k_2.a;
            if (itemInputsChanged || rememberedItemClick == empty) {
                rememberedItemClick = new PageActionCallback(pageState, ixriRaInfo, 0);
                composerImpl.e0(rememberedItemClick);
            }
            Function0 onItemClick = (Function0) rememberedItemClick;
            composerImpl.p(false);
            // The order matters here: background, then click handling, then horizontal padding
            // from UIConfig. The padding is applied outside the clickable background.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(itemBackground, onItemClick), uIConfig.horizontalPadding, 0.0F, 2);
            // This starts the outer column node. The same emit sequence follows for the row and
            // the box below: X(), then l(nodeFactory) or h0() depending on composerImpl.O, then
            // policy, locals, hash and modifier. The hash is written only when O holds or the
            // stored value differs from columnHash.
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = V0.a_2.c(columnModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = j_2.f;
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            t1.h_2 setLocals = j_2.e;
            v_2.E(setLocals, composerImpl, columnLocals);
            t1.h_2 setCompositeHash = j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            t1.h_2 setModifier = j_2.d;
            v_2.E(setModifier, composerImpl, columnMaterialized);
            // The value 14 is used for the spacer above the row and again for the one below it.
            float spacing = 14;
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            // The row is full width and 64 high, with children spaced 12 apart.
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 64);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(12), V0.c_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = V0.a_2.c(rowModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), rowHash)) {
                com.umeng.analytics.pro.Outlines.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            v_2.E(setModifier, composerImpl, rowMaterialized);
            AsyncImage.c(ixriRaInfo.iconInfo,
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    1.0F, false), uIConfig.rounded4), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            // Shifting by 3 and masking with 0x70 moves the item's two change bits into the slot
            // renderDetails checks at 0x30, and 6 marks its row scope as already settled. Example:
            // dirty 4 gives 32 | 6 = 38, so renderDetails rechecks neither argument.
            renderDetails(ixriRaInfo, composerImpl, dirty << 3 & 0x70 | 6);
            // The button box is 54 by 26. It gets a 0.5 border in itemBtnBr clipped to
            // buttonShape, then a fill in itemBtnBg.
            r_2 buttonSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 54), 26);
            IxriRaColors buttonColors = pageResource.colors;
            u0.d_2 buttonShape = u0.e_2.a;
            r_2 buttonBackground = androidx.compose.foundation.a_2.b(z2_2.a(v4.a_2.e(0.5F, buttonColors.itemBtnBr, buttonSize, buttonShape), buttonShape), buttonColors.itemBtnBg, backgroundShape);
            composerImpl.T(-1633490746);
            boolean buttonInputsChanged = composerImpl.i(pageState) | composerImpl.i(ixriRaInfo);
            Object rememberedButtonClick = composerImpl.H();
            if (buttonInputsChanged || rememberedButtonClick == empty) {
                // Kind 1 makes this callback send the install action rather than the item-click
                // action.
                rememberedButtonClick = new PageActionCallback(pageState, ixriRaInfo, 1);
                composerImpl.e0(rememberedButtonClick);
            }
            Function0 onButtonClick = (Function0) rememberedButtonClick;
            composerImpl.p(false);
            r_2 boxModifier = ClickableModifier.clickable(buttonBackground, onButtonClick);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int boxHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.m();
            r_2 boxMaterialized = V0.a_2.c(boxModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), boxHash)) {
                com.umeng.analytics.pro.Outlines.s(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            v_2.E(setModifier, composerImpl, boxMaterialized);
            // The button label comes from the FallbackLocal helper, not from PageTexts.
            String buttonText = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).installText;
            long buttonTextSize = p7.k_2.c(13);
            k7_2.b(buttonText, buttonColors.itemBtnText, buttonTextSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097144);
            // These two calls close the button box and then the row opened above. The p(true)
            // after the divider closes the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            // The divider is a full-width strip 1 high, filled with itemDivider.
            n0.d_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 1), buttonColors.itemDivider, backgroundShape), composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The original changed is stored, not dirty, so a later run recomputes its own flags.
            scope.d = new ComposeLambda(ixriRaInfo, changed, 28);
        }
    }

    public static final void renderDetails(IxriRaInfo ixriRaInfo, l_2 composer, int changed) {
        m0_2 rowScope = m0_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(-1421104449);
        int dirty;
        // The row scope is tested only when the caller left bits 1 and 2 unset. renderItem always
        // sets them by passing 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The item bits live at 0x30: 32 means new and 16 means the same. Skipping needs the 0x13
        // mask to equal 18. Example: renderItem with an unchanged item passes 22, and 22 & 0x13 =
        // 18.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(ixriRaInfo) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 weightedModifier = rowScope.a(androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F), 1.0F, true);
            x_2 columnPolicy = w_2.a(n0.k_2.g, V0.c_2.m, composerImpl, 6);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = V0.a_2.c(weightedModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, columnPolicy);
            v_2.E(j_2.e, composerImpl, columnLocals);
            t1.h_2 setCompositeHash = j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            v_2.E(j_2.d, composerImpl, columnMaterialized);
            String name = ixriRaInfo.gameName;
            IxriRaColors nameColors = pageResource.colors;
            long nameTextSize = p7.k_2.c(15);
            // The array is filled only at the lastPlayTime step further down, once the relative
            // time has been formatted.
            Object[] lastPlayArgs = new Object[1];
            t_2 nameWeight = t_2.f;
            k7_2.b(name, nameColors.itemNameText, nameTextSize, null, nameWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl,
                    24960, 1572864, 0, 2031592);
            PageTexts pageTexts = pageResource.strings;
            // The play-hour format from PageTexts receives playHourStr as its only argument.
            String playHourText = qb.StringFormats.l(pageTexts.playHourFormat, new Object[]{ixriRaInfo.playHourStr}, composerImpl);
            IxriRaColors detailColors = pageResource.colors;
            long playHourTextSize = p7.k_2.c(12);
            k7_2.b(playHourText, detailColors.itemPlayHourText, playHourTextSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    384, 0, 0, 2097144);
            // lastPlayTime becomes relative-time text first, and that text is the single argument
            // of lastPlayFormat.
            lastPlayArgs[0] = AppTimeUtils.formatRelativeTime(ixriRaInfo.lastPlayTime, 0L, composerImpl, 0, 2);
            String lastPlayText = qb.StringFormats.l(pageTexts.lastPlayFormat, lastPlayArgs, composerImpl);
            long lastPlayTextSize = p7.k_2.c(12);
            k7_2.b(lastPlayText, detailColors.itemLastPlayText, lastPlayTextSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097144);
            // This closes the text column opened above.
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(ixriRaInfo, changed, 4);
        }
    }

    public static final void renderScaffold(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1198850748);
        // Skipping is possible only when changed is 0, which is what ContentSlotLambda passes.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object rememberedRefresh = composerImpl.H();
            Y_2 empty = k_2.a;
            // The refresh state is read once from the current uiInfoState value, cast to
            // GardaLiaInstallUi. It is read again only when composerImpl.g(pageState) reports a
            // change or the slot holds k_2.a, so a new refreshState inside the same PageState is
            // not picked up.
            if (stateChanged || rememberedRefresh == empty) {
                rememberedRefresh = ((GardaLiaInstallUi) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(rememberedRefresh);
            }
            app.pulltorefresh.PullRefreshState pullRefreshState = (app.pulltorefresh.PullRefreshState) rememberedRefresh;
            composerImpl.p(false);
            V0.o modifierCompanion = V0.o.a;
            IxriRaColors ixriRaColors = pageResource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 pageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifierCompanion, ixriRaColors.pageBg, backgroundShape), 1.0F);
            PagingState pagingState = pageState.pagingState;
            Boolean bool = Boolean.FALSE;
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 14, 7);
            composerImpl.T(5004770);
            boolean pageStateChanged = composerImpl.i(pageState);
            Object rememberedItemContent = composerImpl.H();
            if (pageStateChanged || rememberedItemContent == empty) {
                // The item content lambda is rebuilt only when pageState changes, so the list
                // keeps the same lambda across recompositions.
                rememberedItemContent = new ComposeLambda(pageState);
                composerImpl.e0(rememberedItemContent);
            }
            Function2 itemContent = (Function2) rememberedItemContent;
            composerImpl.p(false);
            // The list is drawn with the pageBg background, pageState's paging state, the
            // remembered refresh state and Boolean.FALSE.
            PagingContentKt.listPagingContent(pageModifier, pagingState, pullRefreshState, bool, null, null, contentPadding, null, null, itemContent, composerImpl, 12585984, 0, 1904);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda keeps only changed, since renderScaffold has no other argument.
            scope.d = new ComposeActionLambda(changed, 15);
        }
    }

    public static final void renderPage(GardaLiaInstallAction posterState, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1870956739);
        int dirty;
        // Bit 3 (value 8) of changed selects which of composerImpl.i or composerImpl.g tests
        // posterState. The result sets bit 2 (4) if the argument changed, or bit 1 (2) if it did
        // not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(posterState) : composerImpl.i(posterState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            // The parameters are rebuilt when the argument bits equal 4, or when bit 3 is set and
            // composerImpl.i reports a change. Example: dirty 4 gives argsChanged 1; dirty 2 gives
            // 0.
            int argsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(posterState)) ? 0 : 1;
            Object rememberedParameters = composerImpl.H();
            Y_2 empty = k_2.a;
            if (argsChanged != 0 || rememberedParameters == empty) {
                // The remembered DispatchAction is the parameter factory handed to the view model
                // lookup below.
                rememberedParameters = new DispatchAction(posterState, 3);
                composerImpl.e0(rememberedParameters);
            }
            Function0 parameters = (Function0) rememberedParameters;
            composerImpl.p(false);
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // A view model needs an owner for its store, so the page cannot draw without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is fetched from the owner's store under posterState.phoneId, with the
            // creation extras, the Koin scope and the parameter factory.
            androidx.lifecycle.ViewModel viewModel = Q4_2.b(Reflection.a(IxriRaViewModel.class), storeOwner.getViewModelStore(), posterState.phoneId, extras, scope, parameters);
            composerImpl.p(false);
            composerImpl.p(false);
            IxriRaViewModel ixriRaViewModel = (IxriRaViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(S2.a_2.a);
            composerImpl.T(5004770);
            boolean ownerChanged = composerImpl.i(lifecycleOwner);
            Object rememberedCollector = composerImpl.H();
            if (ownerChanged || rememberedCollector == empty) {
                // The collector is rebuilt only when the lifecycle owner changes.
                rememberedCollector = new GameFlowSuspendLambda(lifecycleOwner, null, 2);
                composerImpl.e0(rememberedCollector);
            }
            Function3 collector = (Function3) rememberedCollector;
            composerImpl.p(false);
            c0_2 uiInfoState = ViewModelState.collectState(ixriRaViewModel, collector, composerImpl, 3);
            composerImpl.T(5004770);
            boolean commonViewModelChanged = composerImpl.i(ixriRaViewModel);
            Object rememberedCommonIntent = composerImpl.H();
            if (commonViewModelChanged || rememberedCommonIntent == empty) {
                // Both function references are rebuilt only when the view model instance changes,
                // so the handlers passed below keep the same identity across recompositions.
                rememberedCommonIntent = new IntentActionRef(1, ixriRaViewModel, IxriRaViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 23);
                composerImpl.e0(rememberedCommonIntent);
            }
            Ma.h_2 commonIntentRef = (Ma.h_2) rememberedCommonIntent;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonIntentRef;
            composerImpl.T(5004770);
            boolean intentViewModelChanged = composerImpl.i(ixriRaViewModel);
            Object rememberedIntent = composerImpl.H();
            if (intentViewModelChanged || rememberedIntent == empty) {
                rememberedIntent = new IntentFunctionRef(1, ixriRaViewModel, IxriRaViewModel.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V",
                        0, 26);
                composerImpl.e0(rememberedIntent);
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(1083594278);
            ContentFactory contentFactory = new ContentFactory(onIntent, uiInfoState, 21);
            // The order is resourceSlot first, then the ContentFactory. The array is copied with
            // Arrays.copyOf before it is handed on.
            Function2[] providers = {ContentSlotLambda.resourceSlot, contentFactory};
            composerImpl.p(false);
            // onCommonIntent, the providers and the scaffold content lambda all go to a single
            // call.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, providers.length), DefaultContentHolder.contentLambda, composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored lambda keeps posterState and the original changed.
            restartScope.d = new ContentDispatcher(posterState, changed, 3);
        }
    }
}
