/*
 * A Function0 whose invoke never returns normally: every kind throws IllegalStateException. The
 * message is built by PageUtils.concat from a fixed prefix and a simple class name: PageState for
 * kind 0, PageResource for kind 1 and IntegralRecord for any other kind.
 */
package integral.ui;
import kotlin.jvm.functions.Function0;

import app.integral.IntegralRecord;
import app.page.core.PageUtils;

public final class ProviderFailure implements Function0 {
    public static final ProviderFailure missingFirstValue;
    public static final ProviderFailure missingSecondValue;
    public static final ProviderFailure missingThirdValue;
    /**
     * Only 0 and 1 have their own cases, so missingThirdValue and any other number share the
     * IntegralRecord message.
     */
    public final int kind;

    static {
        ProviderFailure providerFailure;
        providerFailure = new ProviderFailure(0);
        missingFirstValue = providerFailure;
        providerFailure = new ProviderFailure(1);
        missingSecondValue = providerFailure;
        providerFailure = new ProviderFailure(2);
        missingThirdValue = providerFailure;
    }

    public ProviderFailure(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The declared Object return is never produced, so callers only ever see the exception.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Ma.v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Ma.v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Ma.v_2.a(IntegralRecord.class).getSimpleName()));
        }
    }
}
