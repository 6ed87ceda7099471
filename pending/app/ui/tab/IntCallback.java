package app.ui.tab;

import La.a_2;
import La.c_2;

import xa.p_2;

public final class IntCallback implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final int value;

    public IntCallback(c_2 callback, int value, int kind) {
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
