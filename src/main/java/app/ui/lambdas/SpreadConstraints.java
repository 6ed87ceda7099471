/*
 * Applies one of fifteen fixed constraint blocks, chosen by kind, to the b2.c_2 scope passed to
 * invoke. Each block ties the scope's fields to fields of the stored start and end references.
 * Every block first passes the scope and "$this$constrain" to Ma.j_2.e, then calls b2.e_2 and
 * b2.c_2 with fixed margins and fixed int arguments. Most blocks finish by handing "spread" to
 * HashUtils.tag. Blocks 5 and the default wrap "spread" in b2.p_2 instead, and blocks 2 and 12 do
 * neither. Every block returns xa.p_2.a.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

public final class SpreadConstraints implements Function1 {
    // Selects which of the merged constraint blocks invoke() applies.
    public final int kind;
    public final b2.d_2 start;
    public final b2.d_2 end;

    /**
     * Kind comes from the third argument; any value outside 0 to 13, negative included, gets the
     * default block.
     */
    public SpreadConstraints(b2.d_2 constraintRef, b2.d_2 constraintRef2, int i) {
        this.kind = i;
        this.start = constraintRef;
        this.end = constraintRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b2.c_2 constrainScope = (b2.c_2) obj;
                Ma.j_2.e(constrainScope, "$this$constrain");
                // Kinds 0, 8 and 9 make the same three pairings: d to start.f, e to start.e and f
                // to end.d. Kind 8 uses 13.0F where the others use 12.0F, and kind 9 makes the f
                // call before the e call.
                b2.e_2.d(constrainScope.d, this.start.f, 12.0F, 4);
                // Across all b2.e_2 calls in this method, a 0.0F margin always comes with int 6
                // and a nonzero margin with int 4.
                b2.e_2.c(constrainScope.e, this.start.e, 0.0F, 6);
                b2.e_2.d(constrainScope.f, this.end.d, 12.0F, 4);
                HashUtils.tag(null, "spread", constrainScope);
                return xa.p_2.a;
            case 1:
                b2.c_2 constrainScope2 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope2, "$this$constrain");
                b2.e_2.c(constrainScope2.e, this.start.e, 0.0F, 6);
                // Kinds 1, 3 and 7 pass start.f and end.d to b2.c_2.b with int 112. Kinds 1 and 3
                // use margins of 8.0F and 8.0F, and kind 7 uses 10.0F and 10.0F.
                b2.c_2.b(constrainScope2, this.start.f, this.end.d, 8.0F, 8.0F, 0.0F, 112);
                HashUtils.tag(null, "spread", constrainScope2);
                return xa.p_2.a;
            case 2:
                b2.c_2 constrainScope3 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope3, "$this$constrain");
                b2.e_2.c(constrainScope3.g, this.start.g, 0.0F, 6);
                // Blocks 2, 4 and 11 hand end.d and end.f to b2.c_2.b with zero margins. Block 2
                // passes int 60 where blocks 4 and 11 pass 124, and block 2 makes no HashUtils.tag
                // call.
                b2.c_2.b(constrainScope3, this.end.d, this.end.f, 0.0F, 0.0F, 0.0F, 60);
                return xa.p_2.a;
            case 3:
                b2.c_2 constrainScope4 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope4, "$this$constrain");
                b2.e_2.c(constrainScope4.g, this.start.g, 0.0F, 6);
                b2.c_2.b(constrainScope4, this.start.f, this.end.d, 8.0F, 8.0F, 0.0F, 112);
                HashUtils.tag(null, "spread", constrainScope4);
                // Only kind 3 ends by calling d on the scope, with b2.w_2.c, after the tag call.
                constrainScope4.d(b2.w_2.c);
                return xa.p_2.a;
            case 4:
                b2.c_2 constrainScope5 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope5, "$this$constrain");
                b2.e_2.c(constrainScope5.e, this.start.e, 0.0F, 6);
                b2.c_2.b(constrainScope5, this.end.d, this.end.f, 0.0F, 0.0F, 0.0F, 124);
                HashUtils.tag(null, "spread", constrainScope5);
                return xa.p_2.a;
            case 5:
                b2.c_2 constrainScope6 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope6, "$this$constrain");
                b2.e_2.c(constrainScope6.e, this.start.e, 0.0F, 6);
                b2.e_2.c(constrainScope6.g, this.end.g, 0.0F, 6);
                // Only this block pairs the scope's d with a field of its own c member rather than
                // with start or end, using 14.0F.
                b2.e_2.d(constrainScope6.d, constrainScope6.c.d, 14.0F, 4);
                b2.e_2.d(constrainScope6.f, this.end.d, 19.0F, 4);
                // Block 5 and the default both pass new b2.p_2 objects holding "spread" to the
                // scope's c and e, but in opposite order.
                constrainScope6.c(new b2.p_2(null, "spread"));
                constrainScope6.e(new b2.p_2(null, "spread"));
                return xa.p_2.a;
            case 6:
                b2.c_2 constrainScope7 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope7, "$this$constrain");
                // Block 6 and the default feed start.d and start.f to b2.c_2.b. Block 6 uses zero
                // margins with 124, and the default uses 8.0F margins with 112.
                b2.c_2.b(constrainScope7, this.start.d, this.start.f, 0.0F, 0.0F, 0.0F, 124);
                b2.e_2.c(constrainScope7.e, this.end.g, 13.0F, 4);
                HashUtils.tag(null, "spread", constrainScope7);
                return xa.p_2.a;
            case 7:
                b2.c_2 constrainScope8 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope8, "$this$constrain");
                // Kinds 7, 12 and 13 open with the same b2.c_2.a call on start.e and start.g,
                // using zero margins and 124. They differ only in how they bind d and f afterward.
                b2.c_2.a(constrainScope8, this.start.e, this.start.g, 0.0F, 0.0F, 124);
                b2.c_2.b(constrainScope8, this.start.f, this.end.d, 10.0F, 10.0F, 0.0F, 112);
                HashUtils.tag(null, "spread", constrainScope8);
                return xa.p_2.a;
            case 8:
                b2.c_2 constrainScope9 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope9, "$this$constrain");
                b2.e_2.d(constrainScope9.d, this.start.f, 13.0F, 4);
                b2.e_2.c(constrainScope9.e, this.start.e, 0.0F, 6);
                b2.e_2.d(constrainScope9.f, this.end.d, 13.0F, 4);
                HashUtils.tag(null, "spread", constrainScope9);
                return xa.p_2.a;
            case 9:
                b2.c_2 constrainScope10 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope10, "$this$constrain");
                b2.e_2.d(constrainScope10.d, this.start.f, 12.0F, 4);
                b2.e_2.d(constrainScope10.f, this.end.d, 12.0F, 4);
                b2.e_2.c(constrainScope10.e, this.start.e, 0.0F, 6);
                HashUtils.tag(null, "spread", constrainScope10);
                return xa.p_2.a;
            case 10:
                b2.c_2 constrainScope11 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope11, "$this$constrain");
                b2.e_2.d(constrainScope11.d, this.start.d, 0.0F, 6);
                b2.e_2.d(constrainScope11.f, this.start.f, 0.0F, 6);
                b2.e_2.c(constrainScope11.g, this.end.g, 0.0F, 6);
                HashUtils.tag(null, "spread", constrainScope11);
                return xa.p_2.a;
            case 11:
                b2.c_2 constrainScope12 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope12, "$this$constrain");
                b2.e_2.c(constrainScope12.e, this.start.g, 10.0F, 4);
                b2.c_2.b(constrainScope12, this.end.d, this.end.f, 0.0F, 0.0F, 0.0F, 124);
                HashUtils.tag(null, "spread", constrainScope12);
                return xa.p_2.a;
            case 12:
                b2.c_2 constrainScope13 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope13, "$this$constrain");
                b2.c_2.a(constrainScope13, this.start.e, this.start.g, 0.0F, 0.0F, 124);
                b2.e_2.d(constrainScope13.f, this.end.d, 10.0F, 4);
                // Block 12 stops after binding f to end.d at 10.0F and, like block 2, makes no
                // HashUtils.tag call.
                return xa.p_2.a;
            case 13:
                b2.c_2 constrainScope14 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope14, "$this$constrain");
                b2.c_2.a(constrainScope14, this.start.e, this.start.g, 0.0F, 0.0F, 124);
                b2.e_2.d(constrainScope14.d, this.start.f, 10.0F, 4);
                b2.e_2.d(constrainScope14.f, this.end.d, 10.0F, 4);
                HashUtils.tag(null, "spread", constrainScope14);
                return xa.p_2.a;
            default:
                b2.c_2 constrainScope15 = (b2.c_2) obj;
                Ma.j_2.e(constrainScope15, "$this$constrain");
                b2.c_2.b(constrainScope15, this.start.d, this.start.f, 8.0F, 8.0F, 0.0F, 112);
                b2.e_2.c(constrainScope15.e, this.start.e, 7.0F, 4);
                // This is the only block that links the scope's g to an e field; the others pair g
                // with start.g or end.g.
                b2.e_2.c(constrainScope15.g, this.end.e, 10.0F, 4);
                constrainScope15.e(new b2.p_2(null, "spread"));
                constrainScope15.c(new b2.p_2(null, "spread"));
                return xa.p_2.a;
        }
    }
}
