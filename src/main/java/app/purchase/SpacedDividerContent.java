/*
 * Composes, in order, a sizeIn element, a panel, another sizeIn, a PurchaseCard with false,
 * another sizeIn, a PurchaseCard with true, a weighted spacer and an option section. It runs as a
 * three-argument lambda taking a modifier, a Composer and a changed mask, and the call order fixes
 * the order of the items on screen.
 */
package app.purchase;

import app.compose.layout.CPCardColumnScope;
import app.compose.layout.SizeModifiers;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Ma.j_2;

import V0.r_2;

import xa.p_2;

public final class SpacedDividerContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(modifier, "it");
        // Skip recomposition when the arguments are unchanged and skipping is allowed.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The single value 10 is shared by all three sizeIn calls, so changing it resizes all
            // three together.
            float f1 = 10;
            app.util.SizeModifiers.sizeIn(0.0f, f1, 0L, null, null, composer, 48, 29);
            DeviceInfoScreen.Panel(0, composer);
            app.util.SizeModifiers.sizeIn(0.0f, f1, 0L, null, null, composer, 48, 29);
            DeviceInfoScreen.PurchaseCard(false, composer, 6);
            app.util.SizeModifiers.sizeIn(0.0f, f1, 0L, null, null, composer, 48, 29);
            DeviceInfoScreen.PurchaseCard(true, composer, 6);
            V0.o modifier2 = V0.o.a;
            // The 1.0 weight in CPCardColumnScope lets this spacer take the leftover space ahead
            // of OptionSection.
            SizeModifiers.Spacer(CPCardColumnScope.weight(CPCardColumnScope.INSTANCE, modifier2, 1.0f), composer);
            DeviceInfoScreen.OptionSection(0, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return p_2.a;
    }
}
