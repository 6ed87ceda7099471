/*
 * Two composable entry points for a paged posts grid. PageScreen resolves a PostsListViewModel and
 * an ElleNoViewModel from the current ViewModelStoreOwner and Koin scope, starts
 * PageFlowCollector, collects the posts state, and builds one PageState that it passes through
 * LocalPageState to PageComposables.pageContentComposable. That content ends in PageContent, which
 * reads the PageState back and draws the grid from its paging state, refresh state and intent
 * callback, so PageContent only works below such a provider.
 */
package app.page3;

import Ma.v_2;

import app.theme.ShapeLocals;

import app.theme.UIConfig;

import V0.r_2;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.c0_2;

import androidx.compose.runtime.k_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.v0_2;

import androidx.compose.foundation.layout.d_2;

import androidx.lifecycle.ViewModelStoreOwner;

import n0.e0_2;

import app.util.P4;

import app.util.Q4_2;

import app.pulltorefresh.PullRefreshState;

import app.util2.ViewModelState;

import app.util2.PagingContentKt;

import r0.y_2;

import elleno.ElleNoListUI;

import mapping.StateMapper;

import app.paging.PagingSourceFactory;

import app.home3.ScreenLambda;

import app.chat.group.GroupChatComposeLambda;

import app.notice2.ArrayDispatchFunction;

import squarelist.PostsListViewModel;

