package app.userdetail;

import kotlin.jvm.functions.Function0;
import Ma.v_2;
import app.page.core.PageUtils;

// Default value factories that fail when no value was provided
public final class MissingValueLambda implements Function0 {
    /**
     * Index 0 reports a missing PageState. Any other index reports a missing PageResource.
     */
    public static final MissingValueLambda instance0 = new MissingValueLambda(0);
    public static final MissingValueLambda instance1 = new MissingValueLambda(1);
    public final int index;

    public MissingValueLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // This always throws and never returns a value. The message is the fixed prefix
                // joined with v_2.a(PageState.class).getSimpleName().
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
