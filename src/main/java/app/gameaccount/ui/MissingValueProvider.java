/*
 * Supplies the failure used when a colours or strings value is read but was never provided. Two
 * shared instances, COLORS (kind 0) and STRINGS (kind 1), pick which class name appears in the
 * message.
 */
package app.gameaccount.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider COLORS = new MissingValueProvider(0);
    public static final MissingValueProvider STRINGS = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 names GameAccountWeightColors. Any other kind, not only 1, names
        // GameAccountWeightStrings. Both paths throw, so invoke never returns a value.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(GameAccountWeightColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(GameAccountWeightStrings.class).getSimpleName()));
        }
    }
}
