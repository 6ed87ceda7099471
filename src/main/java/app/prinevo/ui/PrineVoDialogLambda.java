/*
 * Stores the arguments of a time picker composable and replays them when invoked with a receiver,
 * a composer and a changed value. Kind 0 treats the receiver as a dismiss callback, wraps it with
 * the stored onConfirm in a SwitchAction kept through the composer, and calls
 * TimePickerContent.TimePickerSheet. Any other kind takes an androidx.compose.foundation.lazy.a_2
 * receiver and calls TimePickerComponents.CustomTimeSection with onConfirm passed unwrapped.
 */
package app.prinevo.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Ma.Intrinsics;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.purchase.ui.TimePickerComponents;

import app.sync.SwitchAction;

import core.Unit;

public final class PrineVoDialogLambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final P_2 first;
    public final P_2 second;
    public final Function1 onConfirm;

    /**
     * Unlike the other lambdas in this package, kind comes from the caller here. The mapper
     * argument is kept as onConfirm.
     */
    public PrineVoDialogLambda(boolean enabled, P_2 first, P_2 second, Function1 mapper, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.onConfirm = mapper;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function0 onDismiss = (Function0) receiver;
                l_2 composer = (l_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
                // Fills in bits 1 and 2 of intValue only when the caller left both clear, using 4
                // when composer.i(onDismiss) returns true and 2 otherwise. These bits then feed
                // dismissChanged and the flags passed on.
                if ((intValue & 6) == 0) {
                    intValue |= ((o) composer).i(onDismiss) ? 4 : 2;
                }
                // Worked case: changedArg 16 with i returning false gives 16 | 2 = 18, and 18 & 19
                // equals 18, so the x() check decides between N() and drawing. changedArg 0 with i
                // returning true gives 4, which goes straight to the else branch.
                if ((intValue & 19) == 18) {
                    o composerImpl = (o) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        o composerImpl2 = (o) composer;
                        composerImpl2.T(-1633490746);
                        boolean dismissChanged = (intValue & 14) == 4;
                        Function1 onConfirm = this.onConfirm;
                        // The SwitchAction is rebuilt only when dismissChanged or g(onConfirm) is
                        // true, or when H() returns k_2.a. Otherwise the value read from H() is
                        // reused, so a new wrapper is not made on every call.
                        boolean changedOrNew = dismissChanged | composerImpl2.g(onConfirm);
                        Object value = composerImpl2.H();
                        if (changedOrNew || value == k_2.a) {
                            value = new SwitchAction(onDismiss, onConfirm, 7);
                            composerImpl2.e0(value);
                        }
                        Function1 mapper = (Function1) value;
                        composerImpl2.p(false);
                        boolean enabled = this.enabled;
                        P_2 firstState = this.first;
                        P_2 secondState = this.second;
                        // (intValue << 9) & 7168 moves bits 1 to 3 of intValue up to bits 10 to
                        // 12. For intValue 4 that gives 2048, and no other bits are passed on.
                        TimePickerContent.TimePickerSheet(enabled, firstState, secondState, onDismiss, mapper, composerImpl2, ((intValue << 9) & 7168));
                    }
                } else {
                    o composerImpl2 = (o) composer;
                    composerImpl2.T(-1633490746);
                    boolean dismissChanged = (intValue & 14) == 4;
                    Function1 onConfirm = this.onConfirm;
                    boolean changedOrNew = dismissChanged | composerImpl2.g(onConfirm);
                    Object value = composerImpl2.H();
                    if (changedOrNew || value == k_2.a) {
                        value = new SwitchAction(onDismiss, onConfirm, 7);
                        composerImpl2.e0(value);
                    }
                    Function1 mapper = (Function1) value;
                    composerImpl2.p(false);
                    boolean enabled = this.enabled;
                    P_2 firstState = this.first;
                    P_2 secondState = this.second;
                    TimePickerContent.TimePickerSheet(enabled, firstState, secondState, onDismiss, mapper, composerImpl2, ((intValue << 9) & 7168));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                l_2 composer = (l_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch tests (intValue & 17) == 16 without filling in any extra bits first.
                // CustomTimeSection always gets 0 as its last argument.
                if ((intValue & 17) == 16) {
                    o composerImpl = (o) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        boolean enabled = this.enabled;
                        P_2 firstState = this.first;
                        P_2 secondState = this.second;
                        TimePickerComponents.CustomTimeSection(enabled, firstState, secondState, this.onConfirm, (androidx.compose.runtime.Composer) composer, 0);
                    }
                } else {
                    boolean enabled = this.enabled;
                    P_2 firstState = this.first;
                    P_2 secondState = this.second;
                    TimePickerComponents.CustomTimeSection(enabled, firstState, secondState, this.onConfirm, (androidx.compose.runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
