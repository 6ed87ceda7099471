/*
 * Fallback functions for the two composition locals in PageScreen. Kind 0 throws
 * IllegalStateException naming PageState, and any other kind names PageResource. Each message is a
 * fixed prefix followed by the class's simple name. Both shared instances are created once as
 * static fields.
 */
package reboot;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.Reflection;

public final class MissingValue implements Function0 {
    public static final MissingValue pageStateMissing = new MissingValue(0);
    public static final MissingValue pageResourceMissing = new MissingValue(1);
    public final int kind;

    public MissingValue(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", Reflection.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", Reflection.a(PageResource.class).getSimpleName()));
        }
    }
}
