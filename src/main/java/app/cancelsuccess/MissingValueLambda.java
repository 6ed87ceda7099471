/*
 * Two singleton Function0 instances, one for each composition local in CancelSuccessKt, each
 * throwing an IllegalStateException that names the type the local should hold.
 */
package app.cancelsuccess;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

// Default factories of the composition locals; they fail when no value was provided.
public final class MissingValueLambda implements Function0 {
    public final int tag;
    public static final MissingValueLambda missingColors = new MissingValueLambda(0);
    public static final MissingValueLambda missingStrings = new MissingValueLambda(1);

    public MissingValueLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tag 0 backs colorsLocal and names PageState; any other tag, including 1 for
        // stringsLocal, names PageResource.
        switch (this.tag) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
