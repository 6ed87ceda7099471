/*
 * Supplies the default values of LocalPageState and LocalPageResource. Kind 0 throws an
 * IllegalStateException naming PageState, and any other kind throws one naming PageResource, in
 * each case using the simple class name obtained through ClassRef.
 */
package lansalix;

import kotlin.jvm.functions.Function0;
import Ma.ClassRef;
import app.page.core.PageUtils;

/**
 * Default factories of the page's composition locals; they fail when no value was provided.
 */
public final class ThrowingSupplier implements Function0 {
    public static final ThrowingSupplier missingPageState = new ThrowingSupplier(0);

    public static final ThrowingSupplier missingPageResource = new ThrowingSupplier(1);
    public final int kind;

    public ThrowingSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            // Every kind other than 0 reports PageResource, so kind 1 and any unknown kind share
            // this message.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
