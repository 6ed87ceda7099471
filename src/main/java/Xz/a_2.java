package Xz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that do nothing, one class for several call sites told apart by index.
 */
public final class a_2 implements Function0 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
