/*
 * Supplies the fallback for the page's two composition locals. Each instance, chosen by kind,
 * throws an IllegalStateException naming the type that was never provided, so reading a local with
 * no provider above it fails at once.
 */
package app.screenshare.page;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageStateProvider = new MissingValueProvider(0);
    public static final MissingValueProvider resourceProvider = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override // La.a_2
    public final Object invoke() {
        // Kind 0 reports PageState; every other kind, not only 1, reports PageResource.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
