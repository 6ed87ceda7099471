package app.preview;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

/**
 * Supplier used where a required value was not provided. Every kind throws instead of returning.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider stringInstance = new MissingValueProvider(0);
    public static final MissingValueProvider intInstance = new MissingValueProvider(1);
    public static final MissingValueProvider longInstance = new MissingValueProvider(2);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The message joins a fixed prefix with the simple name of the missing type. Kind
                // 0 names PageState, kind 1 PageResource, and any other kind evtetra.ItemInfo.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            }
            case 1: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
            }
            default: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(evtetra.ItemInfo.class).getSimpleName()));
            }
        }
    }
}
