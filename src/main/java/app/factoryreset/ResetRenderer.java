/*
 * Provides two shared Compose lambdas for the reset screen. Kind 0 draws ResetScreens.PageContent
 * as the screen content. Every other kind, used as fallbackRenderer, builds a fresh PageResource
 * and returns it bound to pageResourceLocal for PageScreen's provider list.
 */
package app.factoryreset;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;

public final class ResetRenderer implements Function2 {
    public static final ResetRenderer contentRenderer = new ResetRenderer(0);
    public static final ResetRenderer fallbackRenderer = new ResetRenderer(1);
    public final int kind;

    public ResetRenderer(int i) {
        this.kind = i;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping; for example 6 & 3 = 2 may skip, while 3 & 3 = 3 always renders.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ResetScreens.PageContent(0, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceGroup is matched by an end(false), with the outer group closed
                // last; the three starts and three ends must stay balanced.
                composerImpl.startReplaceGroup(-594634975);
                StaticProvidableCompositionLocal pageResourceLocal = ResetScreens.pageResourceLocal;
                composerImpl.startReplaceGroup(1338744548);
                PhoneResetColors colors = new PhoneResetColors();
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-968402354);
                PhoneResetStrings strings = new PhoneResetStrings();
                composerImpl.end(false);
                ProvidedValue provides = pageResourceLocal.provides(new PageResource(colors, strings));
                composerImpl.end(false);
                return provides;
            }
        }
    }
}
