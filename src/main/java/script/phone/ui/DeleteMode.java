/*
 * Operation mode for deleting, one of the OperationMode subclasses; the shared instance is created
 * enabled.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 删除模式
public final class DeleteMode extends OperationMode {
    @NonNull
    public static final DeleteMode instance = new DeleteMode(true);

    public DeleteMode(boolean enabled) {
        super(enabled);
    }

    @NonNull
    @Override
    public final String toString() {
        return "Delete";
    }

    @Override
    public final int hashCode() {
        // A fixed hash plus a class-only equals make all DeleteMode objects equal, so new
        // DeleteMode(false) equals instance despite the differing enabled flags.
        return 678262760;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeleteMode)) {
            return false;
        } else {
            return true;
        }
    }
}
