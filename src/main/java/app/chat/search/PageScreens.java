/*
 * Builds the chat history search page in two layers. renderSearchChatPage resolves a
 * SearchChatHistoryViewModel and a ChatMessageDataSource from the current view model store and
 * derives uiInfoState from the data source. It starts a ChatEventCollector and wraps
 * PageComposables.listContent in AppProviders.ProvideIntentHandler, along with the page resources
 * from SlotContent.PREVIEW. ResultList, drawn by that content, reads PageState and PageResource
 * from the two locals declared here and feeds a paged list. In both functions each derived object
 * is rebuilt only when its key check returns true or the composer returns the empty marker;
 * otherwise the object the composer returns is reused.
 */
package app.chat.search;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.search.history2.SearchChatHistoryListArgs;

import app.group2.ArrayWrapperFunction;

import actions2.PostsAction;

import app.chat.item2.ChatMessageItemState;

import app.ui5.ComposeLambda2;

import app.paging.compose.DefaultEmptyState;

import chat2.ChatMessageDataSource;

import java.util.Arrays;

import mapping.StateMapper;

import app.util.P4;
import app.util.Q4_2;

import app.util2.StateHolderUtils;
import app.util2.I2_2;
import app.util2.PagingContentKt;

import ui.paging.PagingState;

import app.ui.providers.AppProviders;

import app.ui.factory2.ComposableFactory;

import app.mivavel.IntentHandler;

import app.pulltorefresh.PullRefreshState;

import restart.RestartLambda;

import chathistory.SearchChatHistoryViewModel;

import ui.event3.DeferredValue;

import app.search.chathistory.SearchChatHistoryListUI;

import xa.p_2;

public abstract class PageScreens {
    /**
     * Built with MissingValueProvider.PAGE_STATE, whose invoke throws IllegalStateException naming
     * PageState; ResultList reads its PageState from here.
     */
    public static final A_2 pageUiInfoLocal = new A_2(MissingValueProvider.PAGE_STATE);

    /**
     * SlotContent.PREVIEW builds its value from a new PageResource; ResultList takes the
     * empty-list label from it.
     */
    public static final A_2 pageResourceLocal = new A_2(MissingValueProvider.PAGE_RESOURCE);

    /**
     * Draws the paged search result list from the PageState and PageResource locals; a click on a
     * message avatar or item becomes an intent on PageState.onIntent.
     */
    public static final void ResultList(int changed, androidx.compose.runtime.l_2 composer) {
        o $composer = (o) composer;
        $composer.V(65397614);
        // The body runs when changed is nonzero or the composer check fails. SlotContent.CONTENT
        // always passes 0, so on that path only the check decides.
        if (changed != 0 || !$composer.x()) {
            PageState state = (PageState) $composer.k(pageUiInfoLocal);
            PagingState pagingState = state.pagingState;

            $composer.T(5004770);
            // Keyed on the PageState instance: a different state gets a new c0_2 built from
            // Boolean.FALSE, so the holder starts from FALSE again.
            boolean stateChanged = $composer.g(state);
            Object rememberedUiInfo = $composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedUiInfo == empty) {
                rememberedUiInfo = v_2.A(Boolean.FALSE);
                $composer.e0(rememberedUiInfo);
            }
            c0_2 uiInfo = (c0_2) rememberedUiInfo;
            $composer.p(false);

            $composer.T(5004770);
            boolean uiInfoChanged = $composer.g(uiInfo);
            Object rememberedItemState = $composer.H();
            if (uiInfoChanged || rememberedItemState == empty) {
                // Keyed on uiInfo, which follows the PageState, so a new state also yields new
                // item state. Adapter kind 0 sends avatar clicks and kind 1 sends item clicks.
                ChatMessageItemState createdItemState = new ChatMessageItemState(uiInfo, new PostsAction(15), new PageIntentAdapter(state, 0), new PageIntentAdapter(state, 1), new PostsAction(16), new PostsAction(17), false);
                $composer.e0(createdItemState);
                rememberedItemState = createdItemState;
            }
            ChatMessageItemState itemState = (ChatMessageItemState) rememberedItemState;
            $composer.p(false);

            $composer.T(5004770);
            boolean refreshStateChanged = $composer.g(state);
            Object rememberedRefresh = $composer.H();
            if (refreshStateChanged || rememberedRefresh == empty) {
                // The refresh state is taken from uiInfoState's value when the PageState key
                // changes, and is kept for as long as that PageState stays the same.
                rememberedRefresh = ((SearchChatHistoryListUI) state.uiInfoState.getValue()).refreshState;
                $composer.e0(rememberedRefresh);
            }
            PullRefreshState pullRefreshState = (PullRefreshState) rememberedRefresh;
            $composer.p(false);

            r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            // The empty-list label is the emptyTip of the PageResource read from
            // pageResourceLocal.
            DefaultEmptyState emptyState = StateHolderUtils.rememberLabel(((PageResource) $composer.k(pageResourceLocal)).strings.emptyTip, $composer);
            androidx.compose.foundation.layout.Arrangement shape = n0.k_2.g(18);

            $composer.T(5004770);
            boolean itemStateChanged = $composer.g(itemState);
            Object rememberedContent = $composer.H();
            // Item content is rebuilt only when itemState changes, so the chain of state, uiInfo,
            // itemState and itemContent is renewed together.
            if (itemStateChanged || rememberedContent == empty) {
                rememberedContent = new ComposeLambda2(itemState, 25);
                $composer.e0(rememberedContent);
            }
            Function2 itemContent = (Function2) rememberedContent;
            $composer.p(false);

            // The paging state, the kept refresh state, the empty label, the shape and the item
            // content all go into one listPagingContent call.
            PagingContentKt.listPagingContent(modifier, pagingState, pullRefreshState, null, emptyState,
                null, null, Boolean.TRUE, shape, itemContent, $composer, 905969670, 0, 1256);
        } else {
            $composer.N();
        }

