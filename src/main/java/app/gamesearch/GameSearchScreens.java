/*
 * Builds the game search page from composables that share one PageState and one PageResource
 * through the two composition locals declared here. GameSearchRoute resolves a SearchGameViewModel
 * from the ViewModelStoreOwner and a Koin scope and collects its state. It then passes two intent
 * references and a ContentFactory to AppProviders.ProvideIntentHandler together with
 * PageComposables.content. SearchScreen stacks SearchHint, GameHeader and SearchSection on the
 * page background, while GameList and ImageSection render the paged result grid and a single game
 * card. Every function ends by handing a ComposableActions or ComposeLambda that carries its own
 * $changed to the object from r(), when that object is not null.
 */
package app.gamesearch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.click.ClickableModifier;
import app.collect.ComposeLambda;
import compose.modifier.LambdaBlock;
import app.dispatch.SearchHistoryComposablesKt;
import app.flow.collect3.SearchGameViewModel;
import app.flow2.ComposableActions;
import app.format.FormatUtil;
import app.home.gameitem.HomeGameItemInfo;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.paging.compose.DefaultEmptyState;
import app.post.detail.ActionInvoker;
import app.search.state.SearchGameUiState;
import app.startup.ServiceFactory;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.providers.AppProviders;
import app.ui2.ActionLambda;
import app.util.ImageComponents;
import app.util.UndoManagerFactory;
import app.util.ScreenEffect;
import app.util.TextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.GameGridItemKt;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.StateHolderUtils;
import app.util2.TextUnits;
import app.util2.ViewModelState;

import c1.L_2;
import c1.M_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.compose.state2.TextFieldColors;

import app.pulltorefresh.PullRefreshState;

/**
 * The two locals are built from the MissingValueProvider defaults before any composable here can read
 * them. Every function below casts what it reads to PageState or PageResource.
 */
public abstract class GameSearchScreens {

    // 搜索页状态与资源的 CompositionLocal
    public static final A_2 searchStateLocal;
    /**
     * Holds the PageResource whose strings and colors GameList, GameHeader, SearchScreen and
     * SearchHint read; its sibling searchStateLocal holds the PageState that the other functions
     * act on.
     */
    public static final A_2 searchStringsLocal;
    static {
        // Each local gets its own default holder, forPageState for the state local and
        // forPageResource for the resource local, so the two never share a default.
        MissingValueProvider stateDefault = MissingValueProvider.forPageState;
        searchStateLocal = new A_2(stateDefault);
        MissingValueProvider resourceDefault = MissingValueProvider.forPageResource;
        searchStringsLocal = new A_2(resourceDefault);
    }

    /**
     * Renders the history section from the current PageState. The skip test passes only when the
     * low two bits of $changed are exactly 2 and x() is true: SearchScreen passes 6, and 6 & 3 =
     * 2, so that call can skip, while a call with 0 gives 0 & 3 = 0 and always runs the body.
     */
    public static final void SearchSection(final int $changed, Composer composer) {
        final y_2 columnScope = y_2.a;
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1049890716);
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(searchStateLocal);
            $composer.T(5004770);
            boolean historiesChanged = $composer.g(state);
            Object historiesValue = $composer.H();
            // H() is compared against the k_2.a marker to tell a never-filled slot from a stored
            // value; each keyed block below also rebuilds its value when the slot still holds that
            // marker.
            final Y_2 empty = androidx.compose.runtime.k_2.a;
            if (historiesChanged || historiesValue == empty) {
                // Rebuilt only when g(state) reports a change or nothing is stored, so the value
                // wrapped by v_2.r stays the same object across passes with the same PageState;
                // index 2 picks which supplier this is.
                historiesValue = v_2.r(new PageStateSupplier(state, 2));
                $composer.e0(historiesValue);
            }
            final h1_2 historiesState = (h1_2) historiesValue;
            $composer.p(false);

            $composer.T(5004770);
            boolean pageChanged = $composer.g(state);
            Object pageValue = $composer.H();
            if (pageChanged || pageValue == empty) {
                // Same keyed pattern with index 3; the result goes to SearchHistorySection in the
                // slot after the click callback.
                pageValue = v_2.r(new PageStateSupplier(state, 3));
                $composer.e0(pageValue);
            }
            final h1_2 pageState = (h1_2) pageValue;
            $composer.p(false);

            final r_2 sectionModifier = y_2.a(columnScope,
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);

