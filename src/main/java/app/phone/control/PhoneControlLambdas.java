/*
 * One Function2 class stands for six composable bodies, chosen by index. Indexes 0 to 2 draw the
 * phone-control top bar, the loading screen's ViewModelHost and ControlBarRoot. Indexes 3 to 5
 * wrap the matching ComposableSingletons holder in AppProviders.ProvideScaledLocals with no extra
 * providers. ComposableSingletons wraps each instance in a d_2, so the provided variants reach the
 * plain ones through that class.
 */
package app.phone.control;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.phonecontrol.LoadingScreen;
import app.phonecontrol.topbar.PhoneControlTopBarKt;
import app.settings.ui2.SettingsComposablesKt;
import app.ui.providers.AppProviders;

import xa.p_2;

public final class PhoneControlLambdas implements Function2 {
    /**
     * Picks the branch in invoke, and any value other than 0 to 4 lands in the default branch.
     */
    public final int index;
    /**
     * Each index is built once here and reused through ComposableSingletons.
     */
    public static final PhoneControlLambdas INSTANCE = new PhoneControlLambdas(0);
    public static final PhoneControlLambdas LOADING_CONTENT = new PhoneControlLambdas(1);
    public static final PhoneControlLambdas SETTINGS_CONTENT = new PhoneControlLambdas(2);
    public static final PhoneControlLambdas PROVIDED_TOP_BAR_CONTENT = new PhoneControlLambdas(3);
    public static final PhoneControlLambdas PROVIDED_LOADING_CONTENT = new PhoneControlLambdas(4);
    public static final PhoneControlLambdas PROVIDED_SETTINGS_CONTENT = new PhoneControlLambdas(5);

    public PhoneControlLambdas(int i) {
        this.index = i;
    }

    // Each branch skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 an Integer of change flags, and both casts throw if the caller
        // passes other types.
        switch (this.index) {
            case 0: {
                l_2 composer = (l_2) p1;
                o composerImpl;
                // Skipping needs the low two bits of p2 to equal 2 and x() to return true. For p2
                // = 6, 6 & 3 = 2, so x() is asked. For p2 = 1 the result is 1, and the top bar is
                // always drawn.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    PhoneControlTopBarKt.PhoneControlTopBar(0, composer);
                }
                return p_2.a;
            }
            case 1: {
                l_2 composer2 = (l_2) p1;
                o composerImpl2;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl2 = (o) composer2).x()) {
                    composerImpl2.N();
                } else {
                    LoadingScreen.ViewModelHost(0, composer2);
                }
                return p_2.a;
            }
            case 2: {
                l_2 composer3 = (l_2) p1;
                o composerImpl3;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl3 = (o) composer3).x()) {
                    composerImpl3.N();
                } else {
                    SettingsComposablesKt.ControlBarRoot(0, composer3);
                }
                return p_2.a;
            }
            case 3: {
                l_2 composer4 = (l_2) p1;
                o composerImpl4;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl4 = (o) composer4).x()) {
                    composerImpl4.N();
                } else {
                    // The empty array passes no extra providers, and TOP_BAR wraps index 0, so
                    // this branch ends up drawing the same top bar.
                    AppProviders.ProvideScaledLocals(new Function2[0], ComposableSingletons.TOP_BAR, composer4, 48);
                }
                return p_2.a;
            }
            case 4: {
                l_2 composer5 = (l_2) p1;
                o composerImpl5;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl5 = (o) composer5).x()) {
                    composerImpl5.N();
                } else {
                    AppProviders.ProvideScaledLocals(new Function2[0], ComposableSingletons.LOADING, composer5, 48);
                }
                return p_2.a;
            }
            default: {
                l_2 composer6 = (l_2) p1;
                o composerImpl6;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl6 = (o) composer6).x()) {
                    composerImpl6.N();
                } else {
                    AppProviders.ProvideScaledLocals(new Function2[0], ComposableSingletons.SETTINGS, composer6, 48);
                }
                return p_2.a;
            }
        }
    }
}
