/*
 * Function0 defaults that fail when a required value was never provided, naming the missing type
 * in an IllegalStateException. Two shared instances cover the two kinds, and invoke() never
 * returns normally.
 */
package app.phonecontrol.topbar;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueThrower implements Function0 {
    @Override
    public final Object invoke() {
        // Kind 0 names PageState; every other kind, including the 1 held by intentMissing, names
        // PhoneControlTopBarResource.
        switch (kind) {
            case 0: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            }
            default: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PhoneControlTopBarResource.class).getSimpleName()));
            }
        }
    }

    public static final MissingValueThrower pageStateMissing;
    public static final MissingValueThrower intentMissing;
    public final int kind;

    static {
        pageStateMissing = new MissingValueThrower(0);
        intentMissing = new MissingValueThrower(1);
    }

    public MissingValueThrower(final int kind) {
        super();
        this.kind = kind;
    }
}
