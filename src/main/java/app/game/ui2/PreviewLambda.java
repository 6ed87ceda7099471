/*
 * Backs the page's preview and resource blocks with one class keyed by an int. Kinds 0 to 3 each
 * draw one GameScreenKt function, skipping when the composer allows it, and return Unit. The
 * default kind builds a PageResource and returns the ProvidedValue that binds it to
 * GameScreenKt.LocalGameStyle. PageStyles wraps the first four constants in ComposableBlocks.
 */
package app.game.ui2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda DETAIL_ROWS = new PreviewLambda(0);
    public static final PreviewLambda INFO_COLUMN = new PreviewLambda(1);
    public static final PreviewLambda MAIN_COLUMN = new PreviewLambda(2);
    public static final PreviewLambda PROFILE_HEADER = new PreviewLambda(3);
    public static final PreviewLambda PAGE_RESOURCE = new PreviewLambda(4);
    /**
     * Fixed per instance; the five constants use kinds 0 to 4, and any kind of 4 or more takes the
     * default branch.
     */
    public final int kind;

    public PreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // With flags 2, 2 & 3 == 2, so a skipping composer jumps to the group end and
                // nothing is redrawn; with 3 or 0 the function is called with 0 and the composer.
                // Kinds 1 to 3 use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    GameScreenKt.DetailCard(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    GameScreenKt.Menu(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    GameScreenKt.PanelContent(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    GameScreenKt.HeaderPanel(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Builds the page resource from the current colors and provides it to the page.
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Each T call here is matched by a later p(false) call, three of each, in nested
                // order; keep them paired when moving steps.
                composerImpl.T(253298127);
                A_2 pageResourceLocal = GameScreenKt.LocalGameStyle;
                composerImpl.T(911949450);
                long primary = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).primary;
                // The one primary color is passed for all three constructor arguments, so
                // topBtnFg, groupItemArrow and groupItemName get the same value; the other fields
                // come from ScriptColors' own constants.
                ScriptColors colors = new ScriptColors(primary, primary, primary);
                composerImpl.p(false);
                composerImpl.T(441385720);
                ScriptStrings strings = new ScriptStrings();
                composerImpl.p(false);
                ProvidedValue providedValue = pageResourceLocal.a(new PageResource(colors, strings));
                composerImpl.p(false);
                // Unlike the other kinds, this returns the ProvidedValue, not Unit, and treats its
                // first argument as a ComposerImpl.
                return providedValue;
            }
        }
    }
}
