/*
 * Supplies the defaults passed to the constructors of SearchChatMediaPage's two A_2 fields.
 * Invoking either shared instance always throws IllegalStateException naming the type that was
 * never provided.
 */
package valnoza;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

public final class MissingStateLambda implements Function0 {
    public static final MissingStateLambda pageStateMissing = new MissingStateLambda(0);
    public static final MissingStateLambda pageResourceMissing = new MissingStateLambda(1);
    public final int kind;

    public MissingStateLambda(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        // Kind 0 names PageState; any other kind names PageResource.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
