/*
 * Three Function3 singletons used as per-item composable bodies. The first argument is the item: a
 * PhoneItemInfo for variant 0, an r_2 for variant 1, and a GroupItemInfo otherwise. The second is
 * a composer, and the third is an int of flags. Each variant updates the flags from the item, may
 * call composer.N() instead of drawing, and otherwise passes the item and the flag bits masked
 * with 14 to one DetailScreensKt function.
 */
package app.dormetix;
import kotlin.jvm.functions.Function3;

import V0.r_2;

import app.script.backup.GroupItemInfo;
import app.script.backup.PhoneItemInfo;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import Ma.Intrinsics;

import xa.Unit;

public final class WelreRoItemComposable implements Function3 {
    public static final WelreRoItemComposable INSTANCE_0 = new WelreRoItemComposable(0);
    public static final WelreRoItemComposable INSTANCE_1 = new WelreRoItemComposable(1);
    public static final WelreRoItemComposable INSTANCE_2 = new WelreRoItemComposable(2);
    public final int variant;

    public WelreRoItemComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        o composer;
        switch (variant) {
            case 0:
                PhoneItemInfo phoneItemInfo = (PhoneItemInfo) obj;
                l_2 composer2 = (l_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.e(phoneItemInfo, "it");
                // When both bits of mask 6 are clear, the flags get 4 if composer.g(item) is true,
                // otherwise 2, so exactly one of those bits is set before the next test.
                if ((changed & 6) == 0) {
                    changed |= ((o) composer2).g(phoneItemInfo) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. For example, incoming 16 with g false becomes
                // 18, which passes. N() is then called only if composer.x() is also true; any
                // other combination draws the item.
                if ((changed & 19) == 18 && (composer = (o) composer2).x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // 14 is 2 + 4 + 8, so the callee gets only those three flag bits; bit 1 and bit 16
                // are dropped.
                DetailScreensKt.GradeBadge(phoneItemInfo, (androidx.compose.runtime.Composer) composer2, changed & 14);
                return Unit.INSTANCE;
            case 1:
                r_2 item = (r_2) obj;
                l_2 composer3 = (l_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.e(item, "it");
                if ((changed & 6) == 0) {
                    changed |= ((o) composer3).g(item) ? 4 : 2;
                }
                if ((changed & 19) == 18 && (composer = (o) composer3).x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Variant 1 and the default branch repeat the steps of variant 0, differing only
                // in item type and callee.
                DetailScreensKt.ImageOrPlaceholder(item, (androidx.compose.runtime.Composer) composer3, changed & 14);
                return Unit.INSTANCE;
            default:
                GroupItemInfo groupItemInfo = (GroupItemInfo) obj;
                l_2 composer4 = (l_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.e(groupItemInfo, "it");
                if ((changed & 6) == 0) {
                    changed |= ((o) composer4).g(groupItemInfo) ? 4 : 2;
                }
                if ((changed & 19) == 18 && (composer = (o) composer4).x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                DetailScreensKt.TaggedItem(groupItemInfo, (androidx.compose.runtime.Composer) composer4, changed & 14);
                return Unit.INSTANCE;
        }
    }
}
