/*
 * The instance's kind selects which class the invoke error names, and invoke never returns
 * normally. Kind 0 throws an IllegalStateException naming PageState, and any other kind throws one
 * naming PageResource.
 */
package app.ui.factory2;
import kotlin.jvm.functions.Function0;

import Ma.v_2;
import app.page.core.PageUtils;

/** Default factories for the page's composition locals; they fail when no value was provided. */
public final class MissingValueProvider implements Function0 {

    public static final MissingValueProvider missingStateProvider = new MissingValueProvider(0);
    public static final MissingValueProvider missingIntentProvider = new MissingValueProvider(1);

    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            // The default branch covers kind 1 as well as any other value, so only kind 0 reports
            // PageState.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
