package app.dormetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.script.backup.PhoneItemInfo;

/**
 * Restart lambda of CurrentMarker, set on its early return (kind 0) and at its end (kind 1): both recompose it for the same phone with the changed flags plus the forced bit.
 */
public final class MarkerRestartLambda implements Function2 {
    public final PhoneItemInfo phone;
    public final int changed;
    public final int kind;

    public MarkerRestartLambda(PhoneItemInfo phone, int changed, int kind) {
        this.phone = phone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreensKt.CurrentMarker(this.phone, (Composer) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
