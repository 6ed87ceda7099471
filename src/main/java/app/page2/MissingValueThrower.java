/*
 * Supplies a fallback for a value that must be provided. Invoking it never returns; it throws an
 * IllegalStateException whose message is a fixed prefix joined with the simple name of the missing
 * type. That type is PageState for caseId 0 and PhoneGroupManageColors for any other caseId.
 */
package app.page2;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower MISSING_PAGE_STATE;
    public static final MissingValueThrower MISSING_PAGE_COLORS;
    public final int caseId;

    public MissingValueThrower(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId1 = caseId;
        switch (caseId1) {
            case 0: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            }
            default: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PhoneGroupManageColors.class).getSimpleName()));
            }
        }
    }

    static {
        // The two shared instances are built once at class load, and caseId 1 reaches the default
        // branch.
        MISSING_PAGE_STATE = new MissingValueThrower(0);
        MISSING_PAGE_COLORS = new MissingValueThrower(1);
    }
}
