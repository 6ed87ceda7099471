/*
 * Two composable bodies share one class, chosen by kind: kind 0 draws the phone exchange dialog,
 * and kind 1 builds the value that provides a PageResource through the page resource composition
 * local. The two static instances are the only ones created here.
 */
package app.pagestate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import app.core.Unit;

public final class ContentLambda implements Function2 {
    public static final ContentLambda providerLambda = new ContentLambda(1);
    public final int kind;
    public static final ContentLambda contentLambda = new ContentLambda(0);

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // When the low two bits of changed equal 2 and the composer can skip, drawing is
                // skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PhoneExchangeScreenKt.PhoneExchangeDialog(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composer;

                // the page resource parts are built inside their own replace groups
                $composer.T(-363554627);
                ProvidableCompositionLocal local = PhoneExchangeScreenKt.pageResourceLocal;
                $composer.T(1027749354);
                EmptyPageStub colors = new EmptyPageStub();
                $composer.p(false);
                $composer.T(1821883676);
                PhoneExchangeStrings strings = new PhoneExchangeStrings();
                $composer.p(false);
                // Each call makes a new PageResource from fresh parts, so results of two calls are
                // never equal, because EmptyPageStub compares by identity.
                ProvidedValue provides = local.a(new PageResource(colors, strings));
                $composer.p(false);
                return provides;
            }
        }
    }
}
