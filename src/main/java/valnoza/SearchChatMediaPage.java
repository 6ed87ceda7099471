/*
 * Builds the chat media search screen in Compose. renderPageScreen resolves
 * SearchChatMediaPresenter through Koin and collects its state. It then hands two bound intent
 * callbacks, stateLambda and a ScreenContent to ProvideIntentHandler, together with
 * SearchChatMediaDefaults.contentLambda, which draws renderPageBody: a column with renderTitleBar
 * above renderPagingList. renderMediaItem draws one image cell with renderVideoOverlay on top, and
 * renderCaption draws a year/month label. The methods share state only through the two A_2 fields,
 * which they read by passing them to k(). Each method ends by assigning a lambda to restartScope.d
 * when r() returns non-null.
 */
package valnoza;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.gameaccount3.CapturingLambda;

import app.chat.model.MediaItem2;
import app.chat.model.YearMonth;

import clickable.ClickableModifier;

import collections.CollectionsHelper;

import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ViewModelState;

import app.download.page.ComposeLambdaDispatcher;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gradients.ListHelper;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import graphics.GradientBrush;

import grid.FixedCells;

import java.util.Arrays;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;

import measure.LayoutPolicy;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

import app.home.ui2.SelectPageContentLambda;

import ui.paging.PagingState;

import app.action25.LazyProvider;

import app.ui.providers.AppProviders;

import app.pulltorefresh.PullRefreshState;

import org.koin.core.scope.Scope;

import app.compose.defaults.IosSwitchDefaults;

import app.history.ui.ScreenContent;

import app.search2.SearchChatMediaUI;

import app.search22.SearchChatMediaPresenter;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import uinode.ComposeApplier;
import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetter;
import uinode.ComposerHelperKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

public abstract class SearchChatMediaPage {
    /**
     * Carries the PageState read by renderMediaItem, renderPagingList and renderTitleBar.
     */
    public static final A_2 pageStateLocal;
    /**
     * Carries the PageResource read by renderCaption, renderPageBody, renderTitleBar and
     * renderVideoOverlay; PageLambda.stateLambda supplies its provided value.
     */
    public static final A_2 pageResourceLocal;

    static {
        // The defaults are the shared MissingStateLambda instances, so a read with no provided
        // value fails with a message naming the missing type.
        MissingStateLambda missingStateLambda = MissingStateLambda.pageStateMissing;
        pageStateLocal = new A_2(missingStateLambda);
        MissingStateLambda missingStateLambda2 = MissingStateLambda.pageResourceMissing;
        pageResourceLocal = new A_2(missingStateLambda2);
    }

    /**
     * Draws one date label, year and month joined by a slash, in the dateText color at text size
     * 12. The string is cached between passes.
     */
    public static final void renderCaption(YearMonth yearMonth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-770912561);
        // The dirty bits are 4 when i(yearMonth) is true and 2 otherwise, ORed with changed. N()
        // replaces drawing only when their low two bits equal 2 and x() is true. For example,
        // changed 0 with i false gives 2, which may skip; i true gives 4, which always draws.
        if ((((composerImpl.i(yearMonth) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            composerImpl.T(-1633490746);
            // The label is rebuilt when either e() call returns true or the value from H() is
            // k_2.a. Both e() calls always run, because | does not short-circuit.
            boolean invalid = composerImpl.e(yearMonth.year) | composerImpl.e(yearMonth.month);
            Y_2 emptyComposerState = k_2.a;
            Object value = composerImpl.H();
            if (invalid || value == emptyComposerState) {
                // Year and month are joined by plain string concatenation, so this code adds no
                // zero padding to either part.
                value = yearMonth.year + "/" + yearMonth.month;
                composerImpl.e0(value);
            }
            String str = (String) value;
            composerImpl.p(false);
            // Only the label and the dateText color come from inputs; the text size and the
            // padding modifier are fixed here.
            StyledTextFieldKt.StyledTextFieldWithLayout(str, pageResource.colors.dateText, CollectionUtils.textSize(12), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 2, 5), null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 3456, 0, 0, 2097136);
        }
        v0_2 restartScope = composerImpl.r();
        // The stored ComposeLambdaDispatcher gets yearMonth and the original changed, not the
        // dirty bits computed above.
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaDispatcher(yearMonth, changed, 7);
        }
    }

