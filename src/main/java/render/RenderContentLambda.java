package render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

/**
 * Re-runs a page's content when its restart group is invalidated. kind picks the page type that
 * target is cast to: 14 the cancel input page, any other the user chat page.
 */
public final class RenderContentLambda implements Function2 {
    public final Object target;
    public final int kind;

    public RenderContentLambda(Object target, int changed, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (this.kind) {
            case 14:
                ((CancelInputActivity) this.target).renderContent(v_2.H(9), composer);
                return Unit.INSTANCE;
            default:
                ((UserChatActivity) this.target).renderContent(v_2.H(9), composer);
                return Unit.INSTANCE;
        }
    }
}
