/*
 * Supplies two shared Function0 instances whose invoke never returns. Each throws
 * IllegalStateException with a message that joins a fixed prefix to a simple class name: PageState
 * for kind 0, and PageResource for any other kind.
 */
package app.compose.timer;

import Ma.v_2;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class ErrorLambda implements Function0 {
    public static final ErrorLambda MISSING_PAGE_STATE = new ErrorLambda(0);

    public static final ErrorLambda MISSING_PAGE_RESOURCE = new ErrorLambda(1);

    public final int kind;

    public ErrorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0 -> {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                    v_2.a(PageState.class).getSimpleName()));
        }
        // MISSING_PAGE_RESOURCE, which is kind 1, lands here.
        default -> {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                    v_2.a(PageResource.class).getSimpleName()));
        }
        }
    }
}
