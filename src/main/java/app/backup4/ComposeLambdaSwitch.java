/*
 * Three shared Function2 singletons share one class and choose their body by index on each invoke.
 * Indexes 0 and 1 take a Composer and an int flag word, and either draw one BackupScreenKt
 * composable or skip it. Any other index, including 2, builds a PageResource from the current
 * common colors plus fresh strings. It then returns whatever BackupScreenKt.LocalAppState.a gives
 * for that PageResource.
 */
package app.backup4;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class ComposeLambdaSwitch implements Function2 {
    public static final ComposeLambdaSwitch contentLambda = new ComposeLambdaSwitch(0);
    public static final ComposeLambdaSwitch previewLambda = new ComposeLambdaSwitch(1);
    public static final ComposeLambdaSwitch themeLambda = new ComposeLambdaSwitch(2);
    public final int index;

    public ComposeLambdaSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 1
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BackupScreenKt.RenewalScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    BackupScreenKt.HeaderAction(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Three T calls, each with its own numeric key, nest against the three p(false)
                // calls below, with one pair around each object built.
                composer3.T(-1071130348);
                A_2 compositionLocal = BackupScreenKt.LocalAppState;
                composer3.T(1136492505);
                // Only pageBg comes from the composition's CommonColors; the constructor fixes the
                // other colors.
                PhoneRenewalAppColors phoneRenewalAppColors = new PhoneRenewalAppColors(((CommonColors) composer3.k(CommonColorsLocal.localCommonColors)).pageBg);
                composer3.p(false);
                composer3.T(1926161517);
                PhoneRenewalAppStrings phoneRenewalAppStrings = new PhoneRenewalAppStrings();
                composer3.p(false);
                t0_2 provides = compositionLocal.a(new PageResource(phoneRenewalAppColors, phoneRenewalAppStrings));
                composer3.p(false);
                return provides;
        }
    }
}
