/*
 * Implements the clipboard UI's composable lambdas as one Function2 class, where the kind field
 * picks the body and each kind has one shared instance. Each invoke receives a Composer and the
 * changed flags. Kinds 0 and 1 render a clipboard screen unless the composer can skip it. Any
 * other kind builds a ProvidedValue that binds LocalClipboardTheme to a new PageResource.
 */
package app.clipboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import core.UnitValue;

public final class ComposeLambdas implements Function2 {

    public static final ComposeLambdas contentLambda = new ComposeLambdas(0);
    public static final ComposeLambdas bottomLambda = new ComposeLambdas(1);
    public static final ComposeLambdas themeLambda = new ComposeLambdas(2);

    public ComposeLambdas(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1
                // gives 1 and always renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ClipboardScreens.ShowMainScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ClipboardScreens.ShowClipboardItem(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Three replace groups are started, and each is closed by end(false). The inner
                // two wrap the construction of the colors and the strings, and the last end closes
                // the outer group before the value is returned.
                composerImpl.startReplaceGroup(1170076737);
                ProvidableCompositionLocal local = ClipboardScreens.LocalClipboardTheme;
                composerImpl.startReplaceGroup(1653272612);
                PhoneClipboardColors colors = new PhoneClipboardColors();
                composerImpl.end(false);
                composerImpl.startReplaceGroup(739828028);
                PhoneClipboardStrings strings = new PhoneClipboardStrings();
                composerImpl.end(false);
                // Returns the binding instead of UnitValue.INSTANCE. Each call builds new
                // PhoneClipboardColors and PhoneClipboardStrings objects rather than reusing
                // earlier ones.
                ProvidedValue providedValue = local.provides(new PageResource(colors, strings));
                composerImpl.end(false);
                return providedValue;
            }
        }
    }
}
