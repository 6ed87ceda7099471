package app.script;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

/**
 * Zero-argument callbacks that never return; each always throws IllegalStateException.
 */
public final class ErrorThrower implements Function0 {
    public static final ErrorThrower pageStateThrower = new ErrorThrower(0);
    public static final ErrorThrower pageResourceThrower = new ErrorThrower(1);
    public final int kind;

    public ErrorThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 names PageState in the message and any other kind names PageResource; the class
        // name is appended after the fixed prefix.
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
