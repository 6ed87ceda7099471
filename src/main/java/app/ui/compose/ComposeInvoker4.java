/*
 * Stores eight values for one call to ImageComponents.tintedResourceImage and exposes them as a
 * two-argument function. invoke takes a Composer and an Integer, then passes the values in
 * constructor order, adding the Composer and an adjusted flag word.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import V0.j_2;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.ImageComponents;

import r1.O_2;

import xa.Unit;

public final class ComposeInvoker4 implements Function2 {
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ O_2 $modifier;
    public final /* synthetic */ h1_2 $onClick;
    public final /* synthetic */ float $scrollState;
    public final /* synthetic */ int $text;
    public final /* synthetic */ Modifier2 $textStyle;
    public final /* synthetic */ j_2 $verticalArrangement;

    public ComposeInvoker4(int i, h1_2 onClick, Modifier2 modifier2, j_2 verticalArrangement, O_2 modifier, float f, boolean z, int i2) {
        this.$text = i;
        this.$onClick = onClick;
        this.$textStyle = modifier2;
        this.$verticalArrangement = verticalArrangement;
        this.$modifier = modifier;
        this.$scrollState = f;
        this.$expanded = z;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before v_2.H converts them; stored
        // flags 8 become 9.
        int a = v_2.H(this.$flags | 1);
        float f = this.$scrollState;
        boolean z = this.$expanded;
        // $textStyle is cast to V0.r_2 and throws if it holds another kind of Modifier2; the flag
        // word is the last argument.
        ImageComponents.tintedResourceImage(this.$text, this.$onClick, (V0.r_2) this.$textStyle, this.$verticalArrangement, this.$modifier, f, z, composer, a);
        return Unit.a;
    }
}
