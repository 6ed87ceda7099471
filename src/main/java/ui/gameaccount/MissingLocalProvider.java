/*
 * Supplies the two default values used when PageScreen builds stateLocal and resourcesLocal.
 * Invoking either one always throws IllegalStateException, and its message names the class whose
 * value was never supplied.
 */
package ui.gameaccount;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingLocalProvider implements Function0 {
    public final int kind;

    public MissingLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String str;
        // Kind 0 (stateMissing) names PageState in the message. Every other kind, including the 1
        // used by pageMissing, names PageResource.
        switch (kind) {
            case 0:
                str = PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName());
                throw new IllegalStateException(str);
            default:
                str = PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName());
                throw new IllegalStateException(str);
        }
    }

    public static final MissingLocalProvider stateMissing = new MissingLocalProvider(0);
    public static final MissingLocalProvider pageMissing = new MissingLocalProvider(1);
}
