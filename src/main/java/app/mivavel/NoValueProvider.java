/*
 * Function0 defaults whose invoke always throws IllegalStateException with a message naming the
 * missing type. Kind 0 names PageState and any other kind names PageResource. NetworkSwitchPage
 * uses the two shared instances as the defaults of its locals.
 */
package app.mivavel;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class NoValueProvider implements Function0 {
    public static final NoValueProvider missingStateProvider = new NoValueProvider(0);
    public static final NoValueProvider missingColorsProvider = new NoValueProvider(1);
    public final int kind;

    public NoValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
