/*
 * Provides two shared Function0 instances that never return: invoking either throws
 * IllegalStateException whose message is a fixed prefix joined by PageUtils.concat with a class
 * simple name, which is PageState for kind 0 and PageResource otherwise.
 */
package app.payorder;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingLocalProvider implements Function0 {
    public static final MissingLocalProvider missingHolderProvider = new MissingLocalProvider(1);
    public static final MissingLocalProvider missingStateProvider = new MissingLocalProvider(0);
    public final /* synthetic */ int kind;

    public /* synthetic */ MissingLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // missingStateProvider has kind 0 and reports PageState; missingHolderProvider has kind 1
        // and falls to the default branch.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
