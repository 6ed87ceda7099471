/*
 * Supplies three shared callbacks that never return normally: each invoke throws
 * IllegalStateException whose message joins the prefix "未提供对应的值:" with the simple name of
 * PageState, PageResource or TransmitItemInfo, picked by classId.
 */
package app.galviria.ui;

import kotlin.jvm.functions.Function0;
import Ma.v_2;
import app.page.core.PageUtils;
import phone.transmit2.TransmitItemInfo;

// 未提供对应的值时抛出 IllegalStateException
public final class MissingProvisionThrower implements Function0 {
    public static final MissingProvisionThrower missingPageState = new MissingProvisionThrower(0);
    public static final MissingProvisionThrower missingPageResource = new MissingProvisionThrower(1);
    public static final MissingProvisionThrower missingItemInfo = new MissingProvisionThrower(2);
    /**
     * Only 0 and 1 have their own branches; any other value, as in missingItemInfo, reports
     * TransmitItemInfo.
     */
    public final int classId;

    public MissingProvisionThrower(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(TransmitItemInfo.class).getSimpleName()));
        }
    }
}
