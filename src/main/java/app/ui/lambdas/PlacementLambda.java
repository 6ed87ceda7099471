/*
 * Acts as the placement block of a layout. It walks four lists of r1.X_2 in order: the first list
 * goes through r1.W_2.d at 0, 0, and the other three go through r1.W_2.f at x 0. Each group's y
 * comes from its own P_2, read during placement rather than at construction, so a changed state
 * moves that group on the next placement without a new lambda. Groups placed later come after
 * earlier ones.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.P_2;

import java.util.ArrayList;
import java.util.Iterator;

/** Places four groups of placeables: the first at offset 0, each other group at the offset read from its int state. */
public final class PlacementLambda implements Function1 {
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final P_2 secondOffset;
    public final ArrayList thirdList;
    public final P_2 thirdOffset;
    public final ArrayList fourthList;
    public final P_2 fourthOffset;

    public PlacementLambda(ArrayList firstList, ArrayList secondList, P_2 secondOffset,
                           ArrayList thirdList, P_2 thirdOffset,
                           ArrayList fourthList, P_2 fourthOffset) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.secondOffset = secondOffset;
        this.thirdList = thirdList;
        this.thirdOffset = thirdOffset;
        this.fourthList = fourthList;
        this.fourthOffset = fourthOffset;
    }

    @Override
    public Object invoke(Object p1) {
        r1.W_2 placementScope = (r1.W_2) p1;
        Ma.j_2.e(placementScope, "$this$layout");
        Iterator it = this.firstList.iterator();
        while (it.hasNext()) {
            r1.W_2.d(placementScope, (r1.X_2) it.next(), 0, 0);
        }
        Iterator it2 = this.secondList.iterator();
        while (it2.hasNext()) {
            // getIntValue is called once per placeable, so each item gets the state value current
            // at that moment.
            r1.W_2.f(placementScope, (r1.X_2) it2.next(), 0, this.secondOffset.getIntValue());
        }
        Iterator it3 = this.thirdList.iterator();
        while (it3.hasNext()) {
            r1.W_2.f(placementScope, (r1.X_2) it3.next(), 0, this.thirdOffset.getIntValue());
        }
        Iterator it4 = this.fourthList.iterator();
        while (it4.hasNext()) {
            r1.W_2.f(placementScope, (r1.X_2) it4.next(), 0, this.fourthOffset.getIntValue());
        }
        return xa.p_2.a;
    }
}
