/*
 * Holds a composable's changed flags and an index from 3 to 29, and on invoke calls that index's
 * composable again with those flags. The targets are spread over the phone-control screens, the
 * dormetix detail screens, the MeldaZa help pages, the chat message placeholders and the about
 * screens. The composer arrives as the first argument; the second argument is never read. The
 * return value is Unit whatever the index.
 */
package app.talrodex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class PreviewDispatcher implements Function2 {
    /**
     * These are the flags from the composable's earlier call; every case sets their lowest bit
     * before passing them on.
     */
    public final int changed;
    /**
     * Picks the composable. No case exists for 0 to 2, so those values, like any value above 29,
     * make invoke do nothing.
     */
    public final int index;

    public PreviewDispatcher(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each case ORs 1 into the stored flags and runs the result through updateChangedFlags
        // before the call, so a stored 4 is passed on as updateChangedFlags(5).
        switch (this.index) {
            // Indexes 3 and 4 belong to PhoneControlScreens and cast the composer to l_2, so the
            // object passed in must have that type or the cast throws ClassCastException.
            case 3:
                phone.control.PhoneControlScreens.showShareScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 4:
                phone.control.PhoneControlScreens.showPageContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // Indexes 5 through 23 all go to DetailScreensKt and, unlike the other groups, cast
            // the composer to androidx.compose.runtime.Composer. An object of a different type
            // fails the cast here.
            case 5:
                app.dormetix.DetailScreensKt.IntentHost(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 6:
                app.dormetix.DetailScreensKt.SelectPanel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 7:
                app.dormetix.DetailScreensKt.TitleBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 8:
                app.dormetix.DetailScreensKt.FileSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 9:
                app.dormetix.DetailScreensKt.InstallSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 10:
                app.dormetix.DetailScreensKt.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 11:
                app.dormetix.DetailScreensKt.InfoSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 12:
                app.dormetix.DetailScreensKt.ListSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 13:
                app.dormetix.DetailScreensKt.PrimaryButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 14:
                app.dormetix.DetailScreensKt.SecondaryButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 15:
                app.dormetix.DetailScreensKt.DescriptionSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 16:
                app.dormetix.DetailScreensKt.ToggleSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 17:
                app.dormetix.DetailScreensKt.ProgressLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 18:
                app.dormetix.DetailScreensKt.ContentColumn(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 19:
                app.dormetix.DetailScreensKt.DescriptionText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 20:
                app.dormetix.DetailScreensKt.CounterLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 21:
                app.dormetix.DetailScreensKt.HeaderRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 22:
                app.dormetix.DetailScreensKt.SecondarySection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 23:
                app.dormetix.DetailScreensKt.ToggleSection2(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            // Indexes 24 and 25 select the two MeldaZaComposables help pages and cast the composer
            // back to l_2.
            case 24:
                app.ui.factory2.MeldaZaComposables.helpIntentPage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 25:
                app.ui.factory2.MeldaZaComposables.helpPage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // Indexes 26 to 28 select the MessageContentComposables placeholders for empty text, a
            // recalled notice and unknown content.
            case 26:
                app.chat.item2.MessageContentComposables.renderEmptyText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 27:
                app.chat.item2.MessageContentComposables.renderRecalledNotice(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 28:
                app.chat.item2.MessageContentComposables.renderUnknownContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // This is the highest index with a case. A new composable needs its own unused number
            // and a cast that matches the composer type its function takes.
            case 29:
                app.backup.select.AboutScreens.SettingsPage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // Unknown indexes neither throw nor call anything, so a wrong index gives no error.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
