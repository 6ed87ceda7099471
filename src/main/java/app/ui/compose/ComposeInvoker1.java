/*
 * Stores the arguments for one call to ImageComponents.resourceImageWithColorFilter. It exposes
 * them as a two-argument function: invoke takes a Composer and an Integer, then replays the stored
 * values in constructor order, adding the Composer and an adjusted flag word.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import V0.j_2;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.ImageComponents;

import r1.O_2;

import c1.r_2;

import xa.Unit;

public final class ComposeInvoker1 implements Function2 {
    public final /* synthetic */ int $colorRes;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ j_2 $height;
    public final /* synthetic */ O_2 $layoutDirection;
    public final /* synthetic */ int $mask;
    public final /* synthetic */ float $scale;
    public final /* synthetic */ Modifier2 $theme;
    public final /* synthetic */ r_2 $typography;

    public ComposeInvoker1(int i, Modifier2 modifier2, r_2 typography, j_2 height, O_2 layoutDirection2, float f, boolean z, int i2, int i3) {
        this.$colorRes = i;
        this.$theme = modifier2;
        this.$typography = typography;
        this.$height = height;
        this.$layoutDirection = layoutDirection2;
        this.$scale = f;
        this.$enabled = z;
        this.$flags = i2;
        this.$mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before v_2.H converts them, so stored
        // flags 6 become 7, while 7 stays 7.
        int a = v_2.H(this.$flags | 1);
        boolean z = this.$enabled;
        // $theme is cast to V0.r_2 and throws if it is another kind of Modifier2; $mask passes
        // through unchanged as the last argument.
        ImageComponents.resourceImageWithColorFilter(this.$colorRes, (V0.r_2) this.$theme, this.$typography, this.$height, this.$layoutDirection, this.$scale, z, composer, a, this.$mask);
        return Unit.a;
    }
}
