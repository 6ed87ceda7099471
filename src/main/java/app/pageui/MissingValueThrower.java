/*
 * Two shared callbacks that never return a value: invoking one throws IllegalStateException whose
 * message ends with the simple name of PageState for kind 0, or PageResource for any other kind.
 */
package app.pageui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower FIRST = new MissingValueThrower(0);
    public static final MissingValueThrower SECOND = new MissingValueThrower(1);
    public final int kind;
    public MissingValueThrower(int kind){this.kind = kind;}
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: throw new IllegalStateException("未提供对应的值:" + Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName());
            default: throw new IllegalStateException("未提供对应的值:" + Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName());
        }
    }
}
