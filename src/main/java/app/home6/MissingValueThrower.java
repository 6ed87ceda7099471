/*
 * Holds three shared zero-argument callbacks that never return. Invoking any of them throws
 * IllegalStateException whose message is a fixed Chinese prefix saying no matching value was
 * provided, followed by the simple name of PageState, PageResource or BackupItemInfo for $id 0, 1
 * or any other value.
 */
package app.home6;

import kotlin.jvm.functions.Function0;
import Ma.v_2;

import app.backup5.BackupItemInfo;
import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower PROVIDER_0;
    public static final MissingValueThrower PROVIDER_1;
    public static final MissingValueThrower PROVIDER_2;
    public final int $id;

    static {
        // Built once when the class loads; ids match the switch cases in invoke.
        MissingValueThrower missingValueThrower = new MissingValueThrower(0);
        PROVIDER_0 = missingValueThrower;
        MissingValueThrower missingValueThrower2 = new MissingValueThrower(1);
        PROVIDER_1 = missingValueThrower2;
        MissingValueThrower missingValueThrower3 = new MissingValueThrower(2);
        PROVIDER_2 = missingValueThrower3;
    }

    public MissingValueThrower(int i) {
        this.$id = i;
    }

    public final Object invoke() {
        switch (this.$id) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(BackupItemInfo.class).getSimpleName()));
        }
    }
}
