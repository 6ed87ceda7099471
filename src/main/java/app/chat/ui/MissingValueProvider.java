/*
 * Builds its error message at call time by passing a fixed prefix and the getSimpleName() of what
 * Reflection.a returns for the chosen class to PageUtils.concat; the four static fields hold
 * prebuilt instances for indices 0 to 3.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.page.core.PageUtils;
import Ma.Reflection;
import welfare.DailyWelfareItemInfo;
import app.welfare2.WelfareUIItem;

public final class MissingValueProvider implements Function0 {
    // index=0 → PageState，1 → PageResource，2 → DailyWelfareItemInfo，3 → WelfareUIItem。
    // invoke 总是抛 IllegalStateException（未提供对应值），消息里带目标类型名。
    public static final MissingValueProvider indexZero = new MissingValueProvider(0);
    public static final MissingValueProvider indexOne = new MissingValueProvider(1);
    public static final MissingValueProvider indexTwo = new MissingValueProvider(2);
    public static final MissingValueProvider indexThree = new MissingValueProvider(3);
    /**
     * Values other than 0, 1 and 2 all land in the default branch, so an index of 7 reports
     * WelfareUIItem just like indexThree.
     */
    public final int index;

    public MissingValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        Reflection.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        Reflection.a(PageResource.class).getSimpleName()));
            case 2:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        Reflection.a(DailyWelfareItemInfo.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        Reflection.a(WelfareUIItem.class).getSimpleName()));
        }
    }
}
