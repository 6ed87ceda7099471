/*
 * Zero-argument function that never returns normally: each invocation throws IllegalStateException
 * naming a type whose value was not supplied. The variant picks the type, and the four shared
 * instances cover variants 0 to 3, so callers can reuse them as fallbacks.
 */
package app.game.card;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;
import app.account.ui.AccountGameInfo;
import app.account.ui.AccountInfo;
import kotlin.jvm.internal.Reflection;

public final class UnmatchedValueThrower implements Function0 {
    public final int variant;

    public static final UnmatchedValueThrower missingFirst = new UnmatchedValueThrower(0);
    public static final UnmatchedValueThrower missingSecond = new UnmatchedValueThrower(1);
    public static final UnmatchedValueThrower missingThird = new UnmatchedValueThrower(2);
    public static final UnmatchedValueThrower missingFourth = new UnmatchedValueThrower(3);

    public UnmatchedValueThrower(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The message is a fixed prefix joined to the Kotlin simple class name, so variant
                // 0 reports the prefix followed by PageState.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
            case 2:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(AccountGameInfo.class).getSimpleName()));
            // Any variant other than 0, 1 or 2 ends here and names AccountInfo.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(AccountInfo.class).getSimpleName()));
        }
    }
}
