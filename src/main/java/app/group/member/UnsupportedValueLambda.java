/*
 * Supplies the failure raised when a required page value is not provided: invoking either instance
 * throws IllegalStateException and never returns. Kind 0 names PageState in the message, and any
 * other kind names PageResource.
 */
package app.group.member;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class UnsupportedValueLambda implements Function0 {
    public static final UnsupportedValueLambda MISSING_PAGE_STATE = new UnsupportedValueLambda(0);
    public static final UnsupportedValueLambda MISSING_THEME = new UnsupportedValueLambda(1);
    public final int kind;

    public UnsupportedValueLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            // The message is the shared prefix joined by PageUtils.concat to the simple class
            // name.
            throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                    ClassRef.of(PageState.class).getSimpleName()));
        } else {
            throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                    ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
