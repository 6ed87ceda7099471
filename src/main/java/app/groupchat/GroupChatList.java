/*
 * Fills a lazy column with the current message list from PagingState, with a header item and a
 * footer item that both get 8 as their argument. The two variants build the same layout. They
 * differ only in which pair of id lookups is built over the list and which variant is passed to
 * MessageItemRenderer.
 */
package app.groupchat;

import app.chat.item2.ChatMessageItemState;

import java.util.List;

import app.util.ListItemBuilders;

import app.dispatch.ItemIdLookup;

import app.ids.UniqueIdLookup;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import ui.paging.PagingState;

import lazylist.ListContentScope;

import Ma.Intrinsics;

import base.Unit;

public final class GroupChatList implements Function1 {
    public final int variant;
    public final PagingState $callbacks;
    public final ChatMessageItemState $state;

    public GroupChatList(PagingState pagingState, ChatMessageItemState chatMessageItemState, int i) {
        this.variant = i;
        this.$callbacks = pagingState;
        this.$state = chatMessageItemState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope LazyColumn = (ListContentScope) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                float padding = 8;
                ListItemBuilders.addHeaderItem(LazyColumn, padding);
                // Read once per build. The count passed to items, the lookups and the renderer all
                // use this same list object, so they cannot disagree during this build.
                List list = (List) this.$callbacks.itemListState.getValue();
                // Codes 17 and 18 select two different ItemIdLookup behaviours over the same list.
                // The ComposableBlock key -632812321 is the same in both branches.
                LazyColumn.items(list.size(), new ItemIdLookup(list, 17), new ItemIdLookup(list, 18), new ComposableBlock(-632812321, new MessageItemRenderer(list, this.$state, 0), true));
                ListItemBuilders.addFooterItem(LazyColumn, padding);
                return Unit.INSTANCE;
            // Any variant other than 0 uses UniqueIdLookup codes 11 and 12 and renderer variant 1.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                float spacing = 8;
                ListItemBuilders.addHeaderItem(LazyColumn, spacing);
                List list2 = (List) this.$callbacks.itemListState.getValue();
                LazyColumn.items(list2.size(), new UniqueIdLookup(list2, 11), new UniqueIdLookup(list2, 12), new ComposableBlock(-632812321, new MessageItemRenderer(list2, this.$state, 1), true));
                ListItemBuilders.addFooterItem(LazyColumn, spacing);
                return Unit.INSTANCE;
        }
    }
}
