/*
 * Packs a mode and six captured objects into one Function2, so the class can act either as a
 * SubcomposeLayout measure block or as a wrapper around a composable call. In mode 0 the arguments
 * are the subcompose scope and the incoming constraints, and placement is handed to
 * PlacementLambda together with the measured lists and three P_2 offsets. In every other mode the
 * first argument is the composer, and the six fields are cast to the callee's parameter types. The
 * fields are typed as Object, so the stored objects must match the mode, or a cast fails at invoke
 * time.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import action.ScreenConfigurator;
import app.loading.LoadingIndicator;
import app.util2.PagingContentKt;
import purchase.ui.PurchaseScreen;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

/**
 * Multi-mode layout / composition builder lambda.
 *
 * <p>Mode 0 — {@code SubcomposeLayout} measure block:
 * <ol>
 *   <li>Measures the top space (subcompose "top space").</li>
 *   <li>Measures the game cover (subcompose "game cover").</li>
 *   <li>Measures the game info (subcompose "game info").</li>
 *   <li>Measures the grid list (subcompose "grid list") with constraints reduced by the
 *       tallest top space and the tallest game info.</li>
 *   <li>Lays out all four sections with {@link PlacementLambda}.</li>
 * </ol>
 *
 * <p>Modes 1 to 3 call {@code PagingContentKt}, mode 4 calls {@code LoadingIndicator.ShowStyledTextState},
 * any higher mode calls {@code PurchaseScreen.PurchaseContent}.
 */
public final class LayoutBuilderLambda implements Function2 {
    /**
     * The first constructor always sets 5 and the second always sets 0. The third takes any value,
     * and values outside 0 to 4 reach PurchaseScreen.PurchaseBottomBar.
     */
    public final int mode;

    /**
     * What each slot holds depends on the mode. In mode 0, rootState, secondState and fifthState
     * are the T0_2 states for the top space, game cover and game info blocks. thirdState,
     * fourthState and callback are the P_2 offsets for the cover, the info and the grid.
     */
    public final Object rootState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object callback;

    /**
     * Builds the mode 5 wrapper. Parameters are stored in the same order in which the default
     * branch casts them back.
     */
    public LayoutBuilderLambda(V0.r_2 rootState,
                               h1_2 secondState,
                               P_2 thirdState,
                               P_2 fourthState,
                               h1_2 fifthState,
                               Function0 callback,
                               int flags) {
        this.mode = 5;
        this.rootState = rootState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.callback = callback;
    }

    /**
     * The third parameter is stored in fifthState, not thirdState. So the game info state comes
     * third, and the three P_2 offsets follow it.
     */
    public LayoutBuilderLambda(T0_2 rootState, T0_2 secondState, T0_2 fifthState,
                               P_2 thirdState, P_2 fourthState, P_2 callback) {
        this.mode = 0;
        this.rootState = rootState;
        this.secondState = secondState;
        this.fifthState = fifthState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
    }

