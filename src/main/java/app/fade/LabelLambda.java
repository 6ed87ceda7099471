/*
 * Composable label for one aspect-ratio button. Unless the skip check sends it to the group end,
 * it shows the ratio as width:height text, in selectedColor when selected is true and in
 * unselectedColor otherwise.
 */
package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.capture.AspectRatio;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextKt;

public final class LabelLambda implements Function2 {
    public final AspectRatio ratio;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;

    public LabelLambda(AspectRatio aspectRatio, boolean z, long j, long j2) {
        this.ratio = aspectRatio;
        this.selected = z;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The ComposerImpl cast runs only when the low two bits of the mask equal 2, because &&
        // stops evaluation on the first false test.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AspectRatio ratio = this.ratio;
            // Joins the two ratio fields with a colon, so a 16 by 9 ratio reads 16:9.
            TextKt.Text(ratio.width + ":" + ratio.height, null, this.selected ? this.selectedColor : this.unselectedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
