/*
 * Supplies fallback callbacks that never return. Each instance, when invoked, throws
 * IllegalStateException with a message built by PageUtils.concat from a fixed Chinese prefix,
 * meaning no value was provided, and the simple name of the type its kind selects.
 */
package app.game.ui2;

import app.page.core.PageUtils;

import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    /**
     * The four constants cover kinds 0 to 3; further instances with any kind can still be made
     * through the public constructor.
     */
    public static final MissingValueThrower missingFileItem = new MissingValueThrower(3);
    public static final MissingValueThrower missingGroupItem = new MissingValueThrower(2);
    public static final MissingValueThrower missingPageEnvironment = new MissingValueThrower(1);
    public static final MissingValueThrower missingPageState = new MissingValueThrower(0);
    // Selects which missing type is reported.
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
            case 2:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(GroupItemInfo.class).getSimpleName()));
            // Kind 3 and any value outside 0 to 2 report FileItemInfo.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(FileItemInfo.class).getSimpleName()));
        }
    }
}
