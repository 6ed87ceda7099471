/*
 * Default factories for the two page composition locals. Invoking either instance throws an
 * IllegalStateException whose message joins a fixed prefix, via PageUtils.concat, with the simple
 * name of PageState or PageResource. A local read with no provider therefore fails at once instead
 * of yielding a value.
 */
package app.chat.page;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingLocalProvider implements Function0 {
    public static final MissingLocalProvider PROVIDER_CHAT_STATE = new MissingLocalProvider(0);
    public static final MissingLocalProvider PROVIDER_CHAT_RESOURCE = new MissingLocalProvider(1);
    public final int kind;

    public MissingLocalProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return provideChatState();
            // Any kind other than 0 lands here, so only 0 selects the PageState message.
            default:
                return provideChatResource();
        }
    }

    private static Object provideChatResource() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
    }

    private static Object provideChatState() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
    }
}
