package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a dialog or screen content, selected by kind: runs the captured page's Content
 * again with the flags it was first called with. Kind 25 is the account share dialog's, 26 the phone reset screen's.
 */
public final class ContentUpdate implements Function2 {
    public final Object page;
    public final int changed;
    public final int kind;

    public ContentUpdate(Object page, int changed, int kind) {
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 25:
                ((ui.account.share.AccountShareDialog) this.page).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
            default:
                ((app.phone.reset.PhoneResetScreen) this.page).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
