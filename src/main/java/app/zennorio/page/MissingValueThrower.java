/*
 * Supplies fallbacks that fail when a required value was not provided: every invoke throws
 * IllegalStateException, and none returns. The message is 未提供对应的值: followed by getSimpleName() of
 * what Ma.v_2.a gives for PageState, PageResource or AccountInfoState, chosen by kind.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function0;

import account.AccountInfoState;

import strings.StringConcat;

public final class MissingValueThrower implements Function0 {

    /**
     * colorsKeyInstance reports PageState and stringsKeyInstance reports PageResource; kind 2,
     * like any other kind, reports AccountInfoState.
     */
    public static final MissingValueThrower colorsKeyInstance = new MissingValueThrower(0);
    public static final MissingValueThrower stringsKeyInstance = new MissingValueThrower(1);
    public static final MissingValueThrower actionKeyInstance = new MissingValueThrower(2);
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));

            default:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", Ma.v_2.a(AccountInfoState.class).getSimpleName()));
        }
    }
}
