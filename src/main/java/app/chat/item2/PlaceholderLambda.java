/*
 * Holds one ChatMessageItem and, when called with a composer, draws either the whole message row
 * (selector 0) or only its parts (any other selector). Both branches apply the same skip rule and
 * pass 0 as the last argument.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.chat.item.ChatMessageItem;
import xa.p_2;

// Stable lambda wrappers for composable callbacks
public final class PlaceholderLambda implements Function2 {
    public final ChatMessageItem state;
    public final int switchIndex;

    public PlaceholderLambda(ChatMessageItem chatMessageItem, int i) {

        this.switchIndex = i;
        this.state = chatMessageItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only 0 reaches renderMessageRow; every other value, negative ones included, falls
        // through to renderMessageParts.
        switch(switchIndex){
            case 0:
                l_2 composer = (l_2) obj;
                // If obj2 & 3 equals 2 and x() returns true, only N() is called and no renderer
                // runs; for example, 2 or 6 may skip, while 0, 1 and 3 always render.
                if((((Number) (obj2)).intValue() & 3) == 2 && ((o) composer).x()) {
                    ((o) composer).N();
                } else {
                    MessageContentComposables.renderMessageRow((ChatMessageItem) (this.state), composer, 0);
                }

                return p_2.a;
            default:
                l_2 otherComposer = (l_2) obj;
                if((((Number) (obj2)).intValue() & 3) == 2 && ((o) otherComposer).x()) {
                    ((o) otherComposer).N();
                } else {
                    MessageContentComposables.renderMessageParts((ChatMessageItem) (this.state), otherComposer, 0);
                }

                return p_2.a;
        }
    }
}
