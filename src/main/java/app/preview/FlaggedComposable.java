/*
 * Adapts ContentScreens functions that take an Install to the two-argument Kotlin function shape,
 * with the target chosen by the kind fixed at construction. p1 is cast to l_2 and forwarded, and
 * p2 must be a non-null Integer. The last argument is v_2.H applied to phoneKitHelper with its
 * lowest bit forced on.
 */
package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import core.Unit;
import evtetra.Install;

public final class FlaggedComposable implements Function2 {

    public final int kind;

    public final Install retriesState;

    /**
     * Stored as given, and the lowest bit is set only at call time, so 4 is passed on as 5 while 5
     * stays 5.
     */
    public final int phoneKitHelper;

    public FlaggedComposable(Install install, int phoneKitHelper, int kind) {
        this.kind = kind;
        this.retriesState = install;
        this.phoneKitHelper = phoneKitHelper;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        Integer num = (Integer) p2;
        // Kinds 5, 6 and 7 all call StatusImage, and kind 9 shares SuccessActionButton with any
        // kind above 10 or below 0.
        switch (kind) {
            case 0:
                // The result is discarded: the call throws NullPointerException when p2 is null,
                // as the intValue calls in other branches do, and a non-Integer p2 has already
                // failed at the cast above.
                num.getClass();
                // Every branch forwards the same captured Install and composer, and only the
                // ContentScreens function called differs.
                ContentScreens.DismissButton(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ContentScreens.StatusLabel(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ContentScreens.ProviderBlock(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ContentScreens.CountLabel(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                ContentScreens.ProgressBar(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                ContentScreens.StatusImage(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                ContentScreens.StatusImage(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                ContentScreens.StatusImage(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                ContentScreens.PercentLabel(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                ContentScreens.SuccessActionButton(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                ContentScreens.FooterSection(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                ContentScreens.SuccessActionButton(this.retriesState, composer, v_2.H(this.phoneKitHelper | 1));
                return Unit.INSTANCE;
        }
    }
}
