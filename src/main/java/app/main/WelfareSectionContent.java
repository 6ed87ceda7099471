/*
 * Captures a pager index, a modifier, a delegate and a page index, and on each call draws
 * MainScreenKt.TabItem with them and the given composer. Both $id branches make the same call, so
 * the id does not change the result. The flags passed on are $pageIndex with bit 0 set, sent
 * through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;

import app.util.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelfareSectionContent implements Function2 {
    public final int $currentPagerIndex;
    public final Modifier2 $modifier;
    public final int $pageIndex;
    public final h1_2 $selectedAmount$delegate;
    public final int $id;

    /**
     * The arguments put the delegate before pageIndex, which differs from the field declaration
     * order, so callers must keep that order.
     */
    public WelfareSectionContent(int welfareSectionContent$$currentPagerIndex, Modifier2 welfareSectionContent$$modifier, h1_2 selectedAmountDelegate, int welfareSectionContent$$pageIndex, int $id) {
        this.$id = $id;
        this.$currentPagerIndex = welfareSectionContent$$currentPagerIndex;
        this.$modifier = welfareSectionContent$$modifier;
        this.$selectedAmount$delegate = selectedAmountDelegate;
        this.$pageIndex = welfareSectionContent$$pageIndex;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        // The int argument is unboxed and then dropped, and an argument that is not a Number
        // throws ClassCastException; with $pageIndex 4, 4 | 1 = 5 goes into updateChangedFlags.
        int v = this.$id;
        ((Number)object1).intValue();
        Composer composer0;
        switch(v) {
            case 0: {
                composer0 = (Composer)object0;
                MainScreenKt.TabItem(this.$currentPagerIndex, this.$modifier, this.$selectedAmount$delegate, composer0, RecomposeScopeImplKt.updateChangedFlags(this.$pageIndex | 1));
                return Unit.INSTANCE;
            }
            default: {
                composer0 = (Composer)object0;
                MainScreenKt.TabItem(this.$currentPagerIndex, this.$modifier, this.$selectedAmount$delegate, composer0, RecomposeScopeImplKt.updateChangedFlags(this.$pageIndex | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
