/*
 * One class serves nine DeviceInfoScreen composables. invoke picks the target by kind and calls it
 * with the stored updateMode, the composer it receives, and the stored flags with bit 1 set.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of DeviceInfoScreen's update-mode composables with the same updateMode and its
 * changed flags; kind picks the composable.
 */
public final class ThemedComposable implements Function2 {
    public final boolean updateMode;
    public final int changed;
    public final int kind;

    public ThemedComposable(boolean updateMode, int changed, int kind) {
        this.updateMode = updateMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer current = (Composer) composer;
        // The flags are computed once, before the switch, because every branch passes the same
        // value.
        int flags = v_2.H(this.changed | 1);
        // Kinds 5 to 12 each name one composable. Any other kind, such as 13 or 0, falls to
        // default and draws Footer, so an unexpected kind redraws Footer instead of throwing.
        switch (this.kind) {
            case 5:
                DeviceInfoScreen.PurchaseCard(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 6:
                DeviceInfoScreen.ContentColumn(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 7:
                DeviceInfoScreen.BodyColumn(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 8:
                DeviceInfoScreen.ListSection(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 9:
                DeviceInfoScreen.Label(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 10:
                DeviceInfoScreen.Caption(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 11:
                DeviceInfoScreen.Field(this.updateMode, current, flags);
                return Unit.INSTANCE;
            case 12:
                DeviceInfoScreen.InfoRow(this.updateMode, current, flags);
                return Unit.INSTANCE;
            default:
                DeviceInfoScreen.Footer(this.updateMode, current, flags);
                return Unit.INSTANCE;
        }
    }
}
