/*
 * Builds the chat screen from composable functions that read a PageState and a PageResource from
 * two composition locals. ChatViewModelHost resolves a ChatPageDelegate view model and collects
 * its UI state. It then hands intent callbacks and two providers to AppProviders, whose content
 * lambda leads to ChatPage. ChatPage emits one layout node and calls ChatBackground,
 * ChatMessageList and ChatPageContent inside it, in that order. Each callback is rebuilt only when
 * a change check reports true or H() returns the k_2.a sentinel; otherwise the stored object is
 * reused. Every function ends by setting a ComposeEventHandler carrying its own i6 and a distinct
 * kind.
 */
package app.chat.page;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cancelaccount.ComposeEventHandler;
import app.chat.item2.ChatInputKt;
import app.chat.item2.ChatMessageItemState;
import app.chat.ui.ChatComposableLambda;
import app.chat.user.UserChatUI;
import app.groupchat.GroupChatList;
import app.groupchat.GroupChatNavActions;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.screens.ScreenSwitchContent;
import app.ui.event.SuspendWorkSelector;
import app.ui.providers.AppProviders;
import app.util.ComposeUtils;
import app.util.LoadMoreEffect;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.ViewModelState;

import c1.L_2;
import c1.M_2;

import chat.page.ChatPageDelegate;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import p0.C_2;
import p0.F_2;

import ui.paging.PagingState;

public abstract class ChatPageKt {
    /**
     * Built with MissingLocalProvider.PROVIDER_CHAT_STATE, whose invoke throws an
     * IllegalStateException that names PageState. Every k() read of this local therefore needs an
     * enclosing provider.
     */
    public static final A_2 LocalPageState = new A_2(MissingLocalProvider.PROVIDER_CHAT_STATE);
    /**
     * Built with PROVIDER_CHAT_RESOURCE, so reading this local without a provider throws an
     * IllegalStateException naming PageResource.
     */
    public static final A_2 LocalPageResource = new A_2(MissingLocalProvider.PROVIDER_CHAT_RESOURCE);

