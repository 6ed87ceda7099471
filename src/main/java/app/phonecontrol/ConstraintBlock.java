/*
 * Bundles 29 one-argument callbacks into one class, and the int given at construction picks which
 * switch branch invoke runs against its single argument. Each branch casts the argument to c_2 and
 * passes it to Ma.j_2.e with the label "$this$constrain". It then hands members d, e, f and g of
 * the argument to e_2.c, e_2.d, c_2.a and c_2.b, together with members of refs or of the
 * argument's own c. Some branches add fixed sizes or strings such as "spread", and each branch
 * returns xa.p_2.a. invoke writes no fields of its own, so one instance can be invoked again with
 * a different argument.
 */
package app.phonecontrol;
import kotlin.jvm.functions.Function1;

import b2.c_2;
import b2.d_2;
import b2.e_2;
import b2.p_2;
import b2.w_2;
import app.game.card.GameCardUi;
import pipeline.HashUtils;

public final class ConstraintBlock implements Function1 {
    // Chooses which of the merged constraint lambdas runs.
    public final int selector;
    /**
     * Set once in the constructor and read by every branch. A null here throws
     * NullPointerException in whichever branch runs, after the cast and the Ma.j_2.e call.
     */
    public final d_2 refs;

    /**
     * The reference comes first and the selector second. Nothing checks the selector's range, so
     * any value outside 0 to 27 runs the default branch.
     */
    public ConstraintBlock(d_2 reference, int i) {
        this.selector = i;
        this.refs = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case ends in its own return, so nothing falls through. An argument that is not a
        // c_2 fails the cast with ClassCastException before any call is made.
        switch (this.selector) {
            case 0:
                // Shares its first two calls with cases 1 and 2, which differ only in the offset
                // given with g: 22 here, 16 and 20 there. Only this branch then passes the strings
                // "76.0%" and "1140:136" through p_2.
                c_2 constrainAs = (c_2) obj;
                Ma.j_2.e(constrainAs, "$this$constrain");
                c_2.b(constrainAs, constrainAs.c.d, constrainAs.c.f, 0.0f, 0.0f, 0.0f, 124);
                // Across the switch, each e_2.c or e_2.d call whose third argument is the literal
                // 0.0f ends with 6, and each other call ends with 4. Changing an offset to or from
                // zero alone breaks that pairing.
                e_2.c(constrainAs.g, this.refs.e, 22, 4);
                constrainAs.e(new p_2(null, "76.0%"));
                constrainAs.c(new p_2(null, "1140:136"));
                return xa.p_2.a;
            case 1:
                c_2 constrainAs2 = (c_2) obj;
                Ma.j_2.e(constrainAs2, "$this$constrain");
                c_2.b(constrainAs2, constrainAs2.c.d, constrainAs2.c.f, 0.0f, 0.0f, 0.0f, 124);
                e_2.c(constrainAs2.g, this.refs.e, 16, 4);
                return xa.p_2.a;
            case 2:
                c_2 constrainAs3 = (c_2) obj;
                Ma.j_2.e(constrainAs3, "$this$constrain");
                // Makes the same two calls as case 1 in the opposite order, with offset 20.
                e_2.c(constrainAs3.g, this.refs.e, 20, 4);
                c_2.b(constrainAs3, constrainAs3.c.d, constrainAs3.c.f, 0.0f, 0.0f, 0.0f, 124);
                return xa.p_2.a;
            case 3:
                c_2 constrainAs4 = (c_2) obj;
                Ma.j_2.e(constrainAs4, "$this$constrain");
                e_2.c(constrainAs4.e, this.refs.e, 5, 4);
                e_2.d(constrainAs4.f, this.refs.f, 5, 4);
                // The int literal 6 widens to 6.0f, and the one variable feeds both V1.f calls, so
                // changing it changes both e and c.
                float f = 6;
                constrainAs4.e(new p_2(new V1.f(f), null));
                constrainAs4.c(new p_2(new V1.f(f), null));
                return xa.p_2.a;
            case 4:
                c_2 constrainAs5 = (c_2) obj;
                Ma.j_2.e(constrainAs5, "$this$constrain");
                e_2.c(constrainAs5.e, this.refs.e, 6, 4);
                e_2.d(constrainAs5.d, this.refs.f, 10, 4);
                return xa.p_2.a;
            case 5:
                c_2 constrainAs6 = (c_2) obj;
                Ma.j_2.e(constrainAs6, "$this$constrain");
                e_2.c(constrainAs6.g, this.refs.e, 0.0f, 6);
                e_2.d(constrainAs6.d, this.refs.f, 6, 4);
                return xa.p_2.a;
            case 6:
                c_2 constrainAs7 = (c_2) obj;
                Ma.j_2.e(constrainAs7, "$this$constrain");
                // Case 20 makes the same kinds of call in the opposite order, with an offset of 6
                // in place of 7 for e against refs.g.
                e_2.d(constrainAs7.d, this.refs.d, 0.0f, 6);
                e_2.c(constrainAs7.e, this.refs.g, 7, 4);
                return xa.p_2.a;
            case 7:
                c_2 constrainAs8 = (c_2) obj;
                Ma.j_2.e(constrainAs8, "$this$constrain");
                // Cases 15 and 14 follow this pattern too: c_2.b with refs.d and refs.f, an offset
                // of g from the argument's own c.g, then "spread" through
                // HashUtils.applyDimension. The offset is 11 here, 10 in case 15 and 8 in case 14,
                // which also offsets e from refs.g.
                c_2.b(constrainAs8, this.refs.d, this.refs.f, 0.0f, 0.0f, 0.0f, 124);
                e_2.c(constrainAs8.g, constrainAs8.c.g, 11, 4);
                HashUtils.applyDimension(null, "spread", constrainAs8);
                return xa.p_2.a;
            case 8:
                c_2 constrainAs9 = (c_2) obj;
                Ma.j_2.e(constrainAs9, "$this$constrain");
                // Like case 25, calls c_2.a and c_2.b and then passes "spread" through p_2 to both
                // e and c. Here the c_2.a members come from the argument's own c, and c_2.b starts
                // from refs.f with 10 and 10.
                c_2.a(constrainAs9, constrainAs9.c.e, constrainAs9.c.g, 0.0f, 0.0f, 124);
                c_2.b(constrainAs9, this.refs.f, constrainAs9.c.f, 10, 10, 0.0f, 112);
                constrainAs9.e(new p_2(null, "spread"));
                constrainAs9.c(new p_2(null, "spread"));
                return xa.p_2.a;
            case 9:
                c_2 constrainAs10 = (c_2) obj;
                Ma.j_2.e(constrainAs10, "$this$constrain");
                // Makes the same two calls as case 21 in the opposite order.
                e_2.d(constrainAs10.f, constrainAs10.c.f, 0.0f, 6);
                c_2.a(constrainAs10, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                return xa.p_2.a;
            case 10:
                c_2 constrainAs11 = (c_2) obj;
                Ma.j_2.e(constrainAs11, "$this$constrain");
                e_2.c(constrainAs11.e, this.refs.g, 18, 4);
                c_2.b(constrainAs11, constrainAs11.c.d, constrainAs11.c.f, 0.0f, 0.0f, 0.0f, 60);
                constrainAs11.d(w_2.d);
                return xa.p_2.a;
            case 11:
                c_2 constrainAs12 = (c_2) obj;
                Ma.j_2.e(constrainAs12, "$this$constrain");
                // Unlike case 7, c_2.b gets refs.d as its first member but the argument's own c.f
                // as its second.
                e_2.c(constrainAs12.e, constrainAs12.c.g, 0.0f, 6);
                c_2.b(constrainAs12, this.refs.d, constrainAs12.c.f, 0.0f, 0.0f, 0.0f, 124);
                HashUtils.applyDimension(null, "spread", constrainAs12);
                return xa.p_2.a;
            case 12:
                c_2 constrainAs13 = (c_2) obj;
                Ma.j_2.e(constrainAs13, "$this$constrain");
                // Cases 12 and 13 share this call with offset 12. Case 12 then pairs e with
                // refs.e, while case 13 calls c_2.a with refs.e and refs.g.
                e_2.d(constrainAs13.f, this.refs.d, 12, 4);
                e_2.c(constrainAs13.e, this.refs.e, 0.0f, 6);
                return xa.p_2.a;
            case 13:
                c_2 constrainAs14 = (c_2) obj;
                Ma.j_2.e(constrainAs14, "$this$constrain");
                e_2.d(constrainAs14.f, this.refs.d, 12, 4);
                c_2.a(constrainAs14, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                return xa.p_2.a;
            case 14:
                c_2 constrainAs15 = (c_2) obj;
                Ma.j_2.e(constrainAs15, "$this$constrain");
                c_2.b(constrainAs15, this.refs.d, this.refs.f, 0.0f, 0.0f, 0.0f, 124);
                e_2.c(constrainAs15.e, this.refs.g, 8, 4);
                e_2.c(constrainAs15.g, constrainAs15.c.g, 8, 4);
                HashUtils.applyDimension(null, "spread", constrainAs15);
                return xa.p_2.a;
            case 15:
                c_2 constrainAs16 = (c_2) obj;
                Ma.j_2.e(constrainAs16, "$this$constrain");
                c_2.b(constrainAs16, this.refs.d, this.refs.f, 0.0f, 0.0f, 0.0f, 124);
                e_2.c(constrainAs16.g, constrainAs16.c.g, 10, 4);
                HashUtils.applyDimension(null, "spread", constrainAs16);
                return xa.p_2.a;
            case 16:
                c_2 constrainAs17 = (c_2) obj;
                Ma.j_2.e(constrainAs17, "$this$constrain");
                // Cases 16, 17 and 23 all call c_2.a with refs.e and refs.g and differ in the
                // e_2.d call. Here f is paired with refs.d by 6; in 17 and 23, d is paired with
                // refs.f by 6 and by 8.
                c_2.a(constrainAs17, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                e_2.d(constrainAs17.f, this.refs.d, 6, 4);
                return xa.p_2.a;
            case 17:
                c_2 constrainAs18 = (c_2) obj;
                Ma.j_2.e(constrainAs18, "$this$constrain");
                c_2.a(constrainAs18, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                e_2.d(constrainAs18.d, this.refs.f, 6, 4);
                return xa.p_2.a;
            case 18:
                c_2 constrainAs19 = (c_2) obj;
                Ma.j_2.e(constrainAs19, "$this$constrain");
                // Three zero-offset calls tie d to refs.d and f and g to the argument's own c.
                // "spread" is then applied, and this is the only branch that passes 1 to V1.f.
                e_2.d(constrainAs19.d, this.refs.d, 0.0f, 6);
                e_2.d(constrainAs19.f, constrainAs19.c.f, 0.0f, 6);
                e_2.c(constrainAs19.g, constrainAs19.c.g, 0.0f, 6);
                HashUtils.applyDimension(null, "spread", constrainAs19);
                constrainAs19.c(new p_2(new V1.f(1), null));
                return xa.p_2.a;
            case 19:
                c_2 constrainAs20 = (c_2) obj;
                Ma.j_2.e(constrainAs20, "$this$constrain");
                c_2.a(constrainAs20, this.refs.g, constrainAs20.c.g, 10, 10, 112);
                c_2.b(constrainAs20, this.refs.d, constrainAs20.c.f, 0.0f, 10, 0.0f, 52);
                // The only branch that passes "preferWrap" rather than "spread" to
                // HashUtils.applyDimension.
                HashUtils.applyDimension(null, "preferWrap", constrainAs20);
                return xa.p_2.a;
            case 20:
                c_2 constrainAs21 = (c_2) obj;
                Ma.j_2.e(constrainAs21, "$this$constrain");
                e_2.c(constrainAs21.e, this.refs.g, 6, 4);
                e_2.d(constrainAs21.d, this.refs.d, 0.0f, 6);
                return xa.p_2.a;
            case 21:
                c_2 constrainAs22 = (c_2) obj;
                Ma.j_2.e(constrainAs22, "$this$constrain");
                c_2.a(constrainAs22, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                e_2.d(constrainAs22.f, constrainAs22.c.f, 0.0f, 6);
                return xa.p_2.a;
            case 22:
                c_2 constrainAs23 = (c_2) obj;
                Ma.j_2.e(constrainAs23, "$this$constrain");
                c_2.b(constrainAs23, constrainAs23.c.d, constrainAs23.c.f, 0.0f, 0.0f, 0.0f, 124);
                // GameCardUi.ItemSpacing is read once and used twice: halved and negated as the
                // offset for e, and whole in V1.f. If it were 12, the offset would be -6.0f.
                float f2 = GameCardUi.ItemSpacing;
                e_2.c(constrainAs23.e, this.refs.g, f2 / (-2), 4);
                constrainAs23.c(new p_2(new V1.f(f2), null));
                return xa.p_2.a;
            case 23:
                c_2 constrainAs24 = (c_2) obj;
                Ma.j_2.e(constrainAs24, "$this$constrain");
                e_2.d(constrainAs24.d, this.refs.f, 8, 4);
                c_2.a(constrainAs24, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                return xa.p_2.a;
            case 24:
                c_2 constrainAs25 = (c_2) obj;
                Ma.j_2.e(constrainAs25, "$this$constrain");
                e_2.d(constrainAs25.d, constrainAs25.c.d, 0.0f, 6);
                e_2.c(constrainAs25.e, this.refs.e, 18, 4);
                // Passes the number 76 through V1.f, where case 0 passes the string "76.0%"
                // through p_2.
                constrainAs25.e(new p_2(new V1.f(76), null));
                return xa.p_2.a;
            case 25:
                c_2 constrainAs26 = (c_2) obj;
                Ma.j_2.e(constrainAs26, "$this$constrain");
                c_2.a(constrainAs26, this.refs.e, this.refs.g, 8, 8, 112);
                c_2.b(constrainAs26, this.refs.d, constrainAs26.c.f, 7, 0.0f, 0.0f, 120);
                constrainAs26.e(new p_2(null, "spread"));
                constrainAs26.c(new p_2(null, "spread"));
                return xa.p_2.a;
            case 26:
                c_2 constrainAs27 = (c_2) obj;
                Ma.j_2.e(constrainAs27, "$this$constrain");
                c_2.a(constrainAs27, constrainAs27.c.e, constrainAs27.c.g, 0.0f, 0.0f, 124);
                // Cases 26 and 27 both give e a V1.f value and c the "spread" string: 14 here and
                // 4 in case 27.
                e_2.d(constrainAs27.d, this.refs.d, 47, 4);
                constrainAs27.e(new p_2(new V1.f(14), null));
                constrainAs27.c(new p_2(null, "spread"));
                return xa.p_2.a;
            case 27:
                c_2 constrainAs28 = (c_2) obj;
                Ma.j_2.e(constrainAs28, "$this$constrain");
                c_2.a(constrainAs28, this.refs.e, this.refs.g, 6, 6, 112);
                c_2.b(constrainAs28, this.refs.d, this.refs.f, 0.0f, 0.0f, 0.0f, 124);
                constrainAs28.e(new p_2(new V1.f(4), null));
                constrainAs28.c(new p_2(null, "spread"));
                return xa.p_2.a;
            default:
                c_2 constrainAs29 = (c_2) obj;
                Ma.j_2.e(constrainAs29, "$this$constrain");
                // Runs for selector 28 and any other value outside 0 to 27. After "spread" it
                // passes 4 through V1.f to c, the value that case 27 gives to e.
                c_2.b(constrainAs29, this.refs.d, this.refs.f, 6, 6, 0.0f, 112);
                c_2.a(constrainAs29, this.refs.e, this.refs.g, 0.0f, 0.0f, 124);
                HashUtils.applyDimension(null, "spread", constrainAs29);
                constrainAs29.c(new p_2(new V1.f(4), null));
                return xa.p_2.a;
        }
    }
}
