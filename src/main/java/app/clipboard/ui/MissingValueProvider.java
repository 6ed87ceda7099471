/*
 * Supplies three shared Function0 instances, one per kind, whose invoke never returns normally.
 * Each throws IllegalStateException with a fixed message prefix followed by the simple name of a
 * class.
 */
package app.clipboard.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import phone.clipboard.ItemInfo;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider ZERO_PROVIDER = new MissingValueProvider(0);
    public static final MissingValueProvider ONE_PROVIDER = new MissingValueProvider(1);
    public static final MissingValueProvider TWO_PROVIDER = new MissingValueProvider(2);

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 names PageState, kind 1 names PageResource, and any other kind names
            // ItemInfo. The name comes from ClassRef.of(...).getSimpleName() and is joined to the
            // prefix by PageUtils.concat.
            case 0: {
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageState.class).getSimpleName()));
            }
            case 1: {
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageResource.class).getSimpleName()));
            }
            default: {
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(ItemInfo.class).getSimpleName()));
            }
        }
    }
}
