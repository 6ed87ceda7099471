package app.page2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the clear icon of the group name field: empties the field.
 */
public final class FieldClearAction implements Function0 {
    public final int kind;
    public final x0.o fieldState;

    public FieldClearAction(int kind, x0.o fieldState) {
        this.kind = kind;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke() {
        this.fieldState.setText("");
        return Unit.INSTANCE;
    }
}
