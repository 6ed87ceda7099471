/*
 * Turns one argument into an intent for owner.onIntent. Kind 0 reads an Integer tab position, and
 * any other kind reads a MessageContent2 media item. Both return p_2.a.
 */
package app.post.strings;
import kotlin.jvm.functions.Function1;

import messagecontent.MessageContent2;
import Ma.j_2;
import app.posts.events.OnMediaClick;
import app.posts.events.OnTabPositionChange;
import xa.p_2;

public final class IntentCallback implements Function1 {
    public final int kind;
    public final PageState owner;

    public IntentCallback(PageState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null or non-Integer argument throws here, from the cast or the unboxing,
                // before any event is sent.
                int intValue = (Integer) obj;
                PageState pageState = this.owner;
                pageState.onIntent.invoke(new OnTabPositionChange(intValue));
                return p_2.a;
            }
            default: {
                MessageContent2 content = (MessageContent2) obj;
                j_2.e(content, "it");
                PageState pageState2 = this.owner;
                pageState2.onIntent.invoke(new OnMediaClick(content));
                return p_2.a;
            }
        }
    }
}
