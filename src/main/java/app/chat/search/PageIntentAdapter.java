/*
 * Turns a clicked ChatMessageItem into a page intent and sends it through PageState.onIntent. Kind
 * 0 wraps the item in OnAvatarClick. ResultList builds one adapter of each kind and hands both to
 * ChatMessageItemState.
 */
package app.chat.search;
import kotlin.jvm.functions.Function1;

import app.chat.item.ChatMessageItem;

import app.search.action3.OnAvatarClick;
import app.search.action3.OnItemClick;

import xa.p_2;

public final class PageIntentAdapter implements Function1 {
    public final PageState pageState;

    public final int kind;

    public PageIntentAdapter(PageState pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    ChatMessageItem chatMessageItem = (ChatMessageItem) p0;
                    Ma.j_2.e(chatMessageItem, "it");
                    OnAvatarClick onAvatarClick = new OnAvatarClick(chatMessageItem);
                    this.pageState.onIntent.invoke(onAvatarClick);
                    return p_2.a;
                }
            // Every kind other than 0 lands here, so kind 1 and kind 7 alike send OnItemClick.
            default:
                {
                    ChatMessageItem chatMessageItem = (ChatMessageItem) p0;
                    Ma.j_2.e(chatMessageItem, "it");
                    OnItemClick onItemClick = new OnItemClick(chatMessageItem);
                    this.pageState.onIntent.invoke(onItemClick);
                    return p_2.a;
                }
        }
    }
}
