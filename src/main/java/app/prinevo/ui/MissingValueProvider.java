package app.prinevo.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Fallback for a value that was never provided, and invoking it always throws. Kind 0 names
 * PrineVoCustomColors, and any other kind names PrineVoCustomStrings.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider COLORS = new MissingValueProvider(0);
    public static final MissingValueProvider OTHER_SCOPE = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PrineVoCustomColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PrineVoCustomStrings.class).getSimpleName()));
        }
    }
}
