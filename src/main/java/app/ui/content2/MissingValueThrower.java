/*
 * Default factories for lookups that have no value. invoke never returns: it always throws
 * IllegalStateException, and the message ends with the simple name of PageState for kind 0, or of
 * PageResource for every other kind.
 */
package app.ui.content2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower forPageState = new MissingValueThrower(0);
    public static final MissingValueThrower forPageResource = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
