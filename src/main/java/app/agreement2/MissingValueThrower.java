/*
 * This fallback never returns. Each invoke throws an IllegalStateException whose message is a
 * fixed prefix followed by the simple name of PageState for mode 0, or of PageResource for any
 * other mode.
 */
package app.agreement2;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueThrower implements Function0 {

    public final int mode;
    public MissingValueThrower(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                throw new IllegalStateException("未提供对应的值:" + v_2.a(PageState.class).getSimpleName());
            }
            default: {
                throw new IllegalStateException("未提供对应的值:" + v_2.a(PageResource.class).getSimpleName());
            }
        }
    }

    /**
     * first reports PageState, and second reports PageResource.
     */
    public final static MissingValueThrower first = new MissingValueThrower(0);

    public final static MissingValueThrower second = new MissingValueThrower(1);
}
