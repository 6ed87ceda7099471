package app.prinevo.ui;

import app.ui.functions.Combiner;
import app.ui.functions.Mapper;
import app.ui.functions.Supplier;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import core.Unit;

public final class PrineVoLambda implements Combiner {
    public final boolean enabled;
    public final P_2 first;
    public final P_2 second;
    public final Supplier onAction;
    public final Mapper onDismiss;

    public PrineVoLambda(boolean enabled, P_2 first, P_2 second, Supplier onAction, Mapper onDismiss) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // The composer is consulted only when the low two bits of changed equal 2, for example 2
        // or 6. If x() is true, N() is called and the panel is not drawn. Any other value always
        // draws it.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o composerImpl = (o) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            } else {
                boolean enabled = this.enabled;
                P_2 firstState = this.first;
                P_2 secondState = this.second;
                Supplier onAction = this.onAction;
                // Both drawing paths pass 0 as the changed flags, so an edit to one call belongs
                // in the other too.
                TimePickerContent.TimePickerPanel(enabled, firstState, secondState, onAction, this.onDismiss, composer, 0);
            }
        } else {
            boolean enabled = this.enabled;
            P_2 firstState = this.first;
            P_2 secondState = this.second;
            Supplier onAction = this.onAction;
            TimePickerContent.TimePickerPanel(enabled, firstState, secondState, onAction, this.onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
