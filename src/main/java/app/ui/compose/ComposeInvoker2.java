/*
 * Stores the arguments for one call to ImageComponents.drawableResourceImage and exposes them as a
 * two-argument function. invoke takes a Composer and an Integer, then passes the stored values in
 * constructor order, adding the Composer and an adjusted flag word.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import V0.j_2;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

import app.util.ImageComponents;

import r1.O_2;

import c1.r_2;

import xa.Unit;

public final class ComposeInvoker2 implements Function2 {
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ j_2 $height;
    public final /* synthetic */ int $mask;
    public final /* synthetic */ P_2 $onCheckedChange;
    public final /* synthetic */ O_2 $shape;
    public final /* synthetic */ float $size;
    public final /* synthetic */ Modifier2 $style;
    public final /* synthetic */ r_2 $typography;

    public ComposeInvoker2(P_2 onCheckedChange, Modifier2 modifier2, r_2 typography, j_2 height, O_2 shape, float f, boolean z, int i, int i2) {
        this.$onCheckedChange = onCheckedChange;
        this.$style = modifier2;
        this.$typography = typography;
        this.$height = height;
        this.$shape = shape;
        this.$size = f;
        this.$checked = z;
        this.$flags = i;
        this.$mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before v_2.H converts them; for example
        // stored flags 4 become 5, and 5 stays 5.
        int a = v_2.H(this.$flags | 1);
        boolean z = this.$checked;
        // $style is cast to V0.r_2 and throws if it is another kind of Modifier2; $mask is
        // forwarded unchanged as the final argument.
        ImageComponents.drawableResourceImage(this.$onCheckedChange, (V0.r_2) this.$style, this.$typography, this.$height, this.$shape, this.$size, z, composer, a, this.$mask);
        return Unit.a;
    }
}
