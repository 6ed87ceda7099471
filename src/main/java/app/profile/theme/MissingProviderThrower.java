/*
 * Supplies default-value lambdas that fail loudly: invoke never returns and always throws
 * IllegalStateException. Its message is the prefix 未提供对应的值 ("no matching value provided") followed
 * by PageState's simple name for kind 0, or PageResource's for any other kind. The two shared
 * instances cover these two cases.
 */
package app.profile.theme;
import kotlin.jvm.functions.Function0;

import Ma.v_2;
import app.page.core.PageUtils;

public final class MissingProviderThrower implements Function0 {
    public static final MissingProviderThrower missingFirstKey = new MissingProviderThrower(0);
    public static final MissingProviderThrower missingSecondKey = new MissingProviderThrower(1);
    public final int kind;

    public MissingProviderThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
