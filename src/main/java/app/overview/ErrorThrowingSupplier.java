/*
 * Fallback suppliers that throw IllegalStateException when invoked and never return normally. With
 * id 0 the message names PageState, and with any other id it names BottomBarResource. The two
 * static instances cover one case each.
 */
package app.overview;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class ErrorThrowingSupplier implements Function0 {
    public static final ErrorThrowingSupplier pageStateMissing = new ErrorThrowingSupplier(0);
    public static final ErrorThrowingSupplier bottomBarResourceMissing = new ErrorThrowingSupplier(1);
    public final int id;

    public ErrorThrowingSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The message is a fixed prefix joined by PageUtils.concat with the simple class
                // name obtained through ClassRef.
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(BottomBarResource.class).getSimpleName()));
        }
    }
}
