/*
 * Throws IllegalStateException whenever it is invoked; the message is built by PageUtils.concat
 * from a fixed prefix and the simple name of PageState for kind 0, or of PageResource otherwise,
 * and the two shared instances cover those two kinds.
 */
package app.dispatch3;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

/**
 * Fails with an {@link IllegalStateException} naming the type for which no value was provided.
 */
public final class MissingValueSupplier implements Function0 {

    public static final MissingValueSupplier instanceForPageResource = new MissingValueSupplier(1);

    public static final MissingValueSupplier instanceForPageState = new MissingValueSupplier(0);

    public final int kind;

    public MissingValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(
                        PageState.class).getSimpleName()));
            // default catches every kind other than 0, so new MissingValueSupplier(5) also reports
            // PageResource.
            default:
                throw new IllegalStateException(
                        PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
