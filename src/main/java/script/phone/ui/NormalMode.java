/*
 * Default operation mode with no operation active. Its shared instance is created with enabled
 * false, unlike the delete, move and share instances.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 正常模式，未启用任何操作
public final class NormalMode extends OperationMode {
    @NonNull
    public static final NormalMode instance = new NormalMode(false);

    public NormalMode(boolean enabled) {
        super(enabled);
    }

    @NonNull
    @Override
    public final String toString() {
        return "Normal";
    }

    @Override
    public final int hashCode() {
        // A constant hash and a class-only equals make every NormalMode equal, whatever its
        // enabled flag.
        return 973975332;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NormalMode)) {
            return false;
        } else {
            return true;
        }
    }
}
