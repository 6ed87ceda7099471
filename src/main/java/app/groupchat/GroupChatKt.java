/*
 * Builds the group chat page as a tree of composable functions. GroupChatRoute resolves a
 * ChatViewModel from the current ViewModelStoreOwner, collects its state and installs intent
 * handlers and content slots through AppProviders. Every other function takes the shared PageState
 * and PageResource from LocalGroupChatState and LocalPageResource rather than from arguments, so
 * both locals must be provided above them. GroupChatScreen stacks a toolbar, a paged message list
 * and an input panel in one column, and the smaller functions fill the toolbar's text and icon
 * rows. Each function ends by storing a ScreenLambda or ActionIconLambda on the returned scope,
 * when there is one, carrying its own arguments and a distinct tag.
 */
package app.groupchat;

import nbe.someone.code.R;

import app.chat.item2.ChatInputKt;
import app.chat.item2.ChatMessageItemState;
import app.chat.ui.ChatComposableLambda;
import app.chat.ui.MappingFunction;
import app.chat3.ChatViewModel;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.graphics.AlignmentDefaults;
import composition.ComposableBlocks;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.ArrangementSpacing;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import p0.C_2;
import p0.F_2;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.check.ArgumentChecks;
import org.koin.core.scope.Scope;
import app.dispatch.ActionIconLambda;
import app.groupchat2.GroupChatState;
import app.home3.ListenerAdapter;
import app.home3.ScreenLambda;
import Ma.Callback;
import Ma.ClassRef;
import app.lang.Equality;
import app.notice2.ArrayDispatchFunction;
import app.pagestate.ContentFactory;
import app.post.detail.ActionInvoker;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.util.ContentPaneKt;
import app.util.LazyUtils;
import app.util.LoadMoreEffect;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.ViewModelState;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import topbar.TopBarDefaults;

import ui.paging.PagingState;

public abstract class GroupChatKt {

    /**
     * Composition local built from GroupChatLocalDefaults.state. Every function below that needs
     * page data casts what it reads from here to PageState, so a provider must supply that type.
     */
    public static final A_2 LocalGroupChatState = new A_2(GroupChatLocalDefaults.state);
    /**
     * Composition local built from GroupChatLocalDefaults.resource. It is read as a PageResource,
     * and its colors and strings set the page background, text colours, bar background and count
     * text.
     */
    public static final A_2 LocalPageResource = new A_2(GroupChatLocalDefaults.resource);

