/*
 * A Function0 that never returns: invoking it throws IllegalStateException. The message joins a
 * fixed prefix with the simple class name of PageState for index 0, or of PageResource for any
 * other index.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

public final class MissingValueLambda implements Function0 {

    public final int index;
    public static final MissingValueLambda forPageState = new MissingValueLambda(0);
    public static final MissingValueLambda forPageResource = new MissingValueLambda(1);

    public MissingValueLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, not only 1, reports PageResource.
        switch (this.index) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
