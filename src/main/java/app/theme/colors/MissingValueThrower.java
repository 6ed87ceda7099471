/*
 * Function0 whose invoke never returns normally. Kind 0 throws an IllegalStateException naming
 * CommonColors, and any other kind throws one naming ComposeHelper. The two shared instances back
 * the A_2 keys in CommonColorsLocal and FallbackLocal.
 */
package app.theme.colors;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

/** 未提供 CompositionLocal 值时抛出异常 */
public final class MissingValueThrower implements Function0 {

    public static final MissingValueThrower forCommonColors = new MissingValueThrower(0);

    public static final MissingValueThrower forComposeHelper = new MissingValueThrower(1);

    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The message is PageUtils.concat of a fixed prefix and the simple name obtained
                // through ClassRef.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(CommonColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(ComposeHelper.class).getSimpleName()));
        }
    }
}