    /**
     * Paints the pageBg colour of the current PageResource behind a column and pads that column
     * for screen insets. It then places its three children from the top, aligned to the start
     * edge.
     */
    public static final void GroupChatScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2135545368);
        if (i != 0 || !composerImpl.x()) {
            Modifier2 modifier = SizeModifiers.screenInsetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), ((PageResource) composerImpl.k(LocalPageResource)).colors.pageBg, AlignmentDefaults.shape));
            ColumnPolicy measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            // Emit the column node, then apply its policy, locals, key hash and modifier.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Call order sets vertical placement: first the toolbar from MessageList, then the
            // weighted message list from ChatSearchBar, then the input panel from ChatHeader.
            // ChatSearchBar receives 6 because its skip test masks with 3, and 6 & 3 is 2, the
            // value that test looks for. The others take 0.
            MessageList(0, composerImpl);
            ChatSearchBar(6, composerImpl);
            ChatHeader(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // Stores ScreenLambda(i, 25) on the returned scope. Every function below repeats this step
        // with its own tag.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 25);
        }
    }

    /**
     * Draws the top toolbar over the pageBg colour with top-bar insets padding. It uses
     * TopBarDefaults.DEFAULT and the title content from GroupChatComposables.lambda2 and lambda3.
     */
    public static final void MessageList(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-196605486);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            Modifier2 modifier = SizeModifiers.topBarInsetsPadding(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, pageResource.colors.pageBg, AlignmentDefaults.shape));
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                // GroupChatActions(pageState, 0) is built again only when pageState changes or
                // nothing is stored yet. Otherwise the toolbar gets the same callback instance
                // across recompositions.
                cached = new GroupChatActions(pageState, 0);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitleContent(modifier, GroupChatComposables.lambda2, TopBarDefaults.DEFAULT, GroupChatComposables.lambda3, false, (Function0) cached, composerImpl, 3504, 16);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 12);
        }
    }

    /**
     * Stacks the group-name row from HeaderSection over the count text from MemberCountText,
     * centred vertically and aligned to the start edge.
     */
    public static final void GroupInfoColumn(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(634243656);
        if (i != 0 || !composerImpl.x()) {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ColumnPolicy measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.center, AlignmentCompanion.start, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            HeaderSection(0, composerImpl);
            MemberCountText(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 20);
        }
    }

    /**
     * When showGameBtnState is true, shows the game icon button, whose press runs
     * GroupChatActions(pageState, 3). That callback is rebuilt only when pageState changes.
     */
    public static final void ErrorPlaceholder(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-778787959);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            // Nothing is shown while the game button is hidden.
            if (!((Boolean) pageState.showGameBtnState.getValue()).booleanValue()) {
                // This early exit stores tag 14 instead of 15, so each exit path leaves its own
                // ScreenLambda on the scope.
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenLambda(i, 14);
                }
                return;
            }
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = new GroupChatActions(pageState, 3);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            ActionIcon(R.drawable.icon_group_chat_game, (Function0) cached, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 15);
        }
    }

    /**
     * Lays out one row from the start edge, with top alignment: the group name followed by the
     * member count.
     */
    public static final void HeaderSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2000558988);
        if (i != 0 || !composerImpl.x()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierCompanion, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // WeightedAvatar gets 6 for its (i & 3) test. Its text carries weight 1, so
            // OnlineCountText keeps its own width and the group name takes the rest of the row.
            WeightedAvatar(6, composerImpl);
            OnlineCountText(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 11);
        }
    }

    /**
     * Draws the value of groupNameState in the groupNameText colour at text size 13, with a layout
     * weight so it can share a row.
     */
    public static final void WeightedAvatar(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-704720895);
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            E_2 groupName = pageState.groupNameState;
            GroupChatColors colors = pageResource.colors;
            long fontSize = CollectionUtils.textSize(13);
            // Inlined weight(1f) check.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The weight 1.0 passes the positive check above and is below Float.MAX_VALUE, so it
            // is used unchanged. The false second argument leaves the child free to be narrower
            // than its share.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            LazyUtils.text(groupName, colors.groupNameText, fontSize, element, null, 0L, null, 0L, false, null, true, false, false, null, false, composerImpl, 384, 1572864, 2031600);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 22);
        }
    }

    /**
     * Shows a 24-unit icon button for iconRes that runs supplier on press. dirty records whether
     * each argument changed: 4 (changed) or 2 (same) for iconRes, 32 or 16 for supplier, merged
     * with the caller's flags.
     */
    public static final void ActionIcon(int iconRes, Function0 supplier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1461090675);
        int dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed | (composerImpl.i(supplier) ? 32 : 16);
        // Skipping is possible only when neither argument changed. With changed 0, dirty is 2 | 16
        // = 18, and 18 & 19 is 18. A new iconRes gives 4 | 16 = 20, and 20 & 19 is 16, so the
        // button is drawn.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The flags passed on keep iconRes's bits (dirty & 14), add 48, and shift supplier's
            // bits up six places. For dirty 20 that is 4 | 48 | 1024 = 1076.
            ToolbarKt.iconButton(iconRes, 24, null, supplier, composerImpl, (dirty & 14) | 48 | ((dirty << 6) & 7168), 4);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // ActionIconLambda keeps the original arguments, including the caller's changed value
            // rather than dirty.
            scope.d = new ActionIconLambda(iconRes, supplier, changed, 4);
        }
    }

    /**
     * Shows text tied to memberNumState in the groupNameText colour at size 13. Nothing is drawn
     * when the count is 0 or below, for example 0 or -1.
     */
    public static final void OnlineCountText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-381068277);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            if (pageState.memberNumState.getIntValue() <= 0) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenLambda(i, 23);
                }
                return;
            }
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState.memberNumState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                // The text holder wraps GroupChatActions(pageState, 5). It is rebuilt when
                // memberNumState changes, not when another pageState holding the same
                // memberNumState arrives.
                cached = v_2.r(new GroupChatActions(pageState, 5));
                composerImpl.e0(cached);
            }
            h1_2 text = (h1_2) cached;
            composerImpl.p(false);
            long fontSize = CollectionUtils.textSize(13);
            LazyUtils.text(text, pageResource.colors.groupNameText, fontSize, null, null, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 2097144);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 24);
        }
    }

    /**
     * Shows text tied to onlineNumState, built by ActionInvoker from pageResource and the count,
     * in the onlineNumText colour at size 10. Nothing is drawn when the count is 0 or less.
     */
    public static final void MemberCountText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-43368078);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            P_2 onlineNum = pageState.onlineNumState;
            if (onlineNum.getIntValue() <= 0) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ScreenLambda(i, 19);
                }
                return;
            }
            composerImpl.T(-1633490746);
            // A change in either onlineNum or pageResource.strings rebuilds the text. The two
            // checks are joined with a non-short-circuit |, so both are always evaluated.
            boolean changed = composerImpl.g(onlineNum) | composerImpl.g(pageResource.strings);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = v_2.r(new ActionInvoker(pageResource, onlineNum, 27));
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            LazyUtils.text((h1_2) cached, pageResource.colors.onlineNumText, CollectionUtils.textSize(10), null, null, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 2097144);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 21);
        }
    }

    /**
     * Renders the paged message list: a lazy column over pagingState with 18 units between items,
     * weighted to take the column's remaining height, plus a load-more effect.
     */
    public static final void ChatSearchBar(int i, Composer composer) {
        ChatMessageItemState itemState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1300511891);
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            PagingState pagingState = pageState.pagingState;
            // The same listState goes to both LoadMoreEffect and lazyColumn, so the effect
            // observes the list that is actually scrolled.
            C_2 listState = F_2.a(composerImpl);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pagingState);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || cached == empty) {
                cached = new GroupChatNavActions(pagingState, 0);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            // The load-more action is GroupChatNavActions(pagingState, 0), rebuilt only when
            // pagingState changes.
            LoadMoreEffect.LoadMoreEffect(listState, (Function0) cached, composerImpl, 6);
            // Item state is created once and kept for the whole composition.
            composerImpl.T(1849434622);
            Object cachedItemState = composerImpl.H();
            if (cachedItemState == empty) {
                c0_2 mutableState = v_2.A(Boolean.FALSE);
                // The four GroupChatEvents handlers, indexed 0 to 3, capture the pageState of the
                // first composition. The cache has no key, so a later PageState does not reach
                // them.
                itemState = new ChatMessageItemState(mutableState, new MappingFunction(26), new GroupChatEvents(pageState, 0), new GroupChatEvents(pageState, 1), new GroupChatEvents(pageState, 2), new GroupChatEvents(pageState, 3), true);
                composerImpl.e0(itemState);
            } else {
                itemState = (ChatMessageItemState) cachedItemState;
            }
            composerImpl.p(false);
            // CPCardColumnScope.weight with 1.0 gives the list the height left after the toolbar
            // and input panel. This only works because the caller places it inside a column.
            Modifier2 modifier = CPCardColumnScope.weight(CPCardColumnScope.INSTANCE, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            androidx.compose.foundation.layout.Arrangement spacing = Arrangements.spacedBy(18);
            composerImpl.T(-1633490746);
            boolean changed2 = composerImpl.i(pagingState);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == empty) {
                // GroupChatList pairs pagingState with the long-lived itemState and is rebuilt
                // only when pagingState changes.
                cached2 = new GroupChatList(pagingState, itemState, 0);
                composerImpl.e0(cached2);
            }
            composerImpl.p(false);
            ContentPaneKt.lazyColumn(modifier, listState, null, true, spacing, null, null, false, null, (Function1) cached2, composerImpl, 27648, 484);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 17);
        }
    }

    /**
     * Lays out in one row, from the start edge, the game icon from ErrorPlaceholder and then the
     * more icon from SecondaryIcon. While the game button is hidden, only the more icon appears.
     */
    public static final void GroupChatContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2089781456);
        if (i != 0 || !composerImpl.x()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierCompanion, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            ErrorPlaceholder(0, composerImpl);
            SecondaryIcon(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 16);
        }
    }

    /**
     * Shows the more icon whenever it is composed. Pressing it runs GroupChatActions(pageState,
     * 4), which is rebuilt only when pageState changes.
     */
    public static final void SecondaryIcon(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1519371617);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == k_2.a) {
                cached = new GroupChatActions(pageState, 4);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            ActionIcon(R.drawable.icon_group_chat_more, (Function0) cached, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 18);
        }
    }

    /**
     * Draws the input panel through ChatInputKt.ChatPanel, using the barBg colour, the input field
     * state, a derived state and a press action built from pageState, plus two content slots.
     */
    public static final void ChatHeader(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(344329638);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupChatState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || cached == empty) {
                // inputState is read from uiInfoState once and kept until pageState changes. A new
                // inputState inside uiInfoState alone therefore does not reach the panel.
                cached = ((GroupChatState) pageState.uiInfoState.getValue()).inputState;
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            TextFieldState state = (TextFieldState) cached;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == empty) {
                // State holder wrapping GroupChatActions(pageState, 1), rebuilt only when
                // pageState changes.
                cached2 = v_2.r(new GroupChatActions(pageState, 1));
                composerImpl.e0(cached2);
            }
            composerImpl.p(false);
            h1_2 state2 = (h1_2) cached2;
            // toggleState starts as false and is the first argument ChatPanel receives.
            c0_2 toggleState = v_2.D(Boolean.FALSE, composerImpl);
            GroupChatColors colors = pageResource.colors;
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.i(pageState);
            Object cached3 = composerImpl.H();
            if (changed3 || cached3 == empty) {
                // The panel's press action is GroupChatActions(pageState, 2).
                cached3 = new GroupChatActions(pageState, 2);
                composerImpl.e0(cached3);
            }
            composerImpl.p(false);
            // The last slot is a ChatComposableLambda over pageState, stored under key -26471376
            // through ComposableBlocks.remember.
            ChatInputKt.ChatPanel(toggleState, colors.barBg, state, state2, (Function0) cached3, GroupChatComposables.lambda4, ComposableBlocks.remember(-26471376, new ChatComposableLambda(pageState, 1), composerImpl), composerImpl, 1769472);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 13);
        }
    }

    /**
     * Entry point of the page: it obtains the view model, turns its state and intent methods into
     * handlers, and hands them with two content slots to AppProviders.
     */
    public static final void GroupChatRoute(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1812511887);
        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // Without an owner there is no ViewModelStore to resolve from, so the route throws
            // IllegalStateException instead of rendering anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope diScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // ChatViewModel is looked up by class in the owner's ViewModelStore, with the owner's
            // default extras and the scope from resolveKoinScope.
            ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(ChatViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ChatViewModel chatViewModel = (ChatViewModel) viewModel;
            // uiState follows the view model's state and is handed to contentFactory below.
            c0_2 uiState = ViewModelState.collectState(chatViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(chatViewModel);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || cached == empty) {
                // commonHandler forwards to ChatViewModel.intentCommon. It is rebuilt only when a
                // different view model instance is returned.
                cached = new ListenerAdapter(1, chatViewModel, ChatViewModel.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 1);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            Function1 commonHandler = (Function1) ((Callback) cached);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(chatViewModel);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == empty) {
                // intentHandler forwards arrays of intents to ChatViewModel.intent and is cached
                // the same way as commonHandler.
                cached2 = new ArrayDispatchFunction(1, chatViewModel, ChatViewModel.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 5);
                composerImpl.e0(cached2);
            }
            composerImpl.p(false);
            Function1 intentHandler = (Function1) cached2;
            composerImpl.T(-2040039618);
            // contentFactory is built again on every composition that is not skipped, tying
            // intentHandler to the current uiState.
            ContentFactory contentFactory = new ContentFactory(intentHandler, uiState, 29);
            composerImpl.p(false);
            // The copy keeps both providers in the same order: ComposableSlots.slotNotice first,
            // then contentFactory.
            AppProviders.ProvideIntentHandler(commonHandler, (Function2[]) Arrays.copyOf(new Function2[]{ComposableSlots.slotNotice, contentFactory}, 2), GroupChatComposables.lambda1, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 10);
        }
    }
}
