/*
 * Restart body that stores only the changed flags, because PlaceholderText takes no other
 * arguments, and replays them when the scope restarts.
 */
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of UploadItemKt.PlaceholderText: runs it again with the same arguments.
 */
public final class ScopeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // PlaceholderText takes the flags before the composer, so its argument order is the
        // reverse of invoke's.
        app.util.UploadItemKt.PlaceholderText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
