/*
 * Shares three zero-argument callbacks, and invoking any of them always throws
 * IllegalStateException. The message is 未提供对应的值 ("no corresponding value provided") followed by
 * the simple name of PageState, PageResource or ItemInfo.
 */
package app.ui5;

import app.home.cloud.ItemInfo;
import kotlin.jvm.functions.Function0;
import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider missingPageState = new MissingValueProvider(0);
    public static final MissingValueProvider missingPageResource = new MissingValueProvider(1);
    public static final MissingValueProvider missingItemInfo = new MissingValueProvider(2);
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 names PageState and kind 1 names PageResource. Any other kind, not only 2, names
        // ItemInfo.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(ItemInfo.class).getSimpleName()));
        }
    }
}
