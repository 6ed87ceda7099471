/*
 * Captures the five arguments of TimePickerContent.TimePickerPanel and, when invoked with a
 * composer and a changed value, replays that call with 0 as the last argument. Unlike
 * PrineVoContentLambda kind 0, it reads the changed value instead of ignoring it.
 */
package app.prinevo.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import core.Unit;

public final class PrineVoLambda implements Function2 {
    public final boolean enabled;
    public final P_2 first;
    public final P_2 second;
    public final Function0 onAction;
    public final Function1 onDismiss;

    public PrineVoLambda(boolean enabled, P_2 first, P_2 second, Function0 onAction, Function1 onDismiss) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // composer.x() is consulted only when changedArg & 3 equals 2, as for 2 or 6, and N()
        // replaces the panel call when x() returns true. Values such as 0 or 3 always draw the
        // panel.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o composerImpl = (o) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            } else {
                boolean enabled = this.enabled;
                P_2 firstState = this.first;
                P_2 secondState = this.second;
                Function0 onAction = this.onAction;
                TimePickerContent.TimePickerPanel(enabled, firstState, secondState, onAction, this.onDismiss, composer, 0);
            }
        } else {
            boolean enabled = this.enabled;
            P_2 firstState = this.first;
            P_2 secondState = this.second;
            Function0 onAction = this.onAction;
            TimePickerContent.TimePickerPanel(enabled, firstState, secondState, onAction, this.onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
