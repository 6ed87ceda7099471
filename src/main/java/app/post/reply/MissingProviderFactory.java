/*
 * A Function0 whose invoke throws IllegalStateException on every path, naming the expected class:
 * PageState for kind 0, PageResource for kind 1, and ReplyTopItem otherwise. The message is a
 * fixed prefix followed by getSimpleName of the class that v_2.a returns.
 */
package app.post.reply;

import Ma.v_2;
import kotlin.jvm.functions.Function0;
import app.reply2.ReplyTopItem;
import app.page.core.PageUtils;

public final class MissingProviderFactory implements Function0 {
    public static final MissingProviderFactory forPageState = new MissingProviderFactory(0);
    public static final MissingProviderFactory forPageResource = new MissingProviderFactory(1);
    public static final MissingProviderFactory forReplyTopItem = new MissingProviderFactory(2);
    public final int kind;

    public MissingProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 and 1 falls to the ReplyTopItem message, so a new kind needs its
        // own case.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        v_2.a(ReplyTopItem.class).getSimpleName()));
        }
    }
}
