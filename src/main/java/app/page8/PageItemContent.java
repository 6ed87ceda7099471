/*
 * Function3 bodies for list items and other page slots, chosen by kind. Each branch takes the
 * composer from the second argument and change flags from the third. It then either calls the
 * composer's N, drawing nothing, or calls one or more PrineVoScreens composables. The six static
 * instances use kinds 0 to 5. The default branch runs only for an instance built with some other
 * kind, and none of the fields below is one.
 */
package app.page8;

import androidx.compose.runtime.o;

import Ma.Intrinsics;
import app.graphics.ThemeColorSet;
import app.lang.Unit;
import kotlin.jvm.functions.Function3;
import app.util.atomic.Modifier2;

public final class PageItemContent implements Function3 {
    public final int kind;

    public PageItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    // A null item scope throws before the composer is read.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    // The test keeps only bits 0 and 4 (0x11 is 17) and needs exactly bit 4. For
                    // example, changed 16 gives 16, so the composer's x is checked. Changed 17
                    // gives 17 and changed 0 gives 0, so FooterTip is always drawn.
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.FooterTip(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    // Same flag test as kind 0; kind 1 draws TipSection.
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.TipSection(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ThemeColorSet bgShape = (ThemeColorSet) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Unlike the other kinds, the first argument here is a ThemeColorSet and not a
                    // lazy item scope.
                    Intrinsics.checkNotNullParameter(bgShape, "bgShape");
                    // The caller's flags decide only when bits 1 and 2 are both clear. In that
                    // case 4 is added if the composer's g returns true for bgShape, and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((o) composer).g(bgShape) ? 4 : 2;
                    }
                    o composerImpl;
                    // The mask is 19 and must equal 18, so bits 1 and 4 must be set and bit 0
                    // clear. For example, changed 0 with g false becomes 2, 2 & 19 is 2, and the
                    // item is drawn. Changed 18 gives 18, so the composer's x is checked.
                    if ((changed & 0x13) == 18 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Only bits 1 to 3 (0xe) are passed on to ItemBackground. ItemRow then
                        // gets flags of 0 and is drawn right after it.
                        PrineVoScreens.ItemBackground((graphics.ShapeSpec) bgShape, (androidx.compose.runtime.Composer) composer, changed & 0xe);
                        PrineVoScreens.ItemRow(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    // Same flag test as kind 0; kind 3 draws SharedTimeSection.
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.SharedTimeSection(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    // Same flag test as kind 0; kind 4 draws TimePickerItemCard.
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.TimePickerItemCard(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    // Same flag test as kind 0; kind 5 draws NormalTimeSection.
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        PrineVoScreens.NormalTimeSection(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) p0;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The default kind takes a Modifier2 as its first argument and rejects null.
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    o composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        // The header, combo list and purchase section are drawn in this order, and
                        // each gets flags of 0.
                        PrineVoScreens.ProfileHeader(0, (androidx.compose.runtime.Composer) composer);
                        PrineVoScreens.ComboList(0, (androidx.compose.runtime.Composer) composer);
                        PrineVoScreens.PurchaseSection(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0, so it draws FooterTip.
     */
    public static final PageItemContent emptyItem = new PageItemContent(0);

    /**
     * Kind 1, so it draws TipSection.
     */
    public static final PageItemContent loadingItem = new PageItemContent(1);

    /**
     * Kind 2, so it draws ItemBackground and then ItemRow.
     */
    public static final PageItemContent backgroundItem = new PageItemContent(2);

    /**
     * Kind 3, so it draws SharedTimeSection.
     */
    public static final PageItemContent headerItem = new PageItemContent(3);

    /**
     * Kind 4, so it draws TimePickerItemCard.
     */
    public static final PageItemContent footerItem = new PageItemContent(4);

    /**
     * Kind 5, so it draws NormalTimeSection.
     */
    public static final PageItemContent dividerItem = new PageItemContent(5);
}
