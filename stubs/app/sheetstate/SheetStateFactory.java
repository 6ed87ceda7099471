// Stand-in for the bottom sheet's rememberSaveable init lambda under the alias app.sheetstate.SheetStateFactory: a new sheet state that asks the latest confirmValueChange.
package app.sheetstate;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateFactory implements Function0 {
    private final P5.W_2 initialValue;
    private final c0_2 confirmValueChange;
    private final int kind;

    public SheetStateFactory(P5.W_2 initialValue, c0_2 confirmValueChange, int kind) {
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new P5.U_2(initialValue, value -> ((Function1) confirmValueChange.getValue()).invoke(value));
    }
}
