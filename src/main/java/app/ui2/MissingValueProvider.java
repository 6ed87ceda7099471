package app.ui2;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

/**
 * Both shared instances always throw IllegalStateException after the same fixed message prefix.
 * Index 0 builds the message from GardaLiaInputColors, and any other index from GardaLiaInputStrings.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider missingIntProvider = new MissingValueProvider(0);
    public static final MissingValueProvider missingValueProvider = new MissingValueProvider(1);

    public final int caseIndex;

    public MissingValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(GardaLiaInputColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(GardaLiaInputStrings.class).getSimpleName()));
        }
    }
}
