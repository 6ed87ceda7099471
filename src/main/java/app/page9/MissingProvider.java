/*
 * Factories for the defaults of PageUi's two locals. Their invoke always throws an
 * IllegalStateException that names the class whose value was not provided.
 */
package app.page9;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

public final class MissingProvider implements Function0 {
    public static final MissingProvider PAGE_RESOURCE = new MissingProvider(1);
    public static final MissingProvider PAGE_STATE = new MissingProvider(0);

    public final int id;

    public MissingProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Any non-zero id, as in PAGE_RESOURCE, names PageResource, and id 0, PAGE_STATE, names
        // PageState.
        if (this.id != 0) {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.getOrCreate(PageResource.class).getSimpleName()));
        }
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.getOrCreate(PageState.class).getSimpleName()));
    }
}
