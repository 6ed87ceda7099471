package intents;

import action4.BaseScreen;

import kotlin.jvm.internal.Intrinsics;

import square.SquareItem;

/**
 * The DaltaDor page's unregister intent for one square item.
 */
public final class UnregisterIntent extends BaseScreen {
    public final SquareItem callback;

    public UnregisterIntent(SquareItem callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnregisterIntent && Intrinsics.areEqual(this.callback, ((UnregisterIntent) obj).callback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "UnregisterIntent(callback=" + this.callback + ")";
    }
}
