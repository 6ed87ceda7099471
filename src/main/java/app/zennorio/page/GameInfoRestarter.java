package app.zennorio.page;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the GameInfoKt composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class GameInfoRestarter implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final int changedFlags;

    public GameInfoRestarter(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                GameInfoKt.InputFieldWithHint(androidx.compose.runtime.v_2.H(this.changedFlags | 1), composer);
                return unit;
            case 1:
                GameInfoKt.DetailsSection(androidx.compose.runtime.v_2.H(this.changedFlags | 1), composer);
                return unit;
            case 2:
                GameInfoKt.ItemCard(androidx.compose.runtime.v_2.H(this.changedFlags | 1), composer);
                return unit;
            case 3:
                GameInfoKt.ExpandableCard(androidx.compose.runtime.v_2.H(this.changedFlags | 1), composer);
                return unit;
            case 4:
                GameInfoKt.StatusRow(androidx.compose.runtime.v_2.H(this.changedFlags | 1), composer);
                return unit;
            default:
                GameInfoKt.Caption(androidx.compose.runtime.v_2.H(this.changedFlags | 1), composer);
                return unit;
        }
    }
}
