/*
 * Provides fallback factories that never return a value; every call throws IllegalStateException
 * naming a missing type. Kind 0 names PageState, kind 1 names PageResource, and any other kind
 * names WelfareRenewalItem. The message joins a fixed prefix with the class's simple name through
 * PageUtils.concat.
 */
package app.ui4;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import welfare2.WelfareRenewalItem;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower stateKind = new MissingValueThrower(2);
    public static final MissingValueThrower pageResourceKind = new MissingValueThrower(1);
    public static final MissingValueThrower pageStateKind = new MissingValueThrower(0);

    /**
     * Only 0 and 1 are matched explicitly, so stateKind's 2 and every other value take the
     * WelfareRenewalItem case.
     */
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.kotlinClass(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.kotlinClass(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.kotlinClass(WelfareRenewalItem.class).getSimpleName()));
        }
    }
}
