/*
 * Supplies defaults that always throw IllegalStateException naming the missing type by its simple
 * name: kind 0 names PageState and any other kind names PageResource.
 */
package app.login3;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower missingPageStateInstance = new MissingValueThrower(0);
    public static final MissingValueThrower missingPageResourceInstance = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Neither branch returns; the message is a fixed prefix joined to the class name by
        // PageUtils.concat.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
