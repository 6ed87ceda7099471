/*
 * Supplies the default factories for pageStateLocal and pageResourceLocal in AboutScreens.
 * Invoking either one never returns; it throws IllegalStateException whose message ends with the
 * simple name of the class that was not provided.
 */
package app.about;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider missingPageStateProvider = new MissingValueProvider(0);
    public static final MissingValueProvider missingPageResourceProvider = new MissingValueProvider(1);
    /**
     * 0 reports PageState, and any other value reports PageResource.
     */
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
