/*
 * Provides two Function0 values whose invoke never returns normally. Each throws
 * IllegalStateException with a fixed prefix followed by a simple class name: PageState for index 0
 * and PageResource for any other index.
 */
package app.talnotro.ui;

import kotlin.jvm.functions.Function0;
import Ma.Reflection;

import textutil.StringConcat;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower firstInstance = new MissingValueThrower(0);
    public static final MissingValueThrower secondInstance = new MissingValueThrower(1);

    public final int index;

    public MissingValueThrower(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // For example, index 0 gives the message 未提供对应的值:PageState.
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", Reflection.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", Reflection.a(PageResource.class).getSimpleName()));
        }
    }
}