import bririvo.ElleNoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PageScreens {

    // Supplies the page state to the page content; reading it without a provider throws.
    public static final A_2 LocalPageState;

    static {
        MissingPageStateProvider missingPageStateProvider = MissingPageStateProvider.INSTANCE;
        LocalPageState = new A_2(missingPageStateProvider);
    }

    /**
     * Draws the grid for the PageState found in LocalPageState; with no provider above it, that
     * read throws from MissingPageStateProvider.
     */
    public static final void PageContent(int i, l_2 composer) {
        o startRestartGroup = (o) composer;
        startRestartGroup.V(1879240078);
        // The body runs when i is nonzero or x() returns false; otherwise only N() is called, and
        // in both cases a ScreenLambda carrying i is attached afterwards when r() is non-null.
        if (i != 0 || !startRestartGroup.x()) {
            PageState pageState = (PageState) startRestartGroup.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) startRestartGroup.k(ShapeLocals.defaultShape);
            startRestartGroup.T(5004770);
            boolean changed = startRestartGroup.g(pageState);
            Object rememberedValue = startRestartGroup.H();
            // The refresh state is read from the current uiInfoState value only when g(pageState)
            // is true or H() returns k_2.a; otherwise the one stored on an earlier pass is reused.
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = ((ElleNoListUI) pageState.uiInfoState.getValue()).refreshState;
                startRestartGroup.e0(rememberedValue);
            }
            PullRefreshState pullRefreshState = (PullRefreshState) rememberedValue;
            startRestartGroup.p(false);
            y_2 constraintChain = new y_2();
            r_2 fillMaxWidth = d_2.c(V0.o.a, 1.0f);
            startRestartGroup.T(5004770);
            boolean changed2 = startRestartGroup.i(pageState);
            Object rememberedValue2 = startRestartGroup.H();
            // GroupChatComposeLambda(pageState, 6) becomes the per-item content and is rebuilt
            // under the same rule, here checked with i(pageState).
            if (changed2 || rememberedValue2 == k_2.a) {
                rememberedValue2 = new GroupChatComposeLambda(pageState, 6);
                startRestartGroup.e0(rememberedValue2);
            }
            Function2 itemContent = (Function2) rememberedValue2;
            startRestartGroup.p(false);
            PagingContentKt.gridPagingScreen(constraintChain, fillMaxWidth, pageState.pagingState, pullRefreshState, new e0_2(uIConfig.horizontalPadding, 12, uIConfig.horizontalPadding, 12), new V1.f(6), n0.k_2.g(7), itemContent, startRestartGroup, 48);
        } else {
            startRestartGroup.N();
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 9);
        }
    }

    /**
     * Creates the view models, the search-to-posts collector and the PageState, then renders
     * pageContentComposable with that state provided; i is only tested and forwarded to
     * ScreenLambda.
     */
    public static final void PageScreen(int i, l_2 composer) {
        o startRestartGroup = (o) composer;
        startRestartGroup.V(278969245);
        if (i != 0 || !startRestartGroup.x()) {
            startRestartGroup.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(startRestartGroup);
            // Each of the two lookups throws IllegalStateException when no ViewModelStoreOwner is
            // available, before any view model is resolved.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(startRestartGroup);
            startRestartGroup.U(-924953623);
            // A view model is resolved by class against the owner's ViewModelStore, with
            // CreationExtras from P4.a and the scope from Xz.b_2.b; the same steps repeat below
            // for ElleNoViewModel.
            androidx.lifecycle.ViewModel postsViewModel = Q4_2.b(v_2.a(PostsListViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, koinScope, null);
            startRestartGroup.p(false);
            startRestartGroup.p(false);
            PostsListViewModel postsListViewModel = (PostsListViewModel) postsViewModel;
            startRestartGroup.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner2 = V2.a_2.a(startRestartGroup);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras2 = P4.a(viewModelStoreOwner2);
            org.koin.core.scope.Scope koinScope2 = Xz.b_2.b(startRestartGroup);
            startRestartGroup.U(-924953623);
            androidx.lifecycle.ViewModel searchViewModel = Q4_2.b(v_2.a(ElleNoViewModel.class), viewModelStoreOwner2.getViewModelStore(), null, extras2, koinScope2, null);
            startRestartGroup.p(false);
            startRestartGroup.p(false);
            ElleNoViewModel elleNoViewModel = (ElleNoViewModel) searchViewModel;
            Unit unit = Unit.INSTANCE;
            startRestartGroup.T(-1633490746);
            // The non-short-circuit | makes both i() calls run on every pass; PageFlowCollector is
            // rebuilt if either reports its view model changed.
            boolean changed = startRestartGroup.i(elleNoViewModel) | startRestartGroup.i(postsListViewModel);
            Object rememberedValue = startRestartGroup.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new PageFlowCollector(elleNoViewModel, postsListViewModel, null);
                startRestartGroup.e0(rememberedValue);
            }
            startRestartGroup.p(false);
            androidx.compose.runtime.v_2.g((Function2) rememberedValue, startRestartGroup, unit);
            startRestartGroup.T(1849434622);
            Object rememberedValue2 = startRestartGroup.H();
            // StateMapper(3, null, 1) has no key, so it is created once, when H() returns k_2.a,
            // and then reused as the mapper for collectAs.
            if (rememberedValue2 == k_2.a) {
                rememberedValue2 = new StateMapper(3, null, 1);
                startRestartGroup.e0(rememberedValue2);
            }
            startRestartGroup.p(false);
            // collectAs becomes PageState.uiInfoState, the value PageContent reads its refresh
            // state from.
            c0_2 collectAs = ViewModelState.collectAs(postsListViewModel, (Function3) rememberedValue2, startRestartGroup, 3);
            startRestartGroup.T(5004770);
            boolean changed2 = startRestartGroup.i(postsListViewModel);
            Object rememberedValue3 = startRestartGroup.H();
            if (changed2 || rememberedValue3 == k_2.a) {
                // Built from postsListViewModel and its intent method's name and signature; it
                // becomes PageState.onIntent, the function IntentAction calls on item and like
                // clicks.
                rememberedValue3 = new ArrayDispatchFunction(1, postsListViewModel, PostsListViewModel.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 4);
                startRestartGroup.e0(rememberedValue3);
            }
            Function1 mapper = (Function1) rememberedValue3;
            startRestartGroup.p(false);
            startRestartGroup.T(230223609);
            startRestartGroup.T(1849434622);
            Object rememberedValue4 = startRestartGroup.H();
            // This PageState has no key either: it is built on the first pass only, so later
            // passes keep it even if mapper or collectAs differ.
            if (rememberedValue4 == k_2.a) {
                PagingSourceFactory collectorLambda = new PagingSourceFactory(5, mapper);
                rememberedValue4 = new PageState(mapper, collectAs, app.util.PagingStates.create(collectorLambda, collectAs, null, 28));
                startRestartGroup.e0(rememberedValue4);
            }
            startRestartGroup.p(false);
            startRestartGroup.p(false);
            // The remembered PageState goes to LocalPageState.a and pageContentComposable to
            // v_2.a; PageContent's read of LocalPageState is answered from here.
            androidx.compose.runtime.v_2.a(LocalPageState.a((PageState) rememberedValue4), PageComposables.pageContentComposable, startRestartGroup, 56);
        } else {
            startRestartGroup.N();
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 8);
        }
    }
}
