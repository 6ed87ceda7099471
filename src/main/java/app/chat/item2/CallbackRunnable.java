/*
 * Routes a click on one chat message to the matching handler on a ChatMessageItemState, passing
 * along the ChatMessageItem. The int selector given at construction decides which handler runs
 * each time invoke() is called.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.chat.item.ChatMessageItem;
import xa.p_2;

public final class CallbackRunnable implements Function0 {
    public final int inverted;
    public final ChatMessageItemState owner;
    public final ChatMessageItem state;

    public CallbackRunnable(ChatMessageItemState chatMessageItemState, ChatMessageItem chatMessageItem, int i) {

        this.inverted = i;
        this.owner = chatMessageItemState;
        this.state = chatMessageItem;
    }

    @Override
    public Object invoke() {
        // Selector 0 calls onFailClick, 1 calls onItemClick, 2 calls onAvatarClick, and any other
        // value calls onBlankClick. Only the fail and blank handlers are checked for null, so
        // onItemClick and onAvatarClick must be set before selector 1 or 2 is invoked.
        switch(this.inverted){
            case 0:
                Function1 failCallback = owner.onFailClick;
                if(failCallback!=null) {
                    failCallback.invoke(state);
                }

                return p_2.a;
            case 1:
                owner.onItemClick.invoke(state);
                return p_2.a;

            case 2:
                owner.onAvatarClick.invoke(state);
                return p_2.a;

            default:
                Function1 lambda = this.owner.onBlankClick;
                if(lambda != null) {
                    lambda.invoke(this.state);
                }

                return p_2.a;
        }
    }
}
