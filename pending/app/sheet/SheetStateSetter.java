/*
 * The variant picks one of seven small one-argument functions that all read or write the same
 * state holder. Variant 0 builds an offset from the holder's value. Variants 1 and 6 store values
 * derived from layout coordinates. Variant 2 forwards a float to the function the holder contains.
 * Variants 3, 4 and 5 store a copied Configuration, a chosen theme value or a list. Each branch
 * returns Unit except variant 0, which returns a V1.j_2.
 */
package app.sheet;
import kotlin.jvm.functions.Function1;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.util2.e3_2;

public final class SheetStateSetter extends Ma.k_2 implements Function1 {
    public final int variant;
    public final androidx.compose.runtime.c0_2 sheetState;

    public SheetStateSetter(androidx.compose.runtime.c0_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.sheetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.c0_2 mutableState = this.sheetState;
        // The holder must contain the type each variant expects: b1.b_2 for 0 and a Function1 for
        // 2. Variants 1, 3, 4, 5 and 6 only write to it.
        switch (this.variant) {
            case 0: {
                Ma.j_2.e((V1.c_2) obj, "$this$offset");
                // The holder's field a is cast to int and passed as the first argument of
                // p7.h_2.a, with 0 as the second.
                long offset = p7.h_2.a((int) ((b1.b_2) mutableState.getValue()).a, 0);
                return new V1.j_2(offset);
            }
            case 1: {
                r1.r_2 layoutCoordinates = (r1.r_2) obj;
                Ma.j_2.e(layoutCoordinates, "it");
                // e3_2.b is given K(0) of the coordinates and p7.j_2.c of e(). SheetBackground
                // uses this variant to fill its boundsState.
                mutableState.setValue(e3_2.b(layoutCoordinates.K(0L), p7.j_2.c(layoutCoordinates.e())));
                return unit;
            }
            case 2: {
                // The float is boxed and passed to whatever function the holder contains at the
                // time of the call, so replacing that function changes the target of later calls.
                float fFloatValue = ((Number) obj).floatValue();
                ((Function1) mutableState.getValue()).invoke(fFloatValue);
                return unit;
            }
            case 3: {
                Configuration configuration = (Configuration) obj;
                // Copying means that later changes to the incoming Configuration object do not
                // change the stored value.
                Configuration copy = new Configuration(configuration);
                androidx.compose.runtime.A_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(copy);
                return unit;
            }
            case 4: {
                B0.f theme = (B0.f) obj;
                // The flag c chooses between b and a; for example, when c is true, b is stored.
                mutableState.setValue(theme.c ? theme.b : theme.a);
                return unit;
            }
            case 5: {
                List list = (List) obj;
                // Only this variant checks the holder for null. When the holder is null, the list
                // is dropped and Unit is returned.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            default: {
                r1.r_2 layoutCoordinates = (r1.r_2) obj;
                Ma.j_2.e(layoutCoordinates, "it");
                // Any variant above 5 lands here and stores p7.j_2.c of e() wrapped in b1.d_2.
                long size = p7.j_2.c(layoutCoordinates.e());
                mutableState.setValue(new b1.d_2(size));
                return unit;
            }
        }
    }
}
