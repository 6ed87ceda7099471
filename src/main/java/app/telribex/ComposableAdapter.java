/*
 * Replays composables by number. For kinds 0 to 27, invoke treats its first argument as the
 * Composer and calls one PhoneDetailScreen composable with it. For kind 28 and every other kind,
 * it treats the two arguments as a state object and a ClearAsync and returns a copy of the state.
 * Callers choose the behavior only through kind, so the objects they pass to invoke must match
 * that kind's branch.
 */
package app.telribex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import Ma.Intrinsics;
import app.route.cache.ClearAsync;
import groupText.GroupTextUI;
import settingstate.PageViewState;
import xa.Unit;

public final class ComposableAdapter implements Function2 {
    /**
     * The only field; it decides both how invoke reads its arguments and which branch runs.
     */
    public final int kind;

    public ComposableAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The first parameter is ignored, so this constructor builds the same adapter as the
     * one-argument form.
     */
    public ComposableAdapter(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = null;
        // Kinds 0..27 restart a composable; the other kinds receive a state object instead of a composer.
        if (kind >= 0 && kind <= 27) {
            // Fails with ClassCastException if a composable kind receives something other than a
            // Composer.
            composer = (Composer) arg0;
            ((Integer) arg1).intValue();
        }
        // Several kinds call the same composable, such as 4 to 6 calling SourceLabel. Renumbering a
        // case means updating every place that builds an adapter with that number.
        switch (kind) {
            case 0:
                // Each composable branch passes the result of updateChangedFlags(1) and the
                // composer and nothing else. An adapter therefore carries no captured values for
                // these composables, and kinds that call the same composable behave identically.
                PhoneDetailScreen.Layout(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 1:
                PhoneDetailScreen.ContentArea(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 2:
                PhoneDetailScreen.Description(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 3:
                PhoneDetailScreen.ViewModelPage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 4:
                PhoneDetailScreen.SourceLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 5:
                PhoneDetailScreen.SourceLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 6:
                PhoneDetailScreen.SourceLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 7:
                PhoneDetailScreen.Extra(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 8:
                PhoneDetailScreen.Title(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 9:
                PhoneDetailScreen.Title(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 10:
                PhoneDetailScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 11:
                PhoneDetailScreen.ComboIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 12:
                PhoneDetailScreen.Layout2(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 13:
                PhoneDetailScreen.Status(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 14:
                PhoneDetailScreen.Status(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 15:
                PhoneDetailScreen.Status(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 16:
                PhoneDetailScreen.List(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 17:
                PhoneDetailScreen.List(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 18:
                PhoneDetailScreen.Tags(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 19:
                PhoneDetailScreen.Bottom(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 20:
                PhoneDetailScreen.Bottom(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 21:
                PhoneDetailScreen.Footer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 22:
                PhoneDetailScreen.Footer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 23:
                PhoneDetailScreen.Heading(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 24:
                PhoneDetailScreen.Heading(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 25:
                PhoneDetailScreen.Actions(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 26:
                PhoneDetailScreen.Summary(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 27:
                PhoneDetailScreen.GradeIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.a;
            case 28:
                // Kind 28 returns the result of GroupTextUI.copy$default built with false and the
                // ClearAsync. The caller gets that copy back instead of Unit.a and must use the
                // returned value.
                GroupTextUI uI = (GroupTextUI) arg0;
                ClearAsync self = (ClearAsync) arg1;
                Intrinsics.e(uI, "$this$startSuspendWork");
                Intrinsics.e(self, "it");
                return GroupTextUI.copy$default(uI, false, self, 15);
            default:
                // Any kind outside 0 to 28, negative ones included, lands here and never goes
                // through the composer cast above. It returns PageViewState.copy$default built
                // with the ClearAsync.
                PageViewState pageViewState = (PageViewState) arg0;
                ClearAsync self2 = (ClearAsync) arg1;
                Intrinsics.e(pageViewState, "$this$startSuspendWork");
                Intrinsics.e(self2, "it");
                return PageViewState.copy$default(pageViewState, null, self2, 1);
        }
    }
}
