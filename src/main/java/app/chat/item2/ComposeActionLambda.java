/*
 * Wraps one ChatMessageItem together with a fixed selector and exposes them as a two-argument
 * callback. Each call takes a composer and an int, and forwards to exactly one
 * MessageContentComposables renderer for the stored item. Several selectors reach the same
 * renderer, so the selector value alone does not identify a distinct piece of the message.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.chat.item.ChatMessageItem;
import xa.p_2;

// Sub-composition lambdas for renderer
public final class ComposeActionLambda implements Function2 {
    /**
     * The item handed to every renderer call; it is cast to ChatMessageItem again at each use,
     * which changes nothing since the field already has that type.
     */
    public final ChatMessageItem target;
    public final int switchIndex;

    /**
     * The middle int parameter is accepted but never stored or read; only the third argument sets
     * switchIndex.
     */
    public ComposeActionLambda(ChatMessageItem chatMessageItem, int i, int i2) {

        this.switchIndex = i2;
        this.target = chatMessageItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChatMessageItem chatmessageitem;
        int i;
        // Mapping: 0 renderMessageByType, 1 renderSendingIndicator, 2 renderTimestamp, 3
        // renderSelectIcon, 4 to 6 renderFailIcon, 7 renderSelectIcon, 8 renderStatus, 9
        // renderMessageRow, 10 renderMessageParts, 11 renderAvatar, 12 renderMessageHeader, 13 and
        // any other value renderSendingIndicator.
        switch(switchIndex){
            case 0:
                ((Number) (obj2)).intValue();
                // The int read from obj2 is discarded; the call only forces the cast, which throws
                // ClassCastException if obj2 is not a Number. The value passed on as the last
                // argument is always v_2.H(1), whatever obj2 holds.
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                // obj is cast to l_2 here, so invoking this with anything else as the first
                // argument fails at this call.
                MessageContentComposables.renderMessageByType(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 1:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderSendingIndicator(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 2:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderTimestamp(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 3:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderSelectIcon(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 4:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                // Cases 4, 5 and 6 are identical, so changing the renderer for one of these
                // selectors means editing that case alone.
                MessageContentComposables.renderFailIcon(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 5:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderFailIcon(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 6:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderFailIcon(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 7:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderSelectIcon(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 8:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderStatus(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 9:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderMessageRow(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 10:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderMessageParts(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 11:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderAvatar(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 12:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderMessageHeader(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            case 13:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                MessageContentComposables.renderSendingIndicator(chatmessageitem, (l_2) obj, i);

                return p_2.a;
            default:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);
                chatmessageitem = (ChatMessageItem) (this.target);
                // Selectors 1, 13 and every value outside 0 to 13 land on renderSendingIndicator,
                // so an out-of-range selector still renders something rather than failing.
                MessageContentComposables.renderSendingIndicator(chatmessageitem, (l_2) obj, i);

                return p_2.a;
        }
    }
}
