/*
 * Function0 instances that never return: invoking one throws IllegalStateException. The message
 * ends with the simple name of PageState, PageResource or PhoneItemInfo, chosen by kind.
 */
package app.telribex;

import kotlin.jvm.functions.Function0;
import Ma.ClassRef;
import app.homephone.PhoneItemInfo;
import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {

    /**
     * Shared instances for kinds 0, 1 and 2; the constructor stays public, so other kinds can
     * still be created.
     */
    public static final MissingValueThrower FOR_STATE = new MissingValueThrower(0);
    public static final MissingValueThrower FOR_PARAMS = new MissingValueThrower(1);
    public static final MissingValueThrower FOR_VALUE = new MissingValueThrower(2);

    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
            // Kind 2, and any value other than 0 or 1, names PhoneItemInfo.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PhoneItemInfo.class).getSimpleName()));
        }
    }
}
