package app.page8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the renewal page's combo time section: redraws it with the values it had and
 * its changed flags plus the forced bit.
 */
public final class TimeSectionRestart implements Function2 {
    public final String title;
    public final h1_2 remainTimeState;
    public final h1_2 giveHoursState;
    public final h1_2 giveDaysState;
    public final boolean shared;
    public final P_2 selectedState;
    public final P_2 enabledState;
    public final int changed;

    public TimeSectionRestart(String title, h1_2 remainTimeState, h1_2 giveHoursState, h1_2 giveDaysState, boolean shared,
            P_2 selectedState, P_2 enabledState, int changed) {
        this.title = title;
        this.remainTimeState = remainTimeState;
        this.giveHoursState = giveHoursState;
        this.giveDaysState = giveDaysState;
        this.shared = shared;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PrineVoScreens.ComboTimeSection(this.title, this.remainTimeState, this.giveHoursState, this.giveDaysState, this.shared,
                this.selectedState, this.enabledState, (Composer) obj, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