            $composer.T(5004770);
            // The click and item callbacks are keyed with i(state), while the two wrapped values
            // above use g(state); each callback object is replaced only when its check reports
            // true or the slot is empty.
            boolean clickChanged = $composer.i(state);
            Object clickValue = $composer.H();
            if (clickChanged || clickValue == empty) {
                clickValue = new PageStateSupplier(state, 0);
                $composer.e0(clickValue);
            }
            final Function0 onClick = (Function0) clickValue;
            $composer.p(false);

            $composer.T(5004770);
            boolean blockChanged = $composer.i(state);
            Object blockValue = $composer.H();
            if (blockChanged || blockValue == empty) {
                blockValue = new LambdaBlock(state, 6);
                $composer.e0(blockValue);
            }
            final Function1 onItem = (Function1) blockValue;
            $composer.p(false);

            SearchHistoryComposablesKt.SearchHistorySection(sectionModifier, historiesState, onClick, pageState, onItem,
                    PageComposables.preview, $composer, 196608);
        }
        // When r() returns a non-null object, its d field gets a ComposableActions built from the
        // same $changed with index 18; every ComposableActions in this file uses a different
        // index.
        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposableActions($changed, 18);
        }
    }

    /**
     * Shows the paged search results with pull-to-refresh and an empty-state label from
     * res.strings.emptyText. It skips only when $changed is 0 and x() is true; any nonzero
     * $changed runs the body.
     */
    public static final void GameList(final int $changed, Composer composer) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1912792529);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(searchStateLocal);
            final UIConfig tokens = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            final PageResource res = (PageResource) $composer.k(searchStringsLocal);
            $composer.T(5004770);
            boolean stateChanged = $composer.g(state);
            Object gridValue = $composer.H();
            final Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || gridValue == empty) {
                // Read from the current uiInfoState snapshot only when g(state) reports a change
                // or the slot is empty; a different pullRefreshState published later under the
                // same PageState object is not picked up here until one of those holds.
                gridValue = ((SearchGameUiState) state.uiInfoState.getValue()).pullRefreshState;
                $composer.e0(gridValue);
            }
            final PullRefreshState pullRefreshState = (PullRefreshState) gridValue;
            $composer.p(false);

            final r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            final ui.paging.PagingState pagingItems = state.pagingState;
            final q0.a_2 columns = new q0.a_2(2);
            float horizontalPadding = tokens.horizontalPadding;
            float verticalPadding = 12;
            // tokens.horizontalPadding fills the first and third places and 12 the second and
            // fourth; for a token of 16 this gives (16, 12, 16, 12).
            final n0.e0_2 contentPadding = new n0.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The two arrangements come from n0.k_2.g with 13 and 14, and gridPagingContent
            // receives them vertical first, then horizontal, right after contentPadding.
            final androidx.compose.foundation.layout.Arrangement horizontalArrangement = n0.k_2.g(13);
            final androidx.compose.foundation.layout.Arrangement verticalArrangement = n0.k_2.g(14);
            final DefaultEmptyState emptyState = StateHolderUtils.rememberLabel(res.strings.emptyText, $composer);

            $composer.T(1849434622);
            Object contentValue = $composer.H();
            if (contentValue == empty) {
                // Created once: with no key check, the ComposableActions(20) item renderer stays
                // in this slot even when the PageState changes.
                contentValue = new ComposableActions(20);
                $composer.e0(contentValue);
            }
            final Function2 itemContent = (Function2) contentValue;
            $composer.p(false);

            PagingContentKt.gridPagingContent(columns, modifier, pagingItems, pullRefreshState, null, emptyState,
                    null, contentPadding, verticalArrangement, horizontalArrangement, itemContent,
                    $composer, 48, 720);
        }
        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposableActions($changed, 21);
        }
    }


    /**
     * Draws the search input row, a clickable rounded box holding the text field and a trailing
     * icon, on a bar in colors.barBg. It also starts ScreenEffect with a PageStateEffect for the
     * current state and wires a single focus object to both the row click and the text field.
     */
    public static final void GameHeader(final int $changed, Composer composer) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1710850461);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(searchStateLocal);
            final UIConfig tokens = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            final PageResource res = (PageResource) $composer.k(searchStringsLocal);
            final a1.h_2 focusManager = (a1.h_2) $composer.k(u1.e0_2.i);
            // Created with an empty input array; the same instance goes to the row's click action
            // and to TextFieldWithHintLayout, which ties tapping the row to the field.
            final a1.TextFieldInteractionSource focusRequester = UndoManagerFactory.create(new Object[0], $composer);

            $composer.T(5004770);
            boolean stateChanged = $composer.i(state);
            Object effectValue = $composer.H();
            final Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || effectValue == empty) {
                // A new PageStateEffect is built only when i(state) reports a change or nothing is
                // stored, and ScreenEffect.launch receives that object.
                effectValue = new PageStateEffect(state, null);
                $composer.e0(effectValue);
            }
            final Function1 act = (Function1) effectValue;
            $composer.p(false);
            ScreenEffect.launch(act, $composer, 0);

            final V0.o headerMod = V0.o.a;
            final SearchGameColors colors = res.colors;
            final L_2 rectangle = M_2.a;
            // Modifier order matters here: colors.barBg is passed in before the full-width and
            // tokens.horizontalPadding steps, and colors.inputBg only after the clip to
            // tokens.rounded4, so reordering these calls changes which layer takes the rounded
            // shape.
            r_2 contentMod = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.a_2.b(headerMod, colors.barBg, rectangle), 1.0F),
                    tokens.horizontalPadding, 0.0F, 2);
            float spacing = 12;
            r_2 shapedMod = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.a_2.n(contentMod, 0.0F, 4, 0.0F, spacing, 5), tokens.rounded4);
            r_2 modifier2 = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(shapedMod, colors.inputBg, rectangle), 34);

            // 点击整行时让输入框获取焦点
            $composer.T(5004770);
            boolean requesterChanged = $composer.g(focusRequester);
            Object focusValue = $composer.H();
            if (requesterChanged || focusValue == empty) {
                // Rebuilt only when g(focusRequester) reports a change, so the clickable keeps
                // calling into the same focus object that the text field holds.
                focusValue = new ActionLambda(focusRequester, 1);
                $composer.e0(focusValue);
            }
            final Function0 focusAction = (Function0) focusValue;
            $composer.p(false);
            r_2 lineMod = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(modifier2, focusAction),
                    spacing, 0.0F, 2);

            final V0.i_2 centerVertically = V0.c_2.k;
            // The spacing of 12 serves both as the row's horizontal padding and as the gap between
            // children, which are centered vertically; the text field and the icon emitted below,
            // up to the closing p(true), are its children.
            k0_2 lineMeasure = i0_2.a(n0.k_2.g(spacing), centerVertically, $composer, 54);
            int lineCompKey = $composer.P;
            p0_2 lineProps = $composer.m();
            r_2 lineComputedMod = V0.a_2.c(lineMod, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 lineApplier = t1.j_2.b;
            $composer.X();
            if ($composer.O)
                $composer.l(lineApplier);
            else
                $composer.h0();

            v_2.E(t1.j_2.f, $composer, lineMeasure);
            v_2.E(t1.j_2.e, $composer, lineProps);
            final t1.h_2 globalSetter2 = t1.j_2.g;
            // The composite key is written only on first insertion, when O is true, or when the
            // stored value differs from lineCompKey, so an unchanged key is not written again on
            // each pass.
            if ($composer.O || !Ma.j_2.a($composer.H(), lineCompKey)) {
                com.umeng.analytics.pro.Outlines.s(lineCompKey, $composer, lineCompKey, globalSetter2);
            }
            v_2.E(t1.j_2.d, $composer, lineComputedMod);

            $composer.T(5004770);
            boolean fieldChanged = $composer.g(state);
            Object fieldValue = $composer.H();
            if (fieldChanged || fieldValue == empty) {
                // Like the refresh state in GameList, this is read from the uiInfoState snapshot
                // only when g(state) changes or the slot is empty, so the field keeps one state
                // object while the PageState stays the same.
                fieldValue = ((SearchGameUiState) state.uiInfoState.getValue()).textFieldState;
                $composer.e0(fieldValue);
            }
            final x0.o textFieldState = (x0.o) fieldValue;
            $composer.p(false);

            long textSize = TextUnits.sp(16);
            // The weight is the constant 1.0, which is greater than zero, so this branch does not
            // run.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text field take the width left over
            // after the icon and the gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            N textStyle = ViewModelFactory.textStyle(colors.inputText, 0L, null, null, $composer, 0, 30);
            String graySearchText = res.strings.hint;
            N hintStyle = ViewModelFactory.textStyle(colors.inputHint, 0L, null, null, $composer, 0, 30);
            final x0.l_2 lineLimits = x0.l_2.b;
            TextFieldColors keyboardOptions = new TextFieldColors(3, 119);

            // 键盘动作时清除焦点
            $composer.T(5004770);
            boolean managerChanged = $composer.i(focusManager);
            Object actionValue = $composer.H();
            if (managerChanged || actionValue == empty) {
                // Wraps focusManager with index 0 and is rebuilt only when i(focusManager) reports
                // a change or nothing is stored.
                actionValue = new IndexedValue(focusManager, 0);
                $composer.e0(actionValue);
            }
            final IndexedValue keyboardAction = (IndexedValue) actionValue;
            $composer.p(false);

            // Typed text uses colors.inputText at 16 sp, and the hint res.strings.hint uses
            // colors.inputHint; the focus object created above is passed in so a row tap reaches
            // this field.
            TextFieldKt.TextFieldWithHintLayout(
                    textFieldState,
                    textSize,
                    textStyle,
                    graySearchText,
                    hintStyle,
                    element,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    keyboardAction,
                    lineLimits,
                    null,
                    null,
                    focusRequester,
                    null, null, Boolean.TRUE,
                    null, $composer,
                    48, 390, 6, 3007424
            );

            // Emitted after the text field, so it sits at the end of the row; it is tinted with
            // colors.inputIcon.
            ImageComponents.resourceImageWithColorFilter(2131231142,
                    androidx.compose.foundation.layout.d_2.e(headerMod, 18), new c1.r_2(colors.inputIcon), null, null,
                    0.0F, false, $composer, 48, 248);

            $composer.p(true);
        }
        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposableActions($changed, 23);
        }
    }

    /**
     * Renders one game card for item through GameGridItem. The skip test ORs in 4 when i(item)
     * reports a change and 2 otherwise: with $changed 0, an unchanged item gives 2 & 3 = 2 and can
     * skip if x() is true, a changed item gives 4 & 3 = 0 and always runs, and a $changed of 1
     * gives 3, which never skips.
     */
    public static final void ImageSection(final HomeGameItemInfo item, final Composer composer, final int $changed) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1627234211);
        if (((($composer.i(item) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(searchStateLocal);
            final OssImageInfo image = item.iconInfo;
            $composer.T(-1633490746);
            boolean changed = $composer.i(state) | $composer.i(item);
            Object clickValue = $composer.H();
            final Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || clickValue == empty) {
                // Captures both state and item and is rebuilt when either i() check reports true,
                // so the click follows the item currently shown in this slot.
                clickValue = new ActionInvoker(state, item, 22);
                $composer.e0(clickValue);
            }
            final Function0 onClick = (Function0) clickValue;
            // Comes through FormatUtil.nextRemembered with no key check, so ServiceFactory(3) is
            // created once for this slot.
            Object secondValue = FormatUtil.nextRemembered(1849434622, $composer, false);
            if (secondValue == empty) {
                secondValue = new ServiceFactory(3);
                $composer.e0(secondValue);
            }
            final Function0 secondAction = (Function0) secondValue;
            $composer.p(false);
            final ArrayList tags = item.tagList;
            final long count = item.pubTime;
            // iconInfo is passed as the image and item.pubTime as the long argument after the tag
            // list.
            GameGridItemKt.GameGridItem(image, item.gameName, tags, count, onClick, secondAction, $composer, 102435840);
        }
        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposeLambda(item, $changed, 17);
        }
    }

    /**
     * Stacks the toolbar, the search input and the history section in one full-size container on
     * colors.pageBg. The call order SearchHint, GameHeader, SearchSection fixes their order on
     * screen; SearchSection gets 6 so its own bit test can skip, and the other two get 0.
     */
    public static final void SearchScreen(final int $changed, Composer composer) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1120842856);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            PageResource res = (PageResource) $composer.k(searchStringsLocal);
            r_2 fullSize = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            SearchGameColors colors = res.colors;
            L_2 rectangle = M_2.a;
            r_2 modifier = n0.d_2.p(androidx.compose.foundation.a_2.b(fullSize, colors.pageBg, rectangle));
            x_2 policy = w_2.a(n0.k_2.c, V0.c_2.m, $composer, 0);
            int compositeKey = $composer.P;
            p0_2 props = $composer.m();
            r_2 computedModifier = V0.a_2.c(modifier, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(applier);
            } else {
                $composer.h0();
            }
            v_2.E(t1.j_2.f, $composer, policy);
            v_2.E(t1.j_2.e, $composer, props);
            final t1.h_2 globalSetter = t1.j_2.g;
            if ($composer.O || !Ma.j_2.a($composer.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, $composer, compositeKey, globalSetter);
            }
            v_2.E(t1.j_2.d, $composer, computedModifier);
            SearchHint(0, $composer);
            GameHeader(0, $composer);
            SearchSection(6, $composer);
            $composer.p(true);
        } 
        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposableActions($changed, 22);
        }
    }

    /**
     * Shows the toolbar with res.strings.title on colors.barBg; the back action is the
     * PageStateSupplier with index 1, rebuilt only when i(state) reports a change or nothing is
     * stored.
     */
    public static final void SearchHint(final int $changed, Composer composer) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(426262994);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            final PageState state = (PageState) $composer.k(searchStateLocal);
            final PageResource res = (PageResource) $composer.k(searchStringsLocal);
            final String title = res.strings.title;
            final V0.o headerMod = V0.o.a;
            final SearchGameColors colors = res.colors;
            final L_2 rectangle = M_2.a;
            r_2 modifier = n0.d_2.s(androidx.compose.foundation.a_2.b(headerMod, colors.barBg, rectangle));
            $composer.T(5004770);
            boolean stateChanged = $composer.i(state);
            Object backValue = $composer.H();
            if (stateChanged || backValue == androidx.compose.runtime.k_2.a) {
                backValue = new PageStateSupplier(state, 1);
                $composer.e0(backValue);
            }
            final Function0 onBack = (Function0) backValue;
            $composer.p(false);
            ToolbarKt.toolbarWithTitle(title, modifier, null, null, false, onBack, $composer, 0, 60);
        }
        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposableActions($changed, 19);
        }
    }

    /**
     * Wires the view model to the page: it finds the ViewModelStoreOwner, resolves
     * SearchGameViewModel with the owner's creation extras and the Koin scope, collects its state
     * and provides the page content. Without an owner it throws IllegalStateException before
     * anything else is resolved.
     */
    public static final void GameSearchRoute(final int $changed, Composer composer) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1076872592);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            $composer.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b($composer);
            $composer.U(-924953623);
            // The model type goes in as a class reference built from SearchGameViewModel.class,
            // with the owner's store and extras; each of the two U() calls above is matched by one
            // of the two p(false) calls that follow.
            ViewModel gameSearch = ViewModelFactory.resolveViewModel(Ma.v_2.a(SearchGameViewModel.class),
                    owner.getViewModelStore(), null, extras, koinScope, null);
            $composer.p(false);
            $composer.p(false);
            final SearchGameViewModel gameSearchViewModel = (SearchGameViewModel) gameSearch;
            final c0_2 state = ViewModelState.collectState(gameSearchViewModel, null, $composer, 7);

            $composer.T(5004770);
            boolean commonChanged = $composer.i(gameSearchViewModel);
            Object commonValue = $composer.H();
            final Y_2 empty = androidx.compose.runtime.k_2.a;
            if (commonChanged || commonValue == empty) {
                // Binds intentCommon on this view model instance and is rebuilt only when
                // i(gameSearchViewModel) reports a change, so the reference targets the current
                // instance.
                IntentActionRef intentRef = new IntentActionRef(1, gameSearchViewModel, SearchGameViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 12);
                $composer.e0(intentRef);
                commonValue = intentRef;
            }
            final Ma.h_2 commonRef = (Ma.h_2) commonValue;
            $composer.p(false);
            final Function1 commonIntent = (Function1) commonRef;

            $composer.T(5004770);
            boolean intentChanged = $composer.i(gameSearchViewModel);
            Object intentValue = $composer.H();
            if (intentChanged || intentValue == empty) {
                // Same pattern for the vararg intent entry point; this reference feeds
                // ContentFactory, while the intentCommon reference goes straight to
                // ProvideIntentHandler.
                app.intent.IntentFunctionRef actionRef = new app.intent.IntentFunctionRef(1, gameSearchViewModel, SearchGameViewModel.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 17);
                $composer.e0(actionRef);
                intentValue = actionRef;
            }
            final Function1 intent = (Function1) intentValue;
            $composer.p(false);

            $composer.T(-1587411906);
            ContentFactory contentFactory = new ContentFactory(intent, state, 12);
            // Providers are passed in this order, themeColors then contentFactory; Arrays.copyOf
            // with length 2 hands over a new array holding both.
            Function2[] combiner = {PageComposeLambda.themeColors, contentFactory};
            $composer.p(false);

            AppProviders.ProvideIntentHandler(commonIntent, Arrays.copyOf(combiner, 2), PageComposables.content,
                    $composer, 384);
        }

        final v0_2 rr = $composer.r();
        if (rr != null) {
            rr.d = new ComposableActions($changed, 17);
        }

    }

}
