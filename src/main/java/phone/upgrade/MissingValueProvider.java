/*
 * Fallback providers that never return a value: invoke always throws IllegalStateException. The
 * message is a fixed prefix joined by StringConcat.c to a simple class name: PageState's when
 * which is 0, PageResource's for any other which.
 */
package phone.upgrade;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

/**
 * 未提供对应值时抛出异常的提供器。
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider missingPageState = new MissingValueProvider(0);
    public static final MissingValueProvider missingPageResource = new MissingValueProvider(1);
    public final int which;

    public MissingValueProvider(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                throw new IllegalStateException(th.StringConcat.c("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(th.StringConcat.c("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
