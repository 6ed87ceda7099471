/*
 * Operation mode for moving files; the shared instance is created enabled.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 移动模式
public final class MoveMode extends OperationMode {
    @NonNull
    public static final MoveMode instance = new MoveMode(true);

    public MoveMode(boolean enabled) {
        super(enabled);
    }

    @NonNull
    @Override
    public final String toString() {
        return "Move";
    }

    @Override
    public final int hashCode() {
        // The hash is constant and equals checks only the class, so every MoveMode equals instance
        // even when its enabled flag is false.
        return 14391630;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MoveMode)) {
            return false;
        } else {
            return true;
        }
    }
}
