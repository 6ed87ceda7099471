/*
 * Routes a Composer to one of a fixed set of screen functions picked by a stored index, so one
 * Function2 class can stand in for many callbacks. invoke takes the Composer as its first argument
 * and ignores the second. It calls the selected function in JalriNorScreen, PhoneInfoScreenKt or
 * HistoryScreenKt with v_2.H(1) or v_2.H(7) and the Composer, then returns Unit. The only state is
 * the index fixed at construction.
 */
package app.di.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.history.ui.HistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import phone.upgrade.PhoneInfoScreenKt;

public final class ComposeRestartCallback implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; nothing checks its range.
     */
    public final int index;

    /**
     * The first constructor argument is discarded and only the second becomes index, so callers
     * must put the case number second.
     */
    public ComposeRestartCallback(int i, int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        // A first argument that is not a Composer throws ClassCastException here, before any case
        // runs.
        p0 = (Composer) p0;
        // Indexes 0 to 28 each have a case, and some share a target: 7 and 8 both call
        // showOptionalLine, and 27 and 28 both call MessageList.
        switch (i) {
            case 0:
                // Index 0 is the only case that calls JalriNorScreen.
                JalriNorScreen.JalriNorContent(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 1:
                PhoneInfoScreenKt.ViewModelScreen(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 2:
                PhoneInfoScreenKt.showInputField(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 3:
                PhoneInfoScreenKt.showComboStatus(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 4:
                PhoneInfoScreenKt.showStatusText(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 5:
                PhoneInfoScreenKt.showPercentValue(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 6:
                PhoneInfoScreenKt.ContentScreen(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 7:
                PhoneInfoScreenKt.showOptionalLine(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 8:
                PhoneInfoScreenKt.showOptionalLine(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 9:
                PhoneInfoScreenKt.showUptime(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 10:
                PhoneInfoScreenKt.showVersionText(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 11:
                PhoneInfoScreenKt.showPercentText(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 12:
                PhoneInfoScreenKt.showInfoCard(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 13:
                PhoneInfoScreenKt.showBatteryPercent(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 14:
                PhoneInfoScreenKt.showActionButton(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 15:
                PhoneInfoScreenKt.showSpecComparison(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 16:
                PhoneInfoScreenKt.showIconText(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 17:
                PhoneInfoScreenKt.buildHeader(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 18:
                PhoneInfoScreenKt.showFooter(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 19:
                HistoryScreenKt.HistoryRoute(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 20:
                HistoryScreenKt.Header(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 21:
                // Indexes 21, 22 and 25 pass v_2.H(7) instead of v_2.H(1), and 21 and 22 make the
                // same call.
                HistoryScreenKt.Content(v_2.H(7), (Composer) p0);
                return Unit.INSTANCE;
            case 22:
                HistoryScreenKt.Content(v_2.H(7), (Composer) p0);
                return Unit.INSTANCE;
            case 23:
                HistoryScreenKt.UserTitle(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 24:
                HistoryScreenKt.HistoryScreen(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 25:
                HistoryScreenKt.SearchBar(v_2.H(7), (Composer) p0);
                return Unit.INSTANCE;
            case 26:
                HistoryScreenKt.Divider(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 27:
                HistoryScreenKt.MessageList(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            case 28:
                HistoryScreenKt.MessageList(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
            // Any index outside 0 to 28, negatives included, ends here and makes the same call as
            // index 20.
            default:
                HistoryScreenKt.Header(v_2.H(1), (Composer) p0);
                return Unit.INSTANCE;
        }
    }
}
