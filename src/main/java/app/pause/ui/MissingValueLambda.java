/*
 * Supplies the default values of the two page locals, and every call fails. Kind 0 throws
 * IllegalStateException naming PageState, and any other kind names PageResource.
 */
package app.pause.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

// Default factories of the page locals; they fail when no value was provided.
public final class MissingValueLambda implements Function0 {
    public static final MissingValueLambda pageStateMissing = new MissingValueLambda(0);
    public static final MissingValueLambda pageResourceMissing = new MissingValueLambda(1);
    /**
     * Picks the message. The constants use 0 and 1, and every value other than 0 takes the
     * PageResource branch.
     */
    public final int kind;

    public MissingValueLambda(int kind) {
        this.kind = kind;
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
