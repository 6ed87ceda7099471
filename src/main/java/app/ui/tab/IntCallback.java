/*
 * No-argument callback that invokes a captured one-argument function with a fixed int, boxed to
 * Integer, and returns p_2.a; every kind value takes the same path.
 */
package app.ui.tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xa.p_2;

public final class IntCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IntCallback(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch ( kind ) {
            case 0:
                callback.invoke(value);
                return p_2.a;
            default:
                callback.invoke(value);
                return p_2.a;
        }
    }
}
