/*
 * Holds two shared suppliers: instance with kind 0 and altInstance with kind 1.
 * SeltaNexTipComposables passes them in when it builds colorsLocal and stringsLocal, so each
 * message names the class its local holds. invoke joins a fixed prefix to the simple class name
 * through PageUtils.concat and has no return path.
 */
package ui.talvilia;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

/**
 * Supplier that never returns: kind 0 throws IllegalStateException naming SeltaNexTipColors,
 * and any other kind names SeltaNexTipStrings.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider instance = new MissingValueProvider(0);
    public static final MissingValueProvider altInstance = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(SeltaNexTipColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(SeltaNexTipStrings.class).getSimpleName()));
        }
    }
}
