/*
 * A Function0 that never returns normally. invoke always throws IllegalStateException, whose
 * message is a fixed prefix plus the simple class name of PageState for kind 0, or of PageResource
 * for any other kind.
 */
package app.account.share;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class UnsupportedStateThrower implements Function0 {
    public static final UnsupportedStateThrower PAGE_STATE = new UnsupportedStateThrower(0);
    public static final UnsupportedStateThrower PAGE_RESOURCE = new UnsupportedStateThrower(1);
    public final int kind;

    public UnsupportedStateThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // PAGE_STATE uses kind 0; PAGE_RESOURCE and any other kind take the default branch.
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
