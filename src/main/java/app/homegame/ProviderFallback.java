/*
 * Three shared no-argument function instances whose invoke never returns normally. Each throws
 * IllegalStateException with a fixed message followed by the simple class name of PageState,
 * PageResource or HomeGameItemInfo, chosen by kind.
 */
package app.homegame;

import kotlin.jvm.functions.Function0;

import app.home.gameitem.HomeGameItemInfo;

import Ma.ClassRef;

import app.page.core.PageUtils;

public final class ProviderFallback implements Function0 {
    public static final ProviderFallback FIRST = new ProviderFallback(0);
    public static final ProviderFallback SECOND = new ProviderFallback(1);
    public static final ProviderFallback THIRD = new ProviderFallback(2);

    public final int kind;

    public ProviderFallback(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke() {
        // Kind 0 names PageState and kind 1 names PageResource. Any other value, not only 2, falls
        // through to HomeGameItemInfo.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(HomeGameItemInfo.class).getSimpleName()));
        }
    }

}
