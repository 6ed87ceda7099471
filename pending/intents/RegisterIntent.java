package intents;

import action4.BaseScreen;

import kotlin.jvm.internal.Intrinsics;

import square.SquareItem;

/**
 * The DaltaDor page's register intent for one square item.
 */
public final class RegisterIntent extends BaseScreen {
    public final SquareItem callback;

    public RegisterIntent(SquareItem callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterIntent && Intrinsics.areEqual(this.callback, ((RegisterIntent) obj).callback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterIntent(callback=" + this.callback + ")";
    }
}
