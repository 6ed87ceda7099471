/*
 * Holds a composable's changed flags and a kind number, and on invoke calls the PhoneDetailScreen
 * composable picked by kind again. The flags are passed with their lowest bit set, through
 * androidx.compose.runtime.v_2.H. Several kinds share one composable, and any kind without its own
 * case goes to GradeIcon, so every invoke calls some composable.
 */
package app.telribex;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the phone detail composables: each kind redraws the composable that set it,
 * with the changed flags it had plus the forced bit.
 */
public final class ContentDispatcher implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    /**
     * These are the flags from the earlier call; ORing 1 turns a stored 6 into 7 and leaves a
     * stored 7 as 7.
     */
    public final int changed;

    /**
     * The arguments come as (changed, kind), the reverse of the field order; swapping them at a
     * call site would pick the wrong composable.
     */
    public ContentDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the Unit value that every branch returns, read once before the switch.
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                PhoneDetailScreen.Layout(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 1:
                PhoneDetailScreen.ContentArea(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 2:
                PhoneDetailScreen.Description(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 3:
                PhoneDetailScreen.ViewModelPage(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            // Kinds 4 to 6 all map to SourceLabel. Likewise, 8 and 9, 13 to 15, 16 and 17, 19 and
            // 20, 21 and 22, and 23 and 24 each share one composable below.
            case 4:
            case 5:
            case 6:
                PhoneDetailScreen.SourceLabel(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 7:
                PhoneDetailScreen.Extra(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 8:
            case 9:
                PhoneDetailScreen.Title(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 10:
                PhoneDetailScreen.StateContent(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 11:
                PhoneDetailScreen.ComboIcon(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 12:
                PhoneDetailScreen.Layout2(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 13:
            case 14:
            case 15:
                PhoneDetailScreen.Status(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 16:
            case 17:
                PhoneDetailScreen.List(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 18:
                PhoneDetailScreen.Tags(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 19:
            case 20:
                PhoneDetailScreen.Bottom(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 21:
            case 22:
                PhoneDetailScreen.Footer(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 23:
            case 24:
                PhoneDetailScreen.Heading(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 25:
                PhoneDetailScreen.Actions(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 26:
                PhoneDetailScreen.Summary(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            // Reached for 27, for any larger kind and for negative kinds, all of which redraw
            // GradeIcon.
            default:
                PhoneDetailScreen.GradeIcon(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
        }
    }
}