    /**
     * Draws one media cell: a clickable box holding the AsyncImage for the item's media, with
     * renderVideoOverlay drawn on top of it. The click handler is a CapturingLambda over the
     * current PageState and the item.
     */
    public static final void renderMediaItem(MediaItem2 mediaItem2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1665082419);
        // Uses the same scheme as renderCaption: 4 when i(mediaItem2) is true, otherwise 2, ORed
        // with changed. The value is kept because it is passed on to the overlay.
        int dirty = (composerImpl.i(mediaItem2) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.0f, false);
            composerImpl.T(-1633490746);
            // The click lambda is rebuilt when i() is true for pageState or for mediaItem2, or
            // when the value from H() is k_2.a. Otherwise the earlier lambda is reused.
            boolean invalid = composerImpl.i(pageState) | composerImpl.i(mediaItem2);
            Y_2 emptyComposerState = k_2.a;
            Object onClick = composerImpl.H();
            if (invalid || onClick == emptyComposerState) {
                onClick = new CapturingLambda(pageState, mediaItem2, 10);
                composerImpl.e0(onClick);
            }
            composerImpl.p(false);
            Modifier2 clickModifier = ClickableModifier.clickable(fillModifier, (Function0) onClick);
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(clickModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            // Node emission follows a fixed order. X() comes first, then l(composeApplier) if O is
            // set or h0() if not. Next come the measure policy, local map, key hash and modifier
            // setters. The two children are drawn only after all of those, and p(true) at the end
            // closes the box.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash setter runs only when O is set or the value from H() differs from
            // keyHash; with O unset and an equal value, it is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            AsyncImage.load(mediaItem2.media, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, null, null, null, null, null, 0, null, composerImpl, 48, 16380);
            // Moves the item's dirty bits into the overlay's second slot and adds 6, so the
            // overlay skips its own scope check and item check. Dirty 4 gives 32|6 = 38, and 38 &
            // 19 = 2 makes the overlay draw. Dirty 2 gives 16|6 = 22, and 22 & 19 = 18 lets the
            // overlay call N() when x() is true.
            renderVideoOverlay(mediaItem2, composerImpl, ((dirty << 3) & 112) | 6);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaDispatcher(mediaItem2, changed, 6);
        }
    }

    /**
     * Draws the page frame: a column filling the page, with a pageBg background on a rectangle
     * shape. With changed 0 and x() true it calls N() instead.
     */
    public static final void renderPageBody(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1826855250);
        if (changed != 0 || !composerImpl.x()) {
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            long pageBg = ((PageResource) composerImpl.k(pageResourceLocal)).colors.pageBg;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillModifier, pageBg, AlignmentDefaults.rectangleShape);
            MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 modifier = ColumnLayoutKt.materializeModifier(background, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier);
            // The title bar comes first, at the top of the column. renderPagingList applies
            // CPCardColumnScope.weight, which is why it is called inside this column and after the
            // bar.
            renderTitleBar(0, composerImpl);
            // Passes 6, whose low two bits are 2, so the list may call N() when x() is true.
            renderPagingList(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // renderPageBody computes no dirty bits, so the stored lambda gets the raw changed
            // value.
            restartScope.d = new SelectPageContentLambda(changed, 9);
        }
    }

    /**
     * Draws the media grid. It reads PageState and UIConfig, then calls gridPagingContent with the
     * paging state, the refresh state, UIConfig's horizontal padding, spacing of 2 in both
     * directions and a shared item lambda.
     */
    public static final void renderPagingList(int changed, Composer composer) {
        CPCardColumnScope cPCardColumnScope = CPCardColumnScope.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1883086713);
        if ((changed & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            // The refresh state is read from the current SearchChatMediaUI only when g(pageState)
            // is true or the value from H() is k_2.a. Otherwise the earlier value is reused, even
            // if uiInfoState's value has changed since.
            boolean invalid = composerImpl.g(pageState);
            Y_2 emptyComposerState = k_2.a;
            Object refreshState = composerImpl.H();
            if (invalid || refreshState == emptyComposerState) {
                // getValue() must return a SearchChatMediaUI or this cast throws
                // ClassCastException.
                refreshState = ((SearchChatMediaUI) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(refreshState);
            }
            composerImpl.p(false);
            Modifier2 listModifier = androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(cPCardColumnScope, ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            PagingState pagingState = pageState.pagingState;
            // FixedCells(4) is passed as gridPagingContent's first argument; the spacing is set by
            // the two spacedBy values below.
            FixedCells listSpacing = new FixedCells(4);
            KeyboardOptions contentPadding = androidx.compose.foundation.layout.a_2.a(uIConfig.horizontalPadding, 0.0f, 2);
            float f = 2;
            RoundedShape horizontalSpacing = Arrangements.spacedBy(f);
            RoundedShape verticalSpacing = Arrangements.spacedBy(f);
            composerImpl.T(1849434622);
            Object itemContent = composerImpl.H();
            // The item lambda captures nothing, so it is built only when the value from H() is
            // k_2.a and is reused on every later pass.
            if (itemContent == emptyComposerState) {
                itemContent = new SelectPageContentLambda(11);
                composerImpl.e0(itemContent);
            }
            composerImpl.p(false);
            // The refresh state is cast to PullRefreshState here, so
            // SearchChatMediaUI.refreshState must hold one.
            PagingContentKt.gridPagingContent(listSpacing, listModifier, pagingState, (PullRefreshState) refreshState, null, null, null, contentPadding, verticalSpacing, horizontalSpacing, (Function2) itemContent, composerImpl, 0, 752);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SelectPageContentLambda(changed, 12);
        }
    }

    /**
     * Draws the toolbar with the strings title, on a topBarBg rectangle background with status bar
     * padding. Its back action is built from PageState.
     */
    public static final void renderTitleBar(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-628673788);
        if (changed != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(pageStateLocal);
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            String str = pageResource.strings.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long topBarBg = pageResource.colors.topBarBg;
            Modifier2 titleModifier = SizeModifiers.statusBarPadding(androidx.compose.foundation.a_2.b(modifierCompanion, topBarBg, AlignmentDefaults.rectangleShape));
            composerImpl.T(5004770);
            boolean invalid = composerImpl.i(pageState);
            Y_2 emptyComposerState = k_2.a;
            Object onBack = composerImpl.H();
            // The back action is a LazyProvider over pageState, rebuilt when i(pageState) is true
            // or the value from H() is k_2.a.
            if (invalid || onBack == emptyComposerState) {
                onBack = new LazyProvider(pageState, 11);
                composerImpl.e0(onBack);
            }
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitle(str, titleModifier, null, null, false, (Function0) onBack, composerImpl, 0, 60);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SelectPageContentLambda(changed, 10);
        }
    }

    /**
     * Draws the overlay for one media cell. For media that is not an OssVideoInfo it emits
     * nothing. For a video it draws a strip aligned to the bottom centre, filled with the two-stop
     * gradient, holding one size-16 icon tinted with videoMaskContent.
     */
    public static final void renderVideoOverlay(MediaItem2 mediaItem2, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(94193812);
        // dirty starts as changed and gains bits only for slots the caller left empty. The 6 bits
        // hold the column scope check, 4 if g() is true and 2 if not. The 48 bits hold the item
        // check, 32 if i() is true and 16 if not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composerImpl.g(columnScopeInstance) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(mediaItem2) ? 32 : 16;
        }
        // Masking with 19 keeps bit 16 and the low two bits, and N() runs only when the result is
        // 18 and x() is true. For example, changed 0 with both checks false gives 2|16 = 18.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else if (!(mediaItem2.media instanceof OssVideoInfo)) {
            // Only videos get the gradient mask with the play icon.
            v0_2 restartScope = composerImpl.r();
            // This branch returns here, so the assignment at the end of the method is not reached.
            // The kind-0 MediaItemLambda calls this method again with the same item.
            if (restartScope != null) {
                restartScope.d = new MediaItemLambda(mediaItem2, changed, 0);
                return;
            }
            return;
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(pageResourceLocal);
            SearchChatMediaColors searchChatMediaColors = pageResource.colors;
            composerImpl.T(1849434622);
            Object brush = composerImpl.H();
            // The brush is built only when the value from H() is k_2.a, with no check for changes.
            // Later passes therefore reuse the first brush even if the mask colors differ.
            if (brush == k_2.a) {
                brush = ListHelper.createGradient(CollectionsHelper.listOf((Object[]) new ColorUtils[]{new ColorUtils(searchChatMediaColors.videoMaskStart), new ColorUtils(searchChatMediaColors.videoMaskEnd)}));
                composerImpl.e0(brush);
            }
            composerImpl.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The strip modifier chains bottomCenter alignment, the calls with 1 and 20, the
            // gradient background and a padding call with 6.
            Modifier2 maskModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(columnScopeInstance.a(modifierCompanion, AlignmentCompanion.bottomCenter), 1.0f), 20), (GradientBrush) brush, null, 6), 6, 0.0f, 2);
            // The row centres its content on both axes, so the single icon sits in the middle of
            // the strip.
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.center, AlignmentCompanion.centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 modifier = ColumnLayoutKt.materializeModifier(maskModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16);
            SearchChatMediaColors searchChatMediaColors2 = pageResource.colors;
            // The icon is a drawable resource, tinted with videoMaskContent through a ColorUtils
            // wrapper.
            ImageComponents.resourceImageWithColorFilter(2131231125, (V0.r_2) iconModifier, new ColorUtils(searchChatMediaColors2.videoMaskContent), null, null, 0.0f, false, composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 restartScope2 = composerImpl.r();
        if (restartScope2 != null) {
            // Reached only for video media; kind 1 takes the same path in MediaItemLambda as kind
            // 0.
            restartScope2.d = new MediaItemLambda(mediaItem2, changed, 1);
        }
    }

    /**
     * Entry point of the page. It resolves SearchChatMediaPresenter for the current
     * ViewModelStoreOwner and Koin scope, then collects the presenter's state. It passes the
     * intent callback, stateLambda and a ScreenContent around
     * SearchChatMediaDefaults.contentLambda.
     */
    public static final void renderPageScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2087356280);
        // With changed 0 and x() true, it calls N(), sets restartScope.d and returns before
        // resolving anything. Any other changed value always runs the full body.
        if (changed == 0) {
            if (composerImpl.x()) {
                composerImpl.N();
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new SelectPageContentLambda(changed, 8);
                    return;
                }
                return;
            }
        }
        composerImpl.U(-1614864554);
        ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
        // A null owner leads to the IllegalStateException at the end of the method.
        if (owner != null) {
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The presenter is looked up in the owner's ViewModelStore with the default creation
            // extras and the resolved Koin scope, then cast to SearchChatMediaPresenter.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(SearchChatMediaPresenter.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            SearchChatMediaPresenter searchChatMediaPresenter = (SearchChatMediaPresenter) viewModel;
            c0_2 mutableState = ViewModelState.collectState(searchChatMediaPresenter, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both callbacks are rebuilt only when i(searchChatMediaPresenter) is true or the
            // value from H() is k_2.a. The first is bound to intentCommon and becomes
            // ProvideIntentHandler's handler. The second is bound to intent and goes into
            // ScreenContent.
            boolean invalid = composerImpl.i(searchChatMediaPresenter);
            Y_2 emptyComposerState = k_2.a;
            Object commonIntent = composerImpl.H();
            if (invalid || commonIntent == emptyComposerState) {
                ListenerLambda listenerLambda = new ListenerLambda(1, searchChatMediaPresenter, SearchChatMediaPresenter.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 29);
                composerImpl.e0(listenerLambda);
                commonIntent = listenerLambda;
            }
            composerImpl.p(false);
            Function1 mapper = (Function1) ((Callback) commonIntent);
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.i(searchChatMediaPresenter);
            Object vmIntent = composerImpl.H();
            if (invalid2 || vmIntent == emptyComposerState) {
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, searchChatMediaPresenter, SearchChatMediaPresenter.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 28);
                composerImpl.e0(arrayDispatchFunction);
                vmIntent = arrayDispatchFunction;
            }
            composerImpl.p(false);
            Function1 mapper2 = (Function1) vmIntent;
            composerImpl.T(-1422789352);
            // ScreenContent is created on every pass, without caching, from the intent callback
            // and the collected state.
            ScreenContent screenContent = new ScreenContent(mapper2, mutableState, 17);
            composerImpl.p(false);
            // Arrays.copyOf with length 2 copies the two lambdas unchanged, stateLambda first and
            // screenContent second.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(new Function2[]{PageLambda.stateLambda, screenContent}, 2), SearchChatMediaDefaults.contentLambda, composerImpl, 384);
            v0_2 restartScope2 = composerImpl.r();
            if (restartScope2 != null) {
                restartScope2.d = new SelectPageContentLambda(changed, 8);
                return;
            }
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
