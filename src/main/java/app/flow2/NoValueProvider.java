/*
 * Supplies fallbacks that never return a value. Invoking any of the three shared instances throws
 * IllegalStateException, with a fixed message prefix followed by the simple name of PageState,
 * PageResource or HomeGameItemInfo, chosen by kind.
 */
package app.flow2;

import kotlin.jvm.functions.Function0;
import Ma.Reflection;
import app.home.gameitem.HomeGameItemInfo;
import app.page.core.PageUtils;

public final class NoValueProvider implements Function0 {
    public static final NoValueProvider firstInstance = new NoValueProvider(0);
    public static final NoValueProvider secondInstance = new NoValueProvider(1);
    public static final NoValueProvider thirdInstance = new NoValueProvider(2);
    public final int kind;

    public NoValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
            // Every kind other than 0 or 1 reports HomeGameItemInfo, including 2 for
            // thirdInstance.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(HomeGameItemInfo.class).getSimpleName()));
        }
    }
}
