/*
 * A three-argument function used as a composed modifier: it takes the receiver Modifier2, a
 * Composer and an int, and returns the receiver with a shadow added. When the boolean composition
 * local is true, a DrawShadow is applied directly to the receiver. Otherwise shadowStyle chooses a
 * LayerShadow or a DrawShadow, built on the empty companion modifier and chained after the
 * receiver. The body is bracketed by a composer group that is opened on entry and closed before
 * the return.
 */
package composeui;

import errors.NoWhenBranchException;

import Ma.Intrinsics;

import keys.ActionBase;
import kotlin.jvm.functions.Function3;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import graphics.ThemeColorSet;

import shadow.ShadowStyle;
import shadowdraw.DrawShadow;
import shadowlayer.LayerShadow;

public final class ComposedDrawModifier implements Function3 {
    public final long ambientColor;
    public final float elevation;
    public final float radius;
    public final ThemeColorSet shape;
    public final ShadowStyle shadowStyle;
    public final long spotColor;

    /**
     * The constructor parameter order differs from the order DrawShadow and LayerShadow take
     * (elevation, radius, ambientColor, spotColor, shape), so call sites must keep the two orders
     * apart.
     */
    public ComposedDrawModifier(float elevation, long ambientColor, ThemeColorSet shape, float radius, long spotColor, ShadowStyle shadowStyle) {
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.shape = shape;
        this.radius = radius;
        this.spotColor = spotColor;
        this.shadowStyle = shadowStyle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Modifier2 result;
        Modifier2 invoke = (Modifier2) obj;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(invoke, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        // Opens a group keyed by this constant; the p(false) call after the branches closes it, so
        // any new return path has to close it too.
        composerImpl.T(1189629224);
        // When this local reads true, shadowStyle is ignored and the DrawShadow wraps the receiver
        // itself instead of being chained with then.
        if (((Boolean) composerImpl.k(ActionBase.booleanLocal)).booleanValue()) {
            result = androidx.compose.ui.draw.a_2.b(invoke, new DrawShadow(this.elevation, this.radius, this.ambientColor, this.spotColor, this.shape));
        } else {
            int ordinal = this.shadowStyle.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float elevation = this.elevation;
            long ambientColor = this.ambientColor;
            float radius = this.radius;
            long spotColor = this.spotColor;
            Modifier2 shadowModifier;
            // Ordinal 0 selects the layer-based shadow and ordinal 1 the drawn shadow; a third
            // enum constant would throw NoWhenBranchException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchException();
                }
                shadowModifier = androidx.compose.ui.draw.a_2.b(companion, new DrawShadow(elevation, radius, ambientColor, spotColor, this.shape));
            } else {
                shadowModifier = ColumnLayoutKt.shadowLayer(companion, new LayerShadow(elevation, radius, ambientColor, spotColor, this.shape));
            }
            // The shadow modifier starts from the empty companion, so then appends it after
            // everything already in the receiver's chain.
            result = invoke.then(shadowModifier);
        }
        composerImpl.p(false);
        return result;
    }
}
