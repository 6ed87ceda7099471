package app.zennorio.page;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GameInfoKt.InputField: redraws it with the changed flags it had plus the forced bit.
 */
public final class InputFieldRestarter implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final androidx.compose.runtime.h1_2 enabledState;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public InputFieldRestarter(androidx.compose.runtime.h1_2 enabledState, String label, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        GameInfoKt.InputField(androidx.compose.runtime.v_2.H(this.changedFlags | 1), this.onClick, composer, this.enabledState, this.label);
        return unit;
    }
}