        v0_2 scope = $composer.r();

        if (scope != null) {
            // When the scope is non-null, its d field gets a RestartLambda holding the same
            // changed value.
            scope.d = new RestartLambda(changed, 21);
        }
    }

    /**
     * Entry composable for one search page. chatArgs selects the chat, and everything derived from
     * it is wired into ProvideIntentHandler: the data source, uiInfoState, the event collector and
     * the two intent handlers.
     */
    public static final void renderSearchChatPage(SearchChatHistoryListArgs chatArgs, androidx.compose.runtime.l_2 composer, int changed) {
        o $composer = (o) composer;
        $composer.V(-489043955);

        // Worked case: with changed 0, a false result from i(chatArgs) gives 0 | 2 = 2, and 2 & 3
        // = 2, so the composer check decides whether to skip. A true result gives 4 & 3 = 0, so
        // the body runs.
        if (((changed | (!$composer.i(chatArgs) ? 2 : 4)) & 0x3) != 2 || !$composer.x()) {
            $composer.U(-1614864554);
            ViewModelStoreOwner current = V2.a_2.a($composer);

            // Both view model lookups need an owner; without one the page fails at once with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(current);

            org.koin.core.scope.Scope koinScope = Xz.b_2.b($composer);

            $composer.U(-924953623);
            // The page view model is requested with a null key and no parameter supplier, unlike
            // the data source below.
            ViewModel resolvedViewModel = Q4_2.b(Ma.v_2.a(SearchChatHistoryViewModel.class), current.getViewModelStore(),
                null, extras, koinScope, null);

            $composer.p(false);

            $composer.p(false);
            SearchChatHistoryViewModel pageViewModel = (SearchChatHistoryViewModel) resolvedViewModel;

            $composer.T(5004770);
            boolean argsChanged = $composer.i(chatArgs);
            Object rememberedProvider = $composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            // The supplier for the data-source lookup wraps chatArgs and is rebuilt whenever
            // chatArgs changes.
            if (argsChanged || rememberedProvider == empty) {
                rememberedProvider = new DeferredValue(chatArgs, 14);
                $composer.e0(rememberedProvider);
            }

            Function0 provider = (Function0) rememberedProvider;
            $composer.p(false);

            $composer.U(-1614864554);
            // The owner is looked up a second time for the data source, with the same failure when
            // it is missing.
            ViewModelStoreOwner current2 = V2.a_2.a($composer);

            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras2 = P4.a(current2);

            org.koin.core.scope.Scope koinScope2 = Xz.b_2.b($composer);

            $composer.U(-924953623);
            // Keyed by the chat's session key and filter type, so separate chats in the same store
            // get separate view models.
            ViewModel resolvedViewModel2 = Q4_2.b(Ma.v_2.a(ChatMessageDataSource.class), current2.getViewModelStore(),
                chatArgs.sessionKey + chatArgs.filterTypeClassName, extras2, koinScope2, provider);

            $composer.p(false);
            $composer.p(false);
            ChatMessageDataSource chatViewModel = (ChatMessageDataSource) resolvedViewModel2;

            $composer.T(1849434622);
            Object rememberedMapper = $composer.H();

            // There is no key check, so the StateMapper is built only when the empty marker comes
            // back and is reused after that.
            if (rememberedMapper == empty) {
                rememberedMapper = new StateMapper(3, null, 6);
                $composer.e0(rememberedMapper);
            }

            Function3 mapper = (Function3) rememberedMapper;
            $composer.p(false);
            // uiInfoState is derived from the data source through the kept mapper, and is later
            // paired with the intent handler in ComposableFactory.
            c0_2 uiInfoState = I2_2.a(chatViewModel, mapper, $composer, 3);

            kotlin.Unit unit = p_2.a;

            $composer.T(-1633490746);
            boolean viewModelsChanged = $composer.i(pageViewModel) | $composer.i(chatViewModel);
            Object rememberedCollector = $composer.H();

            // The collector is rebuilt when either view model instance changes, then passed to
            // v_2.g together with the unit value.
            if (viewModelsChanged || rememberedCollector == empty) {
                rememberedCollector = new ChatEventCollector(pageViewModel, chatViewModel, null);
                $composer.e0(rememberedCollector);
            }

            Function2 collector = (Function2) rememberedCollector;
            $composer.p(false);
            v_2.g(collector, $composer, unit);

            $composer.T(5004770);
            boolean commonChanged = $composer.i(chatViewModel);
            Object rememberedCommon = $composer.H();

            if (commonChanged || rememberedCommon == empty) {
                // Function reference to chatViewModel.intentCommon, rebuilt only when
                // chatViewModel changes, so it always targets the current data source.
                IntentHandler commonReference = new IntentHandler(1, chatViewModel, ChatMessageDataSource.class, "intentCommon",
                    "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 22);

                $composer.e0(commonReference);
                rememberedCommon = commonReference;
            }
            Ma.h_2 commonFunction = (Ma.h_2) rememberedCommon;
            $composer.p(false);
            Function1 commonHandler = (Function1) commonFunction;

            $composer.T(5004770);
            boolean intentChanged = $composer.i(chatViewModel);
            Object rememberedIntent = $composer.H();

            if (intentChanged || rememberedIntent == empty) {
                // Same pattern for chatViewModel.intent, which takes an array of intents.
                ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, chatViewModel, ChatMessageDataSource.class, "intent",
                    "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V",
                    0, 22);

                $composer.e0(intentReference);
                rememberedIntent = intentReference;
            }
            Function1 intentHandler = (Function1) rememberedIntent;
            $composer.p(false);

            $composer.T(27038020);
            // intentAdapter pairs the intent handler with uiInfoState; together with
            // SlotContent.PREVIEW it forms the two-element provider list.
            ComposableFactory intentAdapter = new ComposableFactory(intentHandler, uiInfoState, 12);
            Function2[] providers = {SlotContent.PREVIEW, intentAdapter};
            $composer.p(false);
            // Arrays.copyOf with length 2 passes a copy holding exactly those two providers, and
            // listContent, which draws ResultList, is the content.
            AppProviders.ProvideIntentHandler(commonHandler, Arrays.copyOf(providers, 2), PageComposables.listContent, $composer, 384);
        } else {
            $composer.N();
        }

        v0_2 scope = $composer.r();

        if (scope != null) {
            // When the scope is non-null, its d field gets a ComposeLambda2 holding chatArgs and
            // changed.
            scope.d = new ComposeLambda2(chatArgs, changed, 24);
        }
    }
}
