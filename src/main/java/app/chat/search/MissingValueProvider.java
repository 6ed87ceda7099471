/*
 * Default-value suppliers passed to the two A_2 locals in PageScreens. Invoking one throws
 * IllegalStateException naming the class whose value was not provided: PageState for kind 0, and
 * PageResource for any other kind.
 */
package app.chat.search;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import text.StringConcat;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider PAGE_STATE = new MissingValueProvider(0);
    public static final MissingValueProvider PAGE_RESOURCE = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
