package app.overview;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Default suppliers of the overview page's locals; both always throw IllegalStateException naming
 * the value that was not provided. DISPATCHER reports PageState and DEFAULTS reports PageDefaults.
 */
public final class FadeTarget implements Function0 {
    public static final FadeTarget DISPATCHER = new FadeTarget(0);
    public static final FadeTarget DEFAULTS = new FadeTarget(1);
    public final int id;

    public FadeTarget(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(PageDefaults.class).getSimpleName()));
        }
    }
}
