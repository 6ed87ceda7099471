/*
 * A callback that always throws IllegalStateException, with a message saying no value was provided
 * followed by a type's simple name. Kind 0 names PageState and any other kind names PageResource.
 * The two shared instances cover both cases.
 */
package app.zennorio.endpage;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {

    public static final MissingValueThrower missingValueFirst = new MissingValueThrower(0);

    public static final MissingValueThrower missingValueSecond = new MissingValueThrower(1);

    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
