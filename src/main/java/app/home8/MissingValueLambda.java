/*
 * Supplies default values that cannot succeed: invoke always throws IllegalStateException. The
 * message is a fixed prefix followed by the simple name of PageState for index 0, or of
 * PageResource for any other index. HomeComposables gives one instance to each of its two locals.
 */
package app.home8;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueLambda implements Function0 {
    public static final MissingValueLambda forStoreState = new MissingValueLambda(0);
    public static final MissingValueLambda forStoreAction = new MissingValueLambda(1);
    public final int index;

    public MissingValueLambda(int r1) {
        this.index = r1;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
