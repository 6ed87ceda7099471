/*
 * A no-argument function that never returns. Calling it throws an IllegalStateException whose
 * message says no value was provided for a type, with that type's simple name appended. Three
 * shared instances select the reported type by their type code.
 */
package app.home5;

import app.chat.session.SessionState2;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class MissingProvider implements Function0 {
    public static final MissingProvider ACTION_PROVIDER = new MissingProvider(2);
    public static final MissingProvider RESOURCE_PROVIDER = new MissingProvider(1);
    public static final MissingProvider STATE_PROVIDER = new MissingProvider(0);
    public final int type;

    public MissingProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // Code 0 reports PageState and 1 reports PageResource. Any other code, including
        // ACTION_PROVIDER's 2, reports SessionState2.
        switch (type) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(SessionState2.class).getSimpleName()));
        }
    }
}
