package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 恢复模式
public final class RestoreMode extends OperationMode {
    @NonNull
    public static final RestoreMode instance = new RestoreMode(true);

    public RestoreMode(boolean enabled) {
        super(enabled);
    }

    @NonNull
    @Override
    public final String toString() {
        return "Restore";
    }

    @Override
    public final int hashCode() {
        return "Restore".hashCode();
    }

    /**
     * Any RestoreMode equals any other, whatever its enabled flag, so new RestoreMode(false) equals
     * instance. The constant hashCode keeps this consistent.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RestoreMode)) {
            return false;
        } else {
            return true;
        }
    }
}
