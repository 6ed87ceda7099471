/*
 * Default-value factory for the two integral tip composition locals. It never returns a value; it
 * throws IllegalStateException with a message that joins a fixed prefix to the simple name of the
 * missing class. Kind 0 names IntegralTipColors, and any other kind names IntegralTipStrings.
 */
package app.ui.integral;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueProvider implements Function0 {

    public static final MissingValueProvider MISSING_COLORS;

    public static final MissingValueProvider MISSING_STRINGS;

    public final int kind;

    static {
        MissingValueProvider ev = new MissingValueProvider(0);
        MISSING_COLORS = ev;
        ev = new MissingValueProvider(1);
        MISSING_STRINGS = ev;
    }

    public MissingValueProvider(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String name = Reflection.getOrCreateKotlinClass(IntegralTipColors.class).getSimpleName();
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", name));
            }
            // Kind 1 and any unexpected kind report IntegralTipStrings; for example, new
            // MissingValueProvider(5) names the strings class.
            default: {
                String name = Reflection.getOrCreateKotlinClass(IntegralTipStrings.class).getSimpleName();
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", name));
            }
        }
    }
}
