/*
 * Provides one shared three-argument function taking an item scope, a composer and an int of
 * flags. It checks that the scope is non-null, then draws GameScreens.StateView unless the flags
 * and x() select a call to N() instead. ComposeSingletons wraps it as cardItemSlot.
 */
package app.ui.compose3;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import q0.k_2;

public final class ItemContent implements Function3 {

    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k_2 itemScope = (k_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4, and only a result of exactly 16 lets x() decide. For
        // example, flags 18 give 16 and defer to x(), while flags 17 give 17 and always draw.
        if ((intValue & 17) != 16 || !((o) composer).x()) {
            GameScreens.StateView(0, composer);
        } else {
            ((o) composer).N();
        }
        return Unit.INSTANCE;
    }
}
