/*
 * invoke always throws IllegalStateException and never returns. The message is a fixed prefix
 * followed by the missing type's name: kind 0 names PageState, and any other kind names
 * PageResource.
 */
package app.backup3;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower PAGE_STATE_MISSING = new MissingValueThrower(0);
    public static final MissingValueThrower PAGE_RESOURCE_MISSING = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The name comes from getSimpleName on the result of v_2.a, so the message follows
                // any rename of PageState.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
