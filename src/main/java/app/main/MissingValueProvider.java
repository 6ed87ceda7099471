/*
 * Supplies a default that always throws an IllegalStateException whose message ends with a class's
 * simple name. $id 0 names PageState and any other id names PageResource; the two shared instances
 * hold ids 0 and 1.
 */
package app.main;

import app.strings.StringUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageResourceProvider;
    public static final MissingValueProvider pageStateProvider;
    public final int $id;

    static {
        pageStateProvider = new MissingValueProvider(0);
        pageResourceProvider = new MissingValueProvider(1);
    }

    public MissingValueProvider(int $id) {
        this.$id = $id;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch(this.$id) {
            case 0: {
                throw new IllegalStateException(StringUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            }
            // Every id other than 0, not only 1, reaches this branch.
            default: {
                throw new IllegalStateException(StringUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
            }
        }
    }
}
