/*
 * Supplies a value-less default that fails when used: invoking either shared instance throws
 * IllegalStateException whose message ends with a simple name taken from PageState.class for type
 * 0 or from PhoneControlMaskResource.class for any other type.
 */
package app.phonecontrol;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider missingPageState = new MissingValueProvider(0);
    public static final MissingValueProvider missingMaskResource = new MissingValueProvider(1);
    public final int type;

    public MissingValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Any type other than 0, not only 1, takes the resource branch, and neither branch
        // returns, so invoke never yields a value.
        switch (this.type) {
            case 0:
                String stateName = Ma.v_2.a(PageState.class).getSimpleName();
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", stateName));
            default:
                String resourceName = Ma.v_2.a(PhoneControlMaskResource.class).getSimpleName();
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", resourceName));
        }
    }
}
