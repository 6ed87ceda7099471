/*
 * Called with the item scope, the composer and changed flags, it picks what to draw from kind. It
 * casts content to the type that branch needs, so content must match kind.
 */
package content;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.post.strings.PostDetailContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import messagecontent.TextMessageContent;
import messagecontent.WebMessageContent;

/**
 * Lazy-list item bodies of a post's content: kind 2 draws a text part, kind 3 a web body.
 */
public final class BlockContent implements Function3 {
    public final int kind;
    public final Object content;

    public BlockContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) input;
        l_2 composer = (l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 1 and 16. Changed 16 passes, and when x() holds N() is called and
        // nothing is drawn; changed 17 or 0 always draws.
        if ((changed & 17) == 16 && ((o) composer).x()) {
            ((o) composer).N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                PostDetailContent.AttachmentItem((TextMessageContent) this.content, (androidx.compose.runtime.Composer) composer, 0);
                break;
            // Every kind other than 2 takes this branch, not only 3, and content must then be a
            // WebMessageContent.
            default:
                PostDetailContent.PostWebContent((WebMessageContent) this.content, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
