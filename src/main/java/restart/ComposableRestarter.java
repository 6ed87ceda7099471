package restart;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.action13.PrireVikDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of dialog contents, selected by kind: each runs the captured dialog's Content
 * again with the flags it was first called with. Kind 19 is the game helper dialog's.
 */
public final class ComposableRestarter implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 19: {
                l_2 composer = (l_2) arg1;
                ((Integer) arg2).intValue();
                ((PrireVikDialog) this.target).Content(v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            default:
                throw new kotlin.NotImplementedError("ComposableRestarter kind " + this.kind);
        }
    }
}
