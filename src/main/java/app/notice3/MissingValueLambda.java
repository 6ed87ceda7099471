/*
 * Three singletons share one invoke that never returns normally; kind picks which class is named
 * in the IllegalStateException. Kind 0 names PageState, kind 1 names PageResource, and every other
 * kind names NoticeItemInfo. Each message joins the same fixed prefix with the simple name
 * obtained for that class.
 */
package app.notice3;

import app.notice4.NoticeItemInfo;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

// Default factories that fail when no value was provided for a composition local.
public final class MissingValueLambda implements Function0 {
    public static final MissingValueLambda forPageState = new MissingValueLambda(0);
    public static final MissingValueLambda forPageResource = new MissingValueLambda(1);
    public static final MissingValueLambda forNoticeItemInfo = new MissingValueLambda(2);
    public final int kind;

    public MissingValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.a(PageResource.class).getSimpleName()));
            // Kind 2 and any unexpected kind both end here.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.a(NoticeItemInfo.class).getSimpleName()));
        }
    }
}
