/*
 * Each invoke throws IllegalStateException and never returns; the message joins the prefix
 * "未提供对应的值:" with a class's simple name, PageState for kind 0 and PageResource for any other kind.
 */
package app.phone.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {

    public static final MissingValueThrower CONTENT_DESCRIPTOR_DATA=new MissingValueThrower(0);
    public static final MissingValueThrower PAGE_RESOURCE=new MissingValueThrower(1);

    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {

        // The class name is looked up through Kotlin reflection on each call, so the message
        // follows the class if it is renamed.
        switch (kind) {
            case 0:
                throw new

                        IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));

            default:
                throw new
                        IllegalStateException(PageUtils.concat("未提供对应的值:",  Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));

        }
    }
}
