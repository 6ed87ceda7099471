/*
 * Applies one of ten fixed constraint sets to a c_2 receiver, chosen by caseIndex, using an anchor
 * d_2 and the horizontalPadding of a UIConfig. Each call of invoke casts its argument to c_2, runs
 * the chosen branch's calls on it and returns Unit.a. The block keeps no state beyond its three
 * final fields, so it can be invoked repeatedly with the same result pattern.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;
import app.theme.UIConfig;
import b2.c_2;
import b2.d_2;
import b2.e_2;
import xa.Unit;

public final class ConstrainAlignBlock implements Function1 {
    public final int caseIndex;
    public final d_2 anchor;
    /**
     * No branch reads any member of this config other than horizontalPadding.
     */
    public final UIConfig margin;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * order builds an identical block.
     */
    public ConstrainAlignBlock(UIConfig config, d_2 anchor, int i) {
        this.caseIndex = i;
        this.margin = config;
        this.anchor = anchor;
    }

    public ConstrainAlignBlock(d_2 anchor, UIConfig config, int i) {
        this.caseIndex = i;
        this.anchor = anchor;
        this.margin = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex outside 0 to 8 runs the default branch. An argument that is not a c_2
        // fails the cast with ClassCastException before any constraint call runs.
        switch (this.caseIndex) {
            case 0:
                c_2 constrain = (c_2) obj;
                Intrinsics.e(constrain, "$this$constrain");
                UIConfig config = this.margin;
                // This branch uses anchor.e alone rather than pairing anchor.e with anchor.g, and
                // passes 2 with flag 4 after the padding call.
                e_2.d(constrain.f, constrain.c.f, config.horizontalPadding, 4);
                e_2.c(constrain.e, this.anchor.e, 2, 4);
                return Unit.a;
            case 1:
                c_2 constrain2 = (c_2) obj;
                Intrinsics.e(constrain2, "$this$constrain");
                d_2 target = this.anchor;
                // Cases 1, 3 and 7 make the same two calls with the same arguments, so blocks
                // built with those indices behave alike. The 124 is passed unchanged to c_2.a.
                c_2.a(constrain2, target.e, target.g, 0.0f, 0.0f, 124);
                e_2.d(constrain2.f, constrain2.c.f, this.margin.horizontalPadding, 4);
                return Unit.a;
            case 2:
                c_2 constrain3 = (c_2) obj;
                Intrinsics.e(constrain3, "$this$constrain");
                d_2 target2 = this.anchor;
                // Differs from cases 1, 3 and 7 only in passing 60 instead of 124 as the last
                // argument to c_2.a.
                c_2.a(constrain3, target2.e, target2.g, 0.0f, 0.0f, 60);
                e_2.d(constrain3.f, constrain3.c.f, this.margin.horizontalPadding, 4);
                return Unit.a;
            case 3:
                c_2 constrain4 = (c_2) obj;
                Intrinsics.e(constrain4, "$this$constrain");
                d_2 target3 = this.anchor;
                c_2.a(constrain4, target3.e, target3.g, 0.0f, 0.0f, 124);
                e_2.d(constrain4.f, constrain4.c.f, this.margin.horizontalPadding, 4);
                return Unit.a;
            case 4:
                c_2 constrain5 = (c_2) obj;
                Intrinsics.e(constrain5, "$this$constrain");
                // Makes the same c_2.a call as case 1, but its padding call links .d to the
                // parent's .d rather than .f, and runs before c_2.a.
                e_2.d(constrain5.d, constrain5.c.d, this.margin.horizontalPadding, 4);
                d_2 target4 = this.anchor;
                c_2.a(constrain5, target4.e, target4.g, 0.0f, 0.0f, 124);
                return Unit.a;
            case 5:
                c_2 constrain6 = (c_2) obj;
                Intrinsics.e(constrain6, "$this$constrain");
                // Pairs the receiver's .e with anchor.g, not anchor.e, using 9 with flag 4.
                e_2.c(constrain6.e, this.anchor.g, 9, 4);
                e_2.d(constrain6.f, constrain6.c.f, this.margin.horizontalPadding, 4);
                return Unit.a;
            case 6:
                c_2 constrain7 = (c_2) obj;
                Intrinsics.e(constrain7, "$this$constrain");
                d_2 parent = constrain7.c;
                // Applies horizontalPadding to both the .d and .f links against the parent c. The
                // receiver goes to A3.SharedOutlines.r with "spread" only after all three links
                // are set.
                e_2.d(constrain7.d, parent.d, this.margin.horizontalPadding, 4);
                e_2.d(constrain7.f, parent.f, this.margin.horizontalPadding, 4);
                e_2.c(constrain7.e, this.anchor.e, 33, 4);
                A3.SharedOutlines.r(null, "spread", constrain7);
                return Unit.a;
            case 7:
                c_2 constrain8 = (c_2) obj;
                Intrinsics.e(constrain8, "$this$constrain");
                d_2 target6 = this.anchor;
                c_2.a(constrain8, target6.e, target6.g, 0.0f, 0.0f, 124);
                e_2.d(constrain8.f, constrain8.c.f, this.margin.horizontalPadding, 4);
                return Unit.a;
            case 8:
                c_2 constrain9 = (c_2) obj;
                Intrinsics.e(constrain9, "$this$constrain");
                // Here .d and .g get 0.0f with flag 6, and only .f gets horizontalPadding with
                // flag 4.
                e_2.d(constrain9.d, this.anchor.d, 0.0f, 6);
                d_2 parent2 = constrain9.c;
                e_2.d(constrain9.f, parent2.f, this.margin.horizontalPadding, 4);
                e_2.c(constrain9.g, parent2.g, 0.0f, 6);
                A3.SharedOutlines.r(null, "spread", constrain9);
                return Unit.a;
            default:
                c_2 constrain10 = (c_2) obj;
                Intrinsics.e(constrain10, "$this$constrain");
                // Calls b directly on the receiver's .d with anchor.f, 13 and the padding, then
                // passes the parent's e and g to c_2.a with 124.
                constrain10.d.b(this.anchor.f, 13, this.margin.horizontalPadding);
                d_2 parent3 = constrain10.c;
                c_2.a(constrain10, parent3.e, parent3.g, 0.0f, 0.0f, 124);
                return Unit.a;
        }
    }
}
