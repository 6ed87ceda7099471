/*
 * Bundles the arguments of one of four composable calls into a two-argument function so it can be
 * invoked later with a composer. The variant chooses the target: 0 calls GlideImage with a stored
 * width and height, 1 calls DialogShowWithState, 2 calls TabLayout, and any other value calls
 * ActionButton. Each branch ignores the passed flags apart from a cast to Integer. It builds its
 * own flags through v_2.H from stored numbers.
 */
package app.compose2;

import app.util.atomic.Modifier2;


import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.GlideImageKt;
import app.util.TabContentKt;

import app.util2.DialogComposables;

import app.compose.scale.ContentScale;

import app.purchase.ui.TimePickerComponents;

import app.base.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import statusicon.SelectStatusIconConfig;
import app.ui.runtime.ComposableBlock;

public final class ComposableLambda implements Function2 {
    /**
     * Fixed at 2 by the SelectStatusIconConfig constructor and at 0 by the ContentScale one. The
     * ComposableBlock constructor takes it as given, so that constructor is the only way to reach
     * case 1 or the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final h1_2 state;
    public final Object third;
    /**
     * Meaning depends on the variant. In case 0, firstInt and secondInt are the image width and
     * height; elsewhere they are the stored changed flags and the defaults value.
     */
    public final int firstInt;
    public final int secondInt;

    public ComposableLambda(Modifier2 first, Modifier2 second, h1_2 state, SelectStatusIconConfig third, int firstInt, int secondInt) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComposableLambda(h1_2 state, Function0 first, Function0 second, ContentScale third, int firstInt, int secondInt, int extra) {
        this.variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComposableLambda(h1_2 state, Object first, Object second, ComposableBlock third, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    l_2 composer = (l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Case 0 stores no flags of its own, so it always passes v_2.H(1).
                    int flags = v_2.H(1);
                    int width = this.firstInt;
                    int height = this.secondInt;
                    GlideImageKt.GlideImage(this.state, (Function0) this.first, (Function0) this.second, (ContentScale) this.third, width, height, (androidx.compose.runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l_2 composer = (l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Bit 0 is forced on before conversion, so stored flags of 6 become 7 and a
                    // stored 0 becomes 1.
                    int flags = v_2.H(this.firstInt | 1);
                    Z1.x_2 target = (Z1.x_2) this.first;
                    ComposableBlock content = (ComposableBlock) this.third;
                    int defaults = this.secondInt;
                    // Here state must be a c0_2 and second a V0.j_2, which the ComposableBlock
                    // constructor does not check.
                    DialogComposables.DialogShowWithState((c0_2) this.state, target, (V0.j_2) this.second, content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l_2 composer = (l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = v_2.H(this.firstInt | 1);
                    SelectStatusIconConfig spec = (SelectStatusIconConfig) this.third;
                    int defaults = this.secondInt;
                    TabContentKt.TabLayout((Modifier2) this.first, (Modifier2) this.second, (androidx.compose.runtime.State) this.state, spec, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composer = (l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Reached for every variant other than 0, 1 and 2. Any other variant given to
                    // the generic constructor lands here, and the casts throw unless the fields
                    // match ActionButton's parameter types.
                    int flags = v_2.H(this.firstInt | 1);
                    ComposableBlock content = (ComposableBlock) this.third;
                    int defaults = this.secondInt;
                    TimePickerComponents.ActionButton(this.state, (Function0) this.first, (Modifier2) this.second, content, (androidx.compose.runtime.Composer) composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
