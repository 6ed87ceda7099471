/*
 * Default-value factories for the page's composition locals. Invoking either shared instance
 * throws IllegalStateException naming the missing type: PageState for kind 0, PageResource for any
 * other kind.
 */
package proxyconfig;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower PAGE_STATE_MISSING = new MissingValueThrower(0);
    public static final MissingValueThrower PAGE_RESOURCE_MISSING = new MissingValueThrower(1);

    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Every branch throws, so invoke never returns normally; any kind other than 0 falls
        // through to the PageResource message.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(PageResource.class).getSimpleName()));
        }
    }
}
