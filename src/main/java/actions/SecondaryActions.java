package actions;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Constant callbacks of the phone control bar, picked by kind. Kind 2 is the bar items' second
 * (long) click, which does nothing.
 */
public final class SecondaryActions implements Function0 {
    public final int kind;

    public SecondaryActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("SecondaryActions kind " + this.kind);
        }
    }
}
