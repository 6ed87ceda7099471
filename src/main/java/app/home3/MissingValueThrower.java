/*
 * Supplies three shared no-argument callbacks whose invoke always throws IllegalStateException
 * naming the class of a missing value: kind 0 names PageState, kind 1 names PageResource, and any
 * other kind names TabItemInfo.
 */
package app.home3;

import Ma.ClassRef;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public  final class MissingValueThrower implements Function0 {

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    public final int kind;


    public static final  MissingValueThrower missingLayoutValue = new MissingValueThrower(0);
    public static final  MissingValueThrower missingStateValue = new MissingValueThrower(1);
    public static final  MissingValueThrower missingLabelValue = new MissingValueThrower(2);

    @Override
    public final Object invoke() {
        switch (kind){

            case 0:
                // PageUtils.concat joins the fixed prefix with the class's simple name, so kind 0
                // gives the prefix followed by PageState.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.a(PageState.class).getSimpleName()));

            case 1:

                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.a(PageResource.class).getSimpleName()));

            default:

                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.a(TabItemInfo.class).getSimpleName()));

        }

    }
}
