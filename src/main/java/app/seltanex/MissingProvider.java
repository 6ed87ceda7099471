/*
 * Default factories for the two composition locals in SeltaNexComboTipKt. Each invoke throws
 * IllegalStateException, so reading a local that no caller provided fails with a message that
 * names the class whose value is missing.
 */
package app.seltanex;

import Ma.v_2;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingProvider implements Function0 {

    public static final MissingProvider missingColors;

    public static final MissingProvider missingStrings;

    public final int type;

    static {

        missingColors = new MissingProvider(0);

        missingStrings = new MissingProvider(1);
    }

    public MissingProvider(int i) {

        this.type = i;
    }

    @Override
    public final Object invoke() {

        // type 0 reports SeltaNexComboTipColors; every other value, including 1, reports
        // SeltaNexComboTipStrings.
        switch (this.type) {

            case 0:

                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(SeltaNexComboTipColors.class).getSimpleName()));

            default:

                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(SeltaNexComboTipStrings.class).getSimpleName()));

        }
    }
}
