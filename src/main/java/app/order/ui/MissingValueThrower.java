/*
 * Three shared callbacks that never return normally. Each throws an IllegalStateException whose
 * message is a fixed prefix, meaning "no corresponding value provided:", followed by the simple
 * name that ClassRef reports for a class. Kind 0 names PageState, kind 1 PageResource and any
 * other kind ComboItem.
 */
package app.order.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;

import app.purchase3.ComboItem;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower missingPageState = new MissingValueThrower(0);
    public static final MissingValueThrower missingPageResource = new MissingValueThrower(1);
    public static final MissingValueThrower missingColorResource = new MissingValueThrower(2);
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // PageUtils.concat joins the prefix and the name, so the message ends with the
                // name of the class whose value was absent.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(ComboItem.class).getSimpleName()));
        }
    }
}
