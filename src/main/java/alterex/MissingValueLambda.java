/*
 * Default value factory for the two page locals. Kind 0 names PageState and any other kind names
 * PageResource. invoke throws an IllegalStateException in every case, with the prefix 未提供对应的值: and
 * that class's simple name, so reading a local that nobody provided fails at once.
 */
package alterex;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingValueLambda implements Function0 {
    public static final MissingValueLambda missingPageState = new MissingValueLambda(0);
    public static final MissingValueLambda missingPageResource = new MissingValueLambda(1);
    public final int kind;

    public MissingValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
        } else {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
