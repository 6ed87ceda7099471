/*
 * Supplies the fallback values for the two bottom bar locals in PurchaseScreen. Every invoke
 * throws IllegalStateException, and kind only chooses which type name appears in the message.
 */
package purchase.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/** Default factory of the bottom bar locals; fails when no value was provided. */
public final class MissingProvidedValue implements Function0 {
    public static final MissingProvidedValue colorsLocal = new MissingProvidedValue(0);
    public static final MissingProvidedValue stringsLocal = new MissingProvidedValue(1);
    public final int kind;

    public MissingProvidedValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 names PurchaseBottomBarColors; any other kind, not just 1, names
        // PurchaseBottomBarStrings.
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.of(PurchaseBottomBarColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:",
                        ClassRef.of(PurchaseBottomBarStrings.class).getSimpleName()));
        }
    }
}
