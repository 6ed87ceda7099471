/*
 * Fallbacks handed to PageScreens.stateLocal and resourceLocal. Invoking either always throws an
 * IllegalStateException whose message ends with a simple class name: PageState for kind 0,
 * PageResource for any other kind. Neither kind ever returns a value.
 */
package app.chat.videosource;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueLambda implements Function0 {

    public static final MissingValueLambda MISSING_STATE = new MissingValueLambda(0);

    public static final MissingValueLambda MISSING_RESOURCE = new MissingValueLambda(1);

    public final int kind;

    public MissingValueLambda(int i) {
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
