package app.gardalia.ui;

import Ma.ClassRef;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

/**
 * This supplier never returns. kind 0 throws naming GardaLiaColors, and any other kind names
 * GardaLiaPhoneInfoStrings, marking that no value was provided.
 */
public final class UnsupportedValueProvider implements Function0 {
    public static final UnsupportedValueProvider firstInstance = new UnsupportedValueProvider(0);
    public static final UnsupportedValueProvider secondInstance = new UnsupportedValueProvider(1);
    public final int kind;

    public UnsupportedValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(GardaLiaColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(GardaLiaPhoneInfoStrings.class).getSimpleName()));
        }
    }
}
