/*
 * Packs many lazy-list item blocks and one list-merging step into a single Function1, chosen by
 * kind and working on a captured list. Most kinds receive a lazy-list scope p0.i_2 and register
 * every item with one call to s. That call gets the item count, a key function, a content-type
 * function and the item content wrapped in R0.d_2. These kinds differ only in which selector,
 * helper classes and helper indices they build. Kind 6 instead receives the current chat message
 * items and returns a new list built from the captured messages.
 */
package app.ui.lambdas;

import action.KeySelector;
import androidx.compose.foundation.lazy.layout.o0_2;

import app.chat.item.ChatMessageItem;
import app.di2.AppModuleLambda;
import cloud.melsazo.DispatchFunction;
import app.dispatch3.LambdaDispatcher;
import app.account.dialog.FeedItemContent;
import app.gameaccount3.ActionDispatcher;
import app.ids.UniqueIdLookup;
import keys.ItemKeySelector;
import app.dispatch.ItemIdLookup;
import mapping.ItemKeyMapper;
import app.page4.PageDispatcher;
import talrodex.ItemContent;
import app.talrodex.ui.ItemUniqueIdLookup;
import actions2.PostsAction;
import app.ui.event.SuspendWorkSelector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.im.message.ChatMessageInfo;

public final class LazyListLambda implements Function1 {

    public final int kind;
    /**
     * The key, content-type and content helpers in each branch are all built over this same list,
     * so they index the list that the count is taken from.
     */
    public final List items;

    public LazyListLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object r5) {
        switch (this.kind) {
            // Every lazy-list branch works in the same order: build a selector, wrap it with the
            // list into a key mapper, build content-type and content helpers over the list, and
            // then register all items in one call.
            case 0: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                KeySelector selector = new KeySelector(18);
                List items = this.items;
                // An empty list registers zero items, but the call to s still happens.
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 6);
                ItemIdLookup contentType = new ItemIdLookup(items, 2);
                FeedItemContent content = new FeedItemContent(items, 1);
                // The first R0.d_2 argument is passed as given. Kind 1 uses -1091073711, and every
                // other lazy-list kind uses -632812321.
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                // Kind 1 differs from kind 0 only in its selector, its helper indices and that
                // first R0.d_2 argument.
                PageDispatcher selector = new PageDispatcher(0);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 15);
                ItemIdLookup contentType = new ItemIdLookup(items, 19);
                FeedItemContent content = new FeedItemContent(items, 7);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                DispatchFunction selector = new DispatchFunction(20);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 19);
                // Kinds 2 to 4 take the content type from UniqueIdLookup rather than ItemIdLookup.
                UniqueIdLookup contentType = new UniqueIdLookup(items, 0);
                FeedItemContent content = new FeedItemContent(items, 13);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                AppModuleLambda selector = new AppModuleLambda(11);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 23);
                UniqueIdLookup contentType = new UniqueIdLookup(items, 6);
                FeedItemContent content = new FeedItemContent(items, 18);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 4: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                SuspendWorkSelector selector = new SuspendWorkSelector(7);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 27);
                UniqueIdLookup contentType = new UniqueIdLookup(items, 17);
                FeedItemContent content = new FeedItemContent(items, 21);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                ItemKeySelector selector = new ItemKeySelector(14);
                List items = this.items;
                int count = items.size();
                // Kinds 5 and 7 build the key with o0_2 instead of ItemKeyMapper. From kind 5
                // onward, item content comes from ItemContent.
                o0_2 key = new o0_2(selector, items, 20);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 0);
                ItemContent content = new ItemContent(items, 0);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 6: {
                // Merges the distinct new messages into the existing items, matched by client message id
                List oldList = (List) r5;
                Iterable messages = (Iterable) this.items;
                // Only the first message for each client id is kept, in the original order. For
                // example, ids [a, b, a] give [a, b].
                HashSet seenIds = new HashSet<>();
                ArrayList distinctMessages = new ArrayList<>();
                for (Object element : messages) {
                    if (seenIds.add(((ChatMessageInfo) element).getClientMsgId())) {
                        distinctMessages.add(element);
                    }
                }
                // The capacity comes from ya.p_2.o over the distinct messages, and the result ends
                // up with exactly one item per distinct message.
                ArrayList result = new ArrayList<>(ya.p_2.o(distinctMessages));
                int size = distinctMessages.size();
                int i = 0;
                // Old items whose id is missing from the new messages are not carried over, so the
                // result follows the new messages and their order.
                while (i < size) {
                    Object element = distinctMessages.get(i);
                    i++;
                    ChatMessageInfo info = (ChatMessageInfo) element;
                    ChatMessageItem item = null;
                    // Scans oldList once for each message and takes the first old item with the
                    // same client id. The cost grows with messages times old items.
                    for (Object candidate : (Iterable) oldList) {
                        if (Intrinsics.areEqual(((ChatMessageItem) candidate).clientMsgId, info.getClientMsgId())) {
                            item = (ChatMessageItem) candidate;
                            break;
                        }
                    }
                    if (item != null) {
                        // The matched instance goes into the result after updateFrom, so the
                        // result and oldList share that object. A message with no match gets a
                        // fresh ChatMessageItem.
                        item.updateFrom(info);
                    } else {
                        item = new ChatMessageItem(info);
                    }
                    result.add(item);
                }
                return result;
            }
            case 7: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                PostsAction selector = new PostsAction(1);
                List items = this.items;
                int count = items.size();
                o0_2 key = new o0_2(selector, items, 29);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 3);
                ItemContent content = new ItemContent(items, 1);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 8: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                PostsAction selector = new PostsAction(5);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 1);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 5);
                ItemContent content = new ItemContent(items, 3);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 9: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                PostsAction selector = new PostsAction(14);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 4);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 8);
                ItemContent content = new ItemContent(items, 5);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 10: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                LambdaDispatcher selector = new LambdaDispatcher(0);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 11);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 21);
                ItemContent content = new ItemContent(items, 12);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 11: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                PostsAction selector = new PostsAction(29);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 10);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 20);
                ItemContent content = new ItemContent(items, 11);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 12: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                LambdaDispatcher selector = new LambdaDispatcher(5);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 12);
                ItemUniqueIdLookup contentType = new ItemUniqueIdLookup(items, 22);
                ItemContent content = new ItemContent(items, 13);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 13: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                // Kind 13 and the default use ActionDispatcher, with ItemIdLookup for the content
                // type, unlike kinds 7 to 12.
                ActionDispatcher selector = new ActionDispatcher(0);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 3);
                ItemIdLookup contentType = new ItemIdLookup(items, 5);
                ItemContent content = new ItemContent(items, 20);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            // Kind 14 and every other unlisted value land here, mirroring kind 13 with
            // ActionDispatcher(1) and its own indices.
            default: {
                p0.i_2 $this$items$iv = (p0.i_2) r5;
                ActionDispatcher selector = new ActionDispatcher(1);
                List items = this.items;
                int count = items.size();
                ItemKeyMapper key = new ItemKeyMapper(selector, items, 2);
                ItemIdLookup contentType = new ItemIdLookup(items, 4);
                ItemContent content = new ItemContent(items, 19);
                $this$items$iv.s(count, key, contentType, new R0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
