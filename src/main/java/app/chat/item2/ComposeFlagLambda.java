/*
 * Forwards a composer call to renderSenderInfo for one ChatMessageItem, carrying caller-supplied
 * flags into the last argument. Both switch branches are identical, so the selector currently has
 * no effect on behavior.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.chat.item.ChatMessageItem;
import xa.p_2;

// Sub-composition lambdas for renderer
public final class ComposeFlagLambda implements Function2 {
    public final ChatMessageItem target;
    public final int switchIndex;
    public final int flags;

    public ComposeFlagLambda(ChatMessageItem chatMessageItem, int i, int i2) {

        this.switchIndex = i2;
        this.target = chatMessageItem;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        switch(switchIndex){
            case 0:
                ((Number) (obj2)).intValue();
                // Bit 0 is always forced on before v_2.H is called: flags 0 becomes 1, flags 6
                // becomes 7, and flags 7 stays 7. Any other bits of flags pass through unchanged.
                i = v_2.H((this.flags | 1));

                MessageContentComposables.renderSenderInfo((ChatMessageItem) (this.target), (l_2) obj, i);
                return p_2.a;
            default:
                ((Number) (obj2)).intValue();
                i = v_2.H((this.flags | 1));

                MessageContentComposables.renderSenderInfo((ChatMessageItem) (this.target), (l_2) obj, i);
                return p_2.a;
        }
    }
}
