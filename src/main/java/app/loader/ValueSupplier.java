/*
 * Zero-argument supplier whose result depends on kind. Most kinds return source cast to one
 * expected type, and kind 1 builds a MatrixValue from a PostsAction. WelfareListFragment uses kind
 * 0, so for it the supplier returns the fragment itself.
 */
package app.loader;

import app.action26.GameAccountDeleteScreen;
import app.capture.PostsAction;
import app.chatvideo.ChatVideoSourceFragment;
import app.dispatch5.TalroDexDialog;
import app.flow10.PhoneExchangePage;
import app.graphics.MatrixValue;
import app.task.collector.SeldaNexRetryDialog;
import app.task.runner.PausePhoneDialog;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        // Every kind except 1 returns source cast to its type. Any kind above 6 falls to the
        // default and must hold a SeldaNexRetryDialog.
        switch (this.kind) {
            case 0:
                return (WelfareListFragment) this.source;
            case 1:
                {
                    // Kind 1 starts from MatrixValue.create(), applies the action's
                    // transformValue, adjusts the array and wraps it. A null source fails here
                    // with NullPointerException, while the cast-only kinds return null for a null
                    // source.
                    float[] values = MatrixValue.create();
                    MatrixValue.transform(values, ((PostsAction) this.source).transformValue());
                    MatrixValue.adjust(values);
                    return new MatrixValue(values);
                }
            case 2:
                return (ChatVideoSourceFragment) this.source;
            case 3:
                return (PhoneExchangePage) this.source;
            case 4:
                return (TalroDexDialog) this.source;
            case 5:
                return (GameAccountDeleteScreen) this.source;
            case 6:
                return (PausePhoneDialog) this.source;
            default:
                return (SeldaNexRetryDialog) this.source;
        }
    }
}