    /**
     * Draws the toolbar whose title follows pageState.nickNameState, over a barBg background in
     * the M_2.a shape. Clicking the title sends a CommonInfoEvent through PageActions kind 0.
     */
    public static final void ChatBackground(int i6, l_2 composer) {
        o oVar = (o) composer;
        oVar.V(-1837232046);
        // An i6 of 0 together with x() returning true calls N() in place of the body; any nonzero
        // i6 always runs the body.
        if (i6 == 0 && oVar.x()) {
            oVar.N();
        } else {
            PageState pageState = (PageState) oVar.k(LocalPageState);
            PageResource pageResource = (PageResource) oVar.k(LocalPageResource);
            E_2 nickNameState = pageState.nickNameState;
            V0.o modifierCompanion = V0.o.a;
            UserChatColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            r_2 modifier = n0.d_2.s(androidx.compose.foundation.a_2.b(modifierCompanion, colors.barBg, shape));
            oVar.T(5004770);
            boolean changed = oVar.i(pageState);
            Object remembered = oVar.H();
            // A new PageActions is built only when i() reports pageState changed or H() returns
            // the sentinel. Otherwise the same callback object is handed to the toolbar again.
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageActions(pageState, 0);
                oVar.e0(remembered);
            }
            Function0 onTitleClick = (Function0) remembered;
            oVar.p(false);
            ToolbarKt.toolbarWithStateTitle(nickNameState, modifier, null, null, false, onTitleClick, oVar, 0, 60);
        }
        v0_2 scope = oVar.r();
        // r() may return null, and then no handler is attached. Otherwise d gets a
        // ComposeEventHandler with the same i6 and kind 7.
        if (scope != null) {
            scope.d = new ComposeEventHandler(i6, 7);
        }
    }

    /**
     * Shows the paged message list. LoadMoreEffect watches the list state and calls
     * GroupChatNavActions to load more, and ContentPane fills items through GroupChatList using
     * one shared ChatMessageItemState.
     */
    public static final void ChatMessageList(int i6, l_2 composer) {
        y_2 columnScope = y_2.a;
        o oVar = (o) composer;
        oVar.V(452591443);
        // Only the low two bits of i6 matter here. The body is skipped only when they equal 2 and
        // x() is true. ChatPage passes 6, and 6 & 3 = 2, so that call may skip, while callers
        // passing 0 or 1 always run it.
        if ((i6 & 3) != 2 || !oVar.x()) {
            PageState pageState = (PageState) oVar.k(LocalPageState);
            PagingState pagingState = pageState.pagingState;
            C_2 listState = F_2.a(oVar);
            oVar.T(5004770);
            boolean pagingChanged = oVar.i(pagingState);
            Object loadMoreValue = oVar.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The load-more callback captures pagingState, so it is rebuilt when i() reports
            // pagingState changed.
            if (pagingChanged || loadMoreValue == empty) {
                loadMoreValue = new GroupChatNavActions(pagingState, 1);
                oVar.e0(loadMoreValue);
            }
            Function0 onLoadMore = (Function0) loadMoreValue;
            oVar.p(false);
            LoadMoreEffect.LoadMoreEffect(listState, onLoadMore, oVar, 6);
            oVar.T(1849434622);
            Object itemStateValue = oVar.H();
            // Unlike the other cached values, this one has no change check. It is built only when
            // H() returns the sentinel and is then kept, so its four handlers hold the pageState
            // seen on that first pass.
            if (itemStateValue == empty) {
                c0_2 selectingState = v_2.A(Boolean.FALSE);
                // selectingState starts at false. The PageIntentHandler kinds 0 to 3 turn an item
                // into an avatar, item click, fail click and long click event respectively.
                ChatMessageItemState itemState = new ChatMessageItemState(selectingState, new SuspendWorkSelector(2), new PageIntentHandler(pageState, 0), new PageIntentHandler(pageState, 1), new PageIntentHandler(pageState, 2), new PageIntentHandler(pageState, 3), true);
                oVar.e0(itemState);
                itemStateValue = itemState;
            }
            ChatMessageItemState chatMessageItemState = (ChatMessageItemState) itemStateValue;
            oVar.p(false);
            r_2 modifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            n0.h_2 arrangement = n0.k_2.g(18);
            oVar.T(-1633490746);
            boolean listChanged = oVar.i(pagingState);
            Object listValue = oVar.H();
            // Rebuilt when pagingState changes; each new GroupChatList still receives the same
            // cached chatMessageItemState.
            if (listChanged || listValue == empty) {
                listValue = new GroupChatList(pagingState, chatMessageItemState, 1);
                oVar.e0(listValue);
            }
            Function1 listContent = (Function1) listValue;
            oVar.p(false);
            ComposeUtils.ContentPane(modifier, listState, null, true, (app.compose.layout.Alignment) arrangement, null, null, false, null, listContent, oVar, 27648, 484);
        } else {
            oVar.N();
        }
        v0_2 scope = oVar.r();
        if (scope != null) {
            scope.d = new ComposeEventHandler(i6, 6);
        }
    }

    /**
     * Emits one layout node that fills its parent with a pageBg background, measured by the policy
     * from w_2.a, and composes the three chat children inside it.
     */
    public static final void ChatPage(int i6, l_2 composer) {
        o oVar = (o) composer;
        oVar.V(855719400);
        if (i6 == 0 && oVar.x()) {
            oVar.N();
        } else {
            PageResource pageResource = (PageResource) oVar.k(LocalPageResource);
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            UserChatColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            r_2 modifier = n0.d_2.p(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, shape));
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, oVar, 0);
            int compositeKey = oVar.P;
            p0_2 localMap = oVar.m();
            r_2 materialized = V0.a_2.c(modifier, oVar);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            oVar.X();
            // X() is always called first. When O is true the node comes from l(nodeFactory);
            // otherwise h0() is called. The p(true) after the children pairs with this block.
            if (oVar.O) {
                oVar.l(nodeFactory);
            } else {
                oVar.h0();
            }
            v_2.E(t1.j_2.f, oVar, measurePolicy);
            v_2.E(t1.j_2.e, oVar, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            // The composite key is written only when O is true or H() differs from compositeKey,
            // so an unchanged key is not written again.
            if (oVar.O || !Intrinsics.areEqual(oVar.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, oVar, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, oVar, materialized);
            // The call order sets the child order inside the node: toolbar first, then the message
            // list, then the input panel. ChatMessageList gets 6 to match its two-bit skip check.
            ChatBackground(0, oVar);
            ChatMessageList(6, oVar);
            ChatPageContent(0, oVar);
            oVar.p(true);
        }
        v0_2 scope = oVar.r();
        if (scope != null) {
            scope.d = new ComposeEventHandler(i6, 9);
        }
    }

    /**
     * Builds the input panel from four parts: the text field state, a derived sending flag, a
     * local expanded flag and a send callback. It passes them to ChatPanel along with the shared
     * bottom-bar slot and an extra slot built from ChatComposableLambda kind 5.
     */
    public static final void ChatPageContent(int i6, l_2 composer) {
        o oVar = (o) composer;
        oVar.V(-732759770);
        if (i6 == 0 && oVar.x()) {
            oVar.N();
        } else {
            PageState pageState = (PageState) oVar.k(LocalPageState);
            PageResource pageResource = (PageResource) oVar.k(LocalPageResource);
            oVar.T(5004770);
            // This change check uses g() rather than i(). The text field state is taken once from
            // the current UserChatUI, and a later uiInfoState update does not replace it until the
            // check reports a pageState change.
            boolean inputChanged = oVar.g(pageState);
            Object inputValue = oVar.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (inputChanged || inputValue == empty) {
                inputValue = ((UserChatUI) pageState.uiInfoState.getValue()).inputState;
                oVar.e0(inputValue);
            }
            x0.o textFieldState = (x0.o) inputValue;
            oVar.p(false);
            oVar.T(5004770);
            boolean sendingChanged = oVar.g(pageState);
            Object sendingValue = oVar.H();
            if (sendingChanged || sendingValue == empty) {
                // v_2.r wraps PageActions kind 1, which reads isSendingText from the latest
                // UserChatUI each time it is invoked.
                sendingValue = v_2.r(new PageActions(pageState, 1));
                oVar.e0(sendingValue);
            }
            h1_2 sendingState = (h1_2) sendingValue;
            oVar.p(false);
            // expandedState starts false and does not depend on pageState, so it keeps its value
            // when pageState changes.
            c0_2 expandedState = v_2.D(Boolean.FALSE, oVar);
            UserChatColors userChatColors = pageResource.colors;
            oVar.T(5004770);
            boolean sendChanged = oVar.i(pageState);
            Object sendValue = oVar.H();
            if (sendChanged || sendValue == empty) {
                // Kind 2 sends a SendClickEvent through pageState.onIntent.
                sendValue = new PageActions(pageState, 2);
                oVar.e0(sendValue);
            }
            Function0 onSend = (Function0) sendValue;
            oVar.p(false);
            R0.d_2 bottomBar = ChatPageComposables.bottomBarLambda;
            R0.d_2 extraContent = R0.e_2.e(272439856, new ChatComposableLambda(pageState, 5), oVar);
            ChatInputKt.ChatPanel(expandedState, userChatColors.barBg, textFieldState, sendingState, onSend, bottomBar, extraContent, oVar, 1769472);
        }
        v0_2 scope = oVar.r();
        if (scope != null) {
            scope.d = new ComposeEventHandler(i6, 8);
        }
    }

    /**
     * Entry composable for the chat page. It resolves the ChatPageDelegate view model from the
     * store owner, its creation extras and a Koin scope, and collects the delegate's UI state. It
     * then runs ChatPageComposables.pageLambda inside AppProviders with the intent callbacks and
     * providers.
     */
    public static final void ChatViewModelHost(int i6, l_2 composer) {
        o oVar = (o) composer;
        oVar.V(-1473601383);
        if (i6 == 0 && oVar.x()) {
            oVar.N();
        } else {
            oVar.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(oVar);
            // The view model cannot be resolved without an owner, so this fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.creationExtras(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(oVar);
            oVar.U(-924953623);
            ViewModel viewModel = ViewModelFactory.resolveViewModel(Ma.v_2.a(ChatPageDelegate.class), owner.getViewModelStore(), null, extras, koinScope, null);
            oVar.p(false);
            // These two p(false) calls pair, in reverse order, with the two U() calls opened
            // above.
            oVar.p(false);
            ChatPageDelegate delegate = (ChatPageDelegate) viewModel;
            c0_2 uiState = ViewModelState.collectUiState(delegate, null, oVar, 7);
            oVar.T(5004770);
            boolean commonChanged = oVar.i(delegate);
            Object commonValue = oVar.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // IntentDispatcher references delegate.intentCommon. Like the PageEventAdapter for
            // delegate.intent below, it is rebuilt only when i() reports the delegate changed or
            // H() gives the sentinel.
            if (commonChanged || commonValue == empty) {
                IntentDispatcher dispatcher = new IntentDispatcher(1, delegate, ChatPageDelegate.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 8);
                oVar.e0(dispatcher);
                commonValue = dispatcher;
            }
            Ma.h_2 commonReference = (Ma.h_2) commonValue;
            oVar.p(false);
            Function1 onCommon = (Function1) commonReference;
            oVar.T(5004770);
            boolean intentChanged = oVar.i(delegate);
            Object intentValue = oVar.H();
            if (intentChanged || intentValue == empty) {
                PageEventAdapter adapter = new PageEventAdapter(1, delegate, ChatPageDelegate.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 12);
                oVar.e0(adapter);
                intentValue = adapter;
            }
            Function1 onIntent = (Function1) intentValue;
            oVar.p(false);
            oVar.T(1110567102);
            ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(onIntent, uiState, 4);
            // The provider order is the RESOURCE provider first, then screenSwitchContent, which
            // is built from onIntent and the collected UI state; Arrays.copyOf passes a fresh
            // two-element array.
            Function2[] providers = {PageResourceProvider.RESOURCE, screenSwitchContent};
            oVar.p(false);
            AppProviders.ProvideIntentHandler(onCommon, Arrays.copyOf(providers, 2), ChatPageComposables.pageLambda, oVar, 384);
        }
        v0_2 scope = oVar.r();
        if (scope != null) {
            scope.d = new ComposeEventHandler(i6, 5);
        }
    }
}
