/*
 * A Function2 with two shared instances whose mode picks the body. Mode 0 takes a Composer and an
 * int. When the low two bits of the int equal 2 and the composer's x() returns true, it calls N();
 * otherwise it calls GameAccountImportTheme(0, composer). Either way it returns Unit. Any other
 * mode builds a PageResource from new GameAccountImportColors and GameAccountImportStrings, and
 * returns the ProvidedValue that LocalPageResource.a gives for it.
 */
package app.gameaccount;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import app.core.Unit;

public final class ColorsProvider implements Function2 {
    public static final ColorsProvider MODE_0;
    public static final ColorsProvider MODE_1;
    public final int mode;

    static {
        MODE_0 = new ColorsProvider(0);
        MODE_1 = new ColorsProvider(1);
    }

    public ColorsProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    GameAccountImportScreenKt.GameAccountImportTheme(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three T calls are closed by three p(false) calls in nested order. The
                // outermost closes only after the ProvidedValue exists, so keep that nesting when
                // adding steps.
                composerImpl.T(429568173);
                A_2 localPageResource = GameAccountImportScreenKt.LocalPageResource;
                composerImpl.T(1750970208);
                // The paste color is the primary color of the CommonColors read through k from
                // CommonColorsLocal.localCommonColors. The other six colors are fixed inside
                // GameAccountImportColors.
                GameAccountImportColors colors = new GameAccountImportColors(((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).primary);
                composerImpl.p(false);
                composerImpl.T(2086250260);
                GameAccountImportStrings strings = new GameAccountImportStrings();
                composerImpl.p(false);
                ProvidedValue providedValue = localPageResource.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}
