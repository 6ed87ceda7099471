package app.search.page;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Default of the search square page's locals: never returns, it throws IllegalStateException
 * naming the missing type, PageState for kind 0 and PageResource for any other.
 */
public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower pageStateThrower = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower pageResourceThrower = new UnsupportedValueThrower(1);
    public final int kind;

    public UnsupportedValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