    /**
     * As in the mode 0 constructor, the third argument goes to fifthState, and the fourth and
     * fifth go to thirdState and fourthState. This matches the order in which modes 1 to 4 pass
     * them on.
     */
    public LayoutBuilderLambda(Object rootState, Object secondState, Object fifthState,
                               Object thirdState, Object fourthState, Object callback,
                               int flags, int mode) {
        this.mode = mode;
        this.rootState = rootState;
        this.secondState = secondState;
        this.fifthState = fifthState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                r1.g0_2 SubcomposeLayout = (r1.g0_2) p1;
                V1.a_2 constraints = (V1.a_2) p2;
                Ma.j_2.e(SubcomposeLayout, "$this$SubcomposeLayout");
                long constraints2 = constraints.a;
                // When V1.a_2.h of the constraints is zero or less, nothing is subcomposed. The
                // layout is built from V1.a_2.h and V1.a_2.g alone, with ScreenConfigurator(17) as
                // its placement block.
                if (V1.a_2.h(constraints2) <= 0) {
                    return SubcomposeLayout.W(V1.a_2.h(constraints2), V1.a_2.g(constraints2), ya.w_2.a, new ScreenConfigurator(17));
                }
                // Derived once and reused for the top space, cover and info slots, so all three
                // are measured against the same value.
                long childConstraints = V1.a_2.a(constraints2, 0, 0, 0, 0, 10);
                TextBlockLambda textBlockLambda = new TextBlockLambda((T0_2) this.rootState, 2);
                // The string keys tell the subcomposed slots apart, so each key must stay
                // distinct.
                Iterable<r1.G_2> measurables = (Iterable) SubcomposeLayout.A("top space", new R0.d_2(294740300, textBlockLambda, true));
                int count = ya.p_2.o(measurables);
                ArrayList arrayList = new ArrayList(count);
                for (r1.G_2 measurable : measurables) {
                    arrayList.add(measurable.H(childConstraints));
                }
                Iterator it = arrayList.iterator();
                // The top space must yield at least one placeable: an empty result throws
                // NoSuchElementException. The game info slot below instead falls back to 0.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Keeps the largest .b among the top space placeables. For .b values 40, 120 and
                // 90, iMax ends at 120.
                int iMax = ((r1.X_2) it.next()).b;
                while (it.hasNext()) {
                    int i2 = ((r1.X_2) it.next()).b;
                    if (iMax < i2) {
                        iMax = i2;
                    }
                }
                TextBlockLambda textBlockLambda2 = new TextBlockLambda((T0_2) this.secondState, 0);
                // The cover placeables do not affect the grid's constraints; only their list is
                // passed on to PlacementLambda.
                Iterable<r1.G_2> measurables2 = (Iterable) SubcomposeLayout.A("game cover", new R0.d_2(-2001394714, textBlockLambda2, true));
                int count2 = ya.p_2.o(measurables2);
                ArrayList arrayList2 = new ArrayList(count2);
                for (r1.G_2 measurable : measurables2) {
                    arrayList2.add(measurable.H(childConstraints));
                }
                TextBlockLambda textBlockLambda3 = new TextBlockLambda((T0_2) this.fifthState, 1);
                Iterable<r1.G_2> measurables3 = (Iterable) SubcomposeLayout.A("game info", new R0.d_2(289934683, textBlockLambda3, true));
                int count3 = ya.p_2.o(measurables3);
                ArrayList arrayList3 = new ArrayList(count3);
                for (r1.G_2 measurable : measurables3) {
                    arrayList3.add(measurable.H(childConstraints));
                }
                Iterator it2 = arrayList3.iterator();
                // Boxed so that an empty info slot stays null, which becomes 0 below.
                Integer infoMax = null;
                if (it2.hasNext()) {
                    infoMax = ((r1.X_2) it2.next()).b;
                    while (it2.hasNext()) {
                        Integer height = ((r1.X_2) it2.next()).b;
                        if (infoMax.compareTo(height) < 0) {
                            infoMax = height;
                        }
                    }
                }
                int infoHeight = infoMax != null ? infoMax.intValue() : 0;
                // Example: with V1.a_2.g(constraints2) at 800, iMax at 120 and infoHeight at 200,
                // the grid gets 480. With no game info placeables it gets 680.
                long gridConstraints = V1.a_2.a(childConstraints, 0, 0, 0, (V1.a_2.g(constraints2) - iMax) - infoHeight, 7);
                // The only slot measured with gridConstraints. Its content is PageColors.gridList
                // rather than a new TextBlockLambda.
                Iterable<r1.G_2> measurables4 = (Iterable) SubcomposeLayout.A("grid list", PageColors.gridList);
                int count4 = ya.p_2.o(measurables4);
                ArrayList arrayList4 = new ArrayList(count4);
                for (r1.G_2 measurable : measurables4) {
                    arrayList4.add(measurable.H(gridConstraints));
                }
                // Offsets are not read here. PlacementLambda reads thirdState, fourthState and
                // callback only when placement runs.
                return SubcomposeLayout.W(V1.a_2.h(constraints2), V1.a_2.g(constraints2), ya.w_2.a, new PlacementLambda(arrayList, arrayList2, (P_2) this.thirdState, arrayList3, (P_2) this.fourthState, arrayList4, (P_2) this.callback));
            }
            case 1: {
                l_2 composer = (l_2) p1;
                // Modes 1 to 3 all cast callback to Function1 and pass v_2.H(1).
                PagingContentKt.PullRefreshRowBox((p0.C_2) this.rootState, (n0.e0_2) this.secondState, (Boolean) this.fifthState, (n0.i_2) this.thirdState, (V0.d_2) this.fourthState, (Function1) this.callback, (androidx.compose.runtime.Composer) composer, v_2.H(1));
                return xa.p_2.a;
            }
            case 2: {
                l_2 composer = (l_2) p1;
                PagingContentKt.PullRefreshColumnBox((app.compose.grid.ContentSlot) this.rootState, (app.compose.grid.ScrollStateHolder) this.secondState, (app.compose.layout.KeyboardOptions) this.fifthState, (app.compose.layout.RoundedShape) this.thirdState, (app.compose.layout.RoundedShape) this.fourthState, (Function1) this.callback, (androidx.compose.runtime.Composer) composer, v_2.H(1));
                return xa.p_2.a;
            }
            case 3: {
                l_2 composer = (l_2) p1;
                PagingContentKt.StaggeredGridSection((r0.y_2) this.rootState, (staggeredgrid.StaggeredGridState) this.secondState, (n0.e0_2) this.fifthState, (V1.f) this.thirdState, (app.compose.layout.RoundedShape) this.fourthState, (Function1) this.callback, (androidx.compose.runtime.Composer) composer, v_2.H(1));
                return xa.p_2.a;
            }
            case 4: {
                l_2 composer = (l_2) p1;
                // Mode 4 casts fifthState to Function0 and callback to LoadingBtnTextStyle, and
                // passes v_2.H(49).
                LoadingIndicator.ShowStyledTextState((h1_2) this.rootState, (V0.r_2) this.secondState, (Function0) this.fifthState, (h1_2) this.thirdState, (BackgroundModifier) this.fourthState, (LoadingBtnTextStyle) this.callback, composer, v_2.H(49));
                return xa.p_2.a;
            }
            default: {
                l_2 composer = (l_2) p1;
                // Serves mode 5 and every other unmatched value. Here callback is cast to
                // Function0.
                PurchaseScreen.PurchaseBottomBar((V0.r_2) this.rootState, (h1_2) this.secondState, (P_2) this.thirdState, (P_2) this.fourthState, (h1_2) this.fifthState, (Function0) this.callback, composer, v_2.H(1));
                return xa.p_2.a;
            }
        }
    }
}
