/*
 * Runs one of four composable bodies, chosen by a kind fixed at construction; the four shared
 * constants cover kinds 0 to 3. Kinds 0 and 2 draw nothing, and kind 1 draws
 * PhoneScreens.adaptiveLayout. Any other kind builds a ProvidedValue for PhoneScreens.themeLocal
 * that holds a PageResource.
 */
package app.phone.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreLambda implements Function2 {
    public static final RestoreLambda CONTENT = new RestoreLambda(0);
    public static final RestoreLambda PREVIEW = new RestoreLambda(1);
    public static final RestoreLambda BACKGROUND = new RestoreLambda(2);
    public static final RestoreLambda OVERLAY = new RestoreLambda(3);
    public final int kind;
    public RestoreLambda(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object p1,Object p2) {
        switch (kind) {


            case 0: {
                Composer composer=(Composer)p1;
                int changed=((Number)p2).intValue();
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping; for example, changed 6 gives 6&3 = 2, while 3 gives 3 and falls
                // through to the return.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer=(Composer)p1;
                int $changed=((Number)p2).intValue();
                if ((($changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the flags, not the incoming $changed.
                    PhoneScreens.adaptiveLayout(0,composer);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer=(Composer)p1;
                int changed=((Number)p2).intValue();
                // Same test as kind 0, written as nested ifs.
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer=(Composer)p1;
                ((Number)p2).intValue();
                // The cast requires the runtime ComposerImpl; any other Composer implementation
                // throws ClassCastException.
                ComposerImpl composerImpl=(ComposerImpl)composer;
                // Each of the three T calls with a fixed int is matched by one later p(false)
                // call, with the inner two matched before the outer; keep them paired when
                // editing.
                composerImpl.T(-230371293);
                ProvidableCompositionLocal provides=PhoneScreens.themeLocal;
                composerImpl.T(1796623220);
                // Only pageBg2 from the CommonColors read through
                // CommonColorsLocal.localCommonColors reaches ScriptRestoreColors; its constructor
                // fixes all the other colours.
                long pageBg2=((CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                ScriptRestoreColors colors=new ScriptRestoreColors(pageBg2);
                composerImpl.p(false);
                composerImpl.T(335404214);
                ScriptRestoreStrings strings=new ScriptRestoreStrings();
                composerImpl.p(false);
                ProvidedValue value=provides.a(new PageResource(colors, strings));
                composerImpl.p(false);
                // Unlike kinds 0 to 2, this branch returns the ProvidedValue rather than Unit.
                return value;
            }
        }
    }
}
