/*
 * Bundles many small Compose callbacks into one Function2 whose variant, fixed at construction,
 * picks what invoke does. Most variants pass the composer to one screen function along with an int
 * built from the stored argument, then return xa.p_2.a. Variant 20 instead measures a button card
 * and then a phone card in the width left beside it, and returns the layout result built from both
 * lists.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.cancelsuccess.CancelSuccessKt;
import app.telribex.PhoneDetailScreen;
import app.gardalia.ui.ActionLambda;
import app.galviria.ui.TransmitScreens;
import app.settings.ControlStyles;
import app.util.ToolbarKt;
import java.util.ArrayList;
import java.util.Iterator;
import r1.G_2;
import r1.X_2;
import r1.g0_2;
import ui.talvilia.SeltaNexTipComposables;
import ya.w_2;

// Dispatches on variant: each case calls one composable with the stored argument or measures a subcompose layout.
public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke, and is final, so a given instance always takes the same
     * branch.
     */
    public final int variant;
    /**
     * Used three ways: passed unchanged in variants 0, 18 and 21, subtracted as a gap from the
     * available width in variant 20, and OR-ed with 1 before v_2.H everywhere else.
     */
    public final int argument;

    /**
     * The argument comes first in the parameter list even though variant is assigned first, so
     * swapping the two at a call site would quietly select another branch.
     */
    public ContentLambda(int argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    // The middle value is accepted but not kept.
    public ContentLambda(int argument, int marker, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                // Variants 0, 18 and 21 pass the argument unchanged as the first parameter and a
                // fixed v_2.H(7) as the last.
                int i = v_2.H(7);
                GameScreens.Banner(argument, (l_2) composer, i);
                return xa.p_2.a;
            }
            case 1: {
                int i = v_2.H(1);
                GameScreens.ResultList(argument, (l_2) composer, i);
                return xa.p_2.a;
            }
            case 2: {
                int i = 1;
                // OR-ing with 1 sets the lowest bit and keeps the others, so 6 becomes 7 and 7
                // stays 7 before v_2.H; variants 2 to 5 share this body.
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Status2((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 3: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Status2((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 4: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Status2((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 5: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Status2((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 6: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                // Variants 6 to 9 repeat the same computation but call Extras.
                PhoneDetailScreen.Extras((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 7: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Extras((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 8: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Extras((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 9: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Extras((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 10: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                // Variants 10 to 13 go to Description.
                PhoneDetailScreen.Description((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 11: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Description((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 12: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Description((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 13: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Description((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 14: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                // Variants 14 to 17 go to Subtitle.
                PhoneDetailScreen.Subtitle((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 15: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Subtitle((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 16: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Subtitle((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 17: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                PhoneDetailScreen.Subtitle((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 18: {
                int i = v_2.H(7);
                CancelSuccessKt.Spacer(argument, (l_2) composer, i);
                return xa.p_2.a;
            }
            case 19: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                ToolbarKt.gradientBackground((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 20: {
                // Here invoke acts as a measure block: the first parameter is the subcompose scope
                // and the second is the incoming constraints.
                g0_2 SubcomposeLayout = (g0_2) composer;
                V1.a_2 constraints = (V1.a_2) changed;
                long buttonConstraints = V1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // The button card must be measured first, because its measured width and height
                // feed the phone card's constraints.
                Iterable subcompose = (Iterable) SubcomposeLayout.A("btn card", ControlStyles.lambda23);
                ArrayList arrayList = new ArrayList(ya.p_2.o(subcompose));
                Iterator buttonIterator = subcompose.iterator();
                while (buttonIterator.hasNext()) {
                    arrayList.add(((G_2) buttonIterator.next()).H(buttonConstraints));
                }
                // Only this one placeable from the button list drives the sizes; its a and b
                // fields are read as width and height.
                X_2 placeable = (X_2) ya.n_2.z(arrayList);
                int buttonWidth = placeable.a;
                int buttonHeight = placeable.b;
                // For example, if V1.a_2.h gives 1000, the argument is 16 and the button is 300
                // wide, the phone card gets 684 as its width limit and the button's height as its
                // height limit.
                long outerConstraints = constraints.a;
                // The phone card is measured within the room left beside the button card.
                long phoneConstraints = V1.a_2.a(buttonConstraints, 0,
                        V1.a_2.h(outerConstraints)
                        - argument
                        - buttonWidth, 0, buttonHeight, 5);
                Iterable iterable2 = (Iterable) SubcomposeLayout.A("phone card", ControlStyles.lambda24);
                ArrayList arrayList2 = new ArrayList(ya.p_2.o(iterable2));
                Iterator phoneIterator = iterable2.iterator();
                while (phoneIterator.hasNext()) {
                    arrayList2.add(((G_2) phoneIterator.next()).H(phoneConstraints));
                }
                // The returned height is the button's, so a taller phone card does not change it.
                int width = V1.a_2.h(outerConstraints);
                // ActionLambda receives both measured lists (phone first), the original
                // constraints and 11 as its selector, and is passed as W's last argument.
                ActionLambda shooter = new ActionLambda(arrayList2, arrayList, constraints, 11);
                return SubcomposeLayout.W(width, buttonHeight, w_2.a, shooter);
            }
            case 21: {
                int i = v_2.H(7);
                SeltaNexTipComposables.VerticalSpacer(argument, (l_2) composer, i);
                return xa.p_2.a;
            }
            case 22: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                // Variants 22 to 27 all call renderTransmitAction with the same low-bit-set
                // argument.
                TransmitScreens.renderTransmitAction((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 23: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderTransmitAction((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 24: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderTransmitAction((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 25: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderTransmitAction((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 26: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderTransmitAction((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 27: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderTransmitAction((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            case 28: {
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderStatusMessage((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
            default: {
                // Catches 29 and every value outside 0 to 28, negatives included, so an
                // out-of-range variant renders the status message instead of failing.
                int i = 1;
                int i2 = v_2.H(argument | i);
                TransmitScreens.renderStatusMessage((int) i2, (l_2) composer);
                return xa.p_2.a;
            }
        }
    }
}
