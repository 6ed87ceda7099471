/*
 * Operation mode for sharing; the shared instance is created enabled.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 分享模式
public final class ShareMode extends OperationMode {
    @NonNull
    public static final ShareMode instance = new ShareMode(true);

    public ShareMode(boolean enabled) {
        super(enabled);
    }

    @NonNull
    @Override
    public final String toString() {
        return "Share";
    }

    @Override
    public final int hashCode() {
        // Equality ignores enabled: a fixed hash and a class check make every ShareMode equal, so
        // new ShareMode(false) equals instance.
        return 451453442;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShareMode)) {
            return false;
        } else {
            return true;
        }
    }
}
