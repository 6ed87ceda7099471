/*
 * Stores seven values for one call to ImageComponents.resourcePainterImage and exposes them as a
 * two-argument function. invoke takes a Composer and an Integer, then passes the values in
 * constructor order, adding the Composer and an adjusted flag word.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.util.ImageComponents;

import r1.O_2;

import c1.r_2;

import xa.Unit;

public final class ComposeInvoker3 implements Function2 {
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ O_2 $modifier;
    public final /* synthetic */ float $scrollState;
    public final /* synthetic */ Modifier2 $textStyle;
    public final /* synthetic */ r_2 $username;
    public final /* synthetic */ int $verticalArrangement;

    public ComposeInvoker3(int i, Modifier2 modifier2, O_2 modifier, float f, r_2 username, boolean z, int i2) {
        this.$verticalArrangement = i;
        this.$textStyle = modifier2;
        this.$modifier = modifier;
        this.$scrollState = f;
        this.$username = username;
        this.$expanded = z;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before v_2.H converts them; stored
        // flags 2 become 3.
        int a = v_2.H(this.$flags | 1);
        r_2 username = this.$username;
        boolean z = this.$expanded;
        // $textStyle is cast to V0.r_2 and throws if it holds another kind of Modifier2.
        ImageComponents.resourcePainterImage(this.$verticalArrangement, (V0.r_2) this.$textStyle, this.$modifier, this.$scrollState, username, z, composer, a);
        return Unit.a;
    }
}
