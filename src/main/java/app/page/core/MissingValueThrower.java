/*
 * Gives three shared Function0 instances, one per missing type, for callers that need a supplier
 * which fails instead of returning a value.
 */
package app.page.core;

import Ma.ClassRef;

import kotlin.jvm.functions.Function0;

import backup2.BackupItem;

/**
 * invoke always throws IllegalStateException. The message ends with the simple name of
 * PageState, PageResource or BackupItem, chosen by variant.
 */
public final class MissingValueThrower implements Function0 {

    /**
     * MISSING_A reports PageState, MISSING_B reports PageResource and MISSING_C reports
     * BackupItem.
     */
    public static final MissingValueThrower MISSING_A =

        new MissingValueThrower(0);

    public static final MissingValueThrower MISSING_B =
    new MissingValueThrower(1);

    public static final MissingValueThrower MISSING_C =

        new MissingValueThrower(2);

    // selects which missing value is reported
    public final int variant;

    /**
     * Any variant other than 0 or 1, including values above 2, falls to the default and reports
     * BackupItem.
     */
    public MissingValueThrower(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {



            case 0:
                // Each branch joins the same fixed prefix to the simple class name through
                // PageUtils.concat.
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageState.class).getSimpleName()));

            case 1:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.of(BackupItem.class).getSimpleName()));
        }
    }
}
