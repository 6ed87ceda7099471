/*
 * Routes one stored label and Function0 to one of eleven composables, chosen by the index fixed at
 * construction, so one class can stand in as the content lambda for several screens. Compose calls
 * invoke with the Composer and an Integer of changed flags. The flags are unboxed and discarded.
 * Each branch passes the same label and function, in the same order, followed by the Composer and
 * a constant flag value, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.videosource.PageScreens;
import app.home6.HomeScreen;
import app.history.ui.HistoryScreenKt;
import app.game.ui2.GameScreenKt;
import app.login.state.SettingsScreenKt;
import app.mine.avatar.AvatarScreen;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util2.ListRowKt;
import ui.talvilia.SeltaNexTipComposables;
import base.Unit;

public final class ComposableRouter implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each map to their own case. Every other value,
     * negative ones included, falls through to sourceButton.
     */
    public final int index;
    public final String label;
    /**
     * Handed unchanged to the target composable as its second argument. invoke itself never calls
     * it.
     */
    public final Function0 content;

    public ComposableRouter(String str, Function0 supplier, int i, int i2) {
        this.index = i2;
        this.label = str;
        this.content = supplier;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes obj2 only so that a null or non-Integer argument fails with an
        // exception before composing. The caller's flag value never reaches the target.
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // Cases 0 to 9 pass 1 to updateChangedFlags, setting only the lowest bit, which
                // Compose treats as a forced recomposition. The default branch passes 7, which
                // also sets the two bits above it.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                GameDetailScreenKt.TitleWithAction(this.label, this.content, (Composer) obj, $dirty);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AvatarScreen.actionButton(this.label, this.content, (Composer) obj, $dirty2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int $dirty3 = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsScreenKt.clickableText(this.label, this.content, (Composer) obj, $dirty3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int $dirty4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ListRowKt.ListRow(this.label, this.content, (Composer) obj, $dirty4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int $dirty5 = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreen.Caption(this.label, this.content, (Composer) obj, $dirty5);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                int $dirty6 = RecomposeScopeImplKt.updateChangedFlags(1);
                GameScreenKt.MenuItem(this.label, this.content, (Composer) obj, $dirty6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                int $dirty7 = RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryScreenKt.LabelText(this.label, this.content, (Composer) obj, $dirty7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                int $dirty8 = RecomposeScopeImplKt.updateChangedFlags(1);
                SeltaNexTipComposables.SeltaNexTip(this.label, this.content, (Composer) obj, $dirty8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                int $dirty9 = RecomposeScopeImplKt.updateChangedFlags(1);
                SeltaNexTipComposables.SeltaNexTipContent(this.label, this.content, (Composer) obj, $dirty9);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                int $dirty10 = RecomposeScopeImplKt.updateChangedFlags(1);
                SeltaNexTipComposables.NextButton(this.label, this.content, (Composer) obj, $dirty10);
                return Unit.INSTANCE;
            // The fallback differs from the numbered cases only in its flag constant, 7 instead of
            // 1.
            default:
                ((Integer) obj2).intValue();
                int $dirty11 = RecomposeScopeImplKt.updateChangedFlags(7);
                PageScreens.sourceButton(this.label, this.content, (Composer) obj, $dirty11);
                return Unit.INSTANCE;
        }
    }
}
