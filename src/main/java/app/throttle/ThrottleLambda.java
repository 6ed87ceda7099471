/*
 * Keeps the dismiss callback, dialog properties, content and changed flags from one
 * showComposeDialog call. Each invoke replays them with the composer it is given, while its second
 * argument is ignored.
 */
package app.throttle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of DialogHost.showComposeDialog: runs it again with the same arguments.
 */
public final class ThrottleLambda implements Function2 {
    public final Function0 onDismiss;
    public final Z1.p_2 properties;
    public final R0.d_2 content;
    public final int changed;
    public final int kind;

    public ThrottleLambda(int changed, int kind, Function0 onDismiss, Z1.p_2 properties, R0.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on the lowest flag bit before updateChangedFlags, so the replayed call
        // is forced rather than skipped as unchanged.
        app.util2.DialogHost.showComposeDialog(onDismiss, properties, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
