/*
 * A default supplier that never returns a value. Kind 0 throws IllegalStateException naming
 * PageState, and any other kind throws naming PageResource. The two shared instances cover both
 * kinds, so callers need not construct new ones.
 */
package app.gardalia.transmit;

import Ma.ClassRef;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class PageStateMissingProvider implements Function0 {
    public static final PageStateMissingProvider firstInstance = new PageStateMissingProvider(0);
    public static final PageStateMissingProvider secondInstance = new PageStateMissingProvider(1);
    public final int kind;

    public PageStateMissingProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
