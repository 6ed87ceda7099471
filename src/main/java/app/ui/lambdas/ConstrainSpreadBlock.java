/*
 * Applies one of five constraint sets to a c_2 receiver against three d_2 references and returns
 * Unit.a. Every branch reads first, second and third in that order, so swapping constructor
 * arguments changes which reference each call receives.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;
import b2.c_2;
import b2.d_2;
import b2.e_2;
import xa.Unit;

/**
 * caseIndex picks the branch. Values outside 0 to 3 run the default branch. Every branch ends by
 * passing the block to A3.SharedOutlines.r with "spread".
 */
public final class ConstrainSpreadBlock implements Function1 {
    public final int caseIndex;
    public final d_2 first;
    public final d_2 second;
    public final d_2 third;

    public ConstrainSpreadBlock(d_2 first, d_2 second, d_2 third, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                c_2 constrain = (c_2) obj;
                Intrinsics.e(constrain, "$this$constrain");
                // Case 3 repeats these first two calls, and only its third call differs.
                e_2.d(constrain.d, this.first.d, 0.0f, 6);
                e_2.c(constrain.g, this.second.g, 0.0f, 6);
                e_2.d(constrain.f, this.third.f, 0.0f, 6);
                A3.SharedOutlines.r(null, "spread", constrain);
                return Unit.a;
            case 1:
                c_2 constrain2 = (c_2) obj;
                Intrinsics.e(constrain2, "$this$constrain");
                e_2.c(constrain2.e, this.first.g, 4, 4);
                // Cases 1, 2 and the default share this c_2.b call with mask 124. They differ only
                // in the first call on the receiver's .e, which passes 4 here, 15 and 15 in case
                // 2, and 11 in the default.
                c_2.b(constrain2, this.second.d, this.third.f, 0.0f, 0.0f, 0.0f, 124);
                A3.SharedOutlines.r(null, "spread", constrain2);
                return Unit.a;
            case 2:
                c_2 constrain3 = (c_2) obj;
                Intrinsics.e(constrain3, "$this$constrain");
                // Calls a on .e directly with 15 twice, instead of going through e_2.c as case 1
                // and the default do.
                constrain3.e.a(this.first.g, 15, 15);
                c_2.b(constrain3, this.second.d, this.third.f, 0.0f, 0.0f, 0.0f, 124);
                A3.SharedOutlines.r(null, "spread", constrain3);
                return Unit.a;
            case 3:
                c_2 constrain4 = (c_2) obj;
                Intrinsics.e(constrain4, "$this$constrain");
                e_2.d(constrain4.d, this.first.d, 0.0f, 6);
                e_2.c(constrain4.g, this.second.g, 0.0f, 6);
                // Links .f to third.d with 13 and flag 4, where case 0 links it to third.f with
                // 0.0f and flag 6.
                e_2.d(constrain4.f, this.third.d, 13, 4);
                A3.SharedOutlines.r(null, "spread", constrain4);
                return Unit.a;
            default:
                c_2 constrain5 = (c_2) obj;
                Intrinsics.e(constrain5, "$this$constrain");
                e_2.c(constrain5.e, this.first.g, 11, 4);
                c_2.b(constrain5, this.second.d, this.third.f, 0.0f, 0.0f, 0.0f, 124);
                A3.SharedOutlines.r(null, "spread", constrain5);
                return Unit.a;
        }
    }
}
