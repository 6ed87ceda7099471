/*
 * Holds seven fixed composable content bodies behind one two-argument callback, and the kind
 * chosen at construction picks which one runs with the given composer. Kinds 0 to 5 share one skip
 * check on the changed flags and then call a single screen function with 0. The default branch
 * builds a PageResource from new HomeColors and HomeStrings, provides it through
 * HomePageKt.LocalPageResource and returns that value instead of Unit.
 */
package app.home3;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;
import app.ui5.ContentScreens;
import app.telribex.PhoneDetailScreen;
import app.home.mine.ProfileScreen;
import app.home5.ProfileComposables;
import app.home8.HomeComposables;
import xa.Unit;

public final class ContentLambda implements Function2 {


    /**
     * These are shared instances, one for each kind from 0 to 6; KIND_6 reaches the default branch
     * of invoke.
     */
    public static final ContentLambda KIND_0 = new ContentLambda(0);

    public static final ContentLambda KIND_1 = new ContentLambda(1);

    public static final ContentLambda KIND_2 = new ContentLambda(2);

    public static final ContentLambda KIND_3 = new ContentLambda(3);

    public static final ContentLambda KIND_4 = new ContentLambda(4);

    public static final ContentLambda KIND_5 = new ContentLambda(5);

    public static final ContentLambda KIND_6 = new ContentLambda(6);

    /**
     * Fixed at construction; every value other than 0 to 5 takes the default branch of invoke.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object $composer, final java.lang.Object $changed) {
        // In every branch $composer must be a Composer and $changed a Number; the default branch
        // also needs a ComposerImpl.
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) $composer;
                int changed0 = ((Number) $changed).intValue();
                ComposerImpl impl0 = null;
                // The screen is skipped only when the low two bits of changed equal 2 and x() on
                // the ComposerImpl returns true, and N() is called instead. Example: changed = 6
                // gives 6 & 3 = 2, so x() decides; changed = 1 gives 1, so the screen is drawn and
                // the composer is never cast to ComposerImpl.
                if (((changed0 & 0x3) != 2) || (!((impl0 = (ComposerImpl) composer0).x()))) {
                    HomePageKt.TabLabelRowHolder(0, composer0);
                } else {
                    impl0.N();
                }
                return Unit.a;
            case 1:
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                ComposerImpl impl1 = null;
                if (((changed & 0x3) != 2) || !((impl1 = (ComposerImpl) composer).x())) {
                    ContentScreens.showIntentScreen(0, composer);

                } else {
                    impl1.N();
                }
                return Unit.a;

            case 2:
                Composer composer2 = (Composer) $composer;
                int changed1 = ((Number) $changed).intValue();
                ComposerImpl impl2 = null;
                if (((changed1 & 0x3) != 0x2) || (!((impl2 = (ComposerImpl) composer2).x()))) {
                    PhoneDetailScreen.ViewModelPage(0, composer2);
                } else {
                    impl2.N();
                }
                return Unit.a;
            case 3:
                Composer composer3 = (Composer) $composer;
                int changed2 = ((Number) $changed).intValue();
                ComposerImpl impl3 = null;
                if (((changed2 & 0x3) != 0x2) || (!((impl3 = (ComposerImpl) composer3).x()))) {
                    ProfileScreen.Badge(0, composer3);
                } else {
                    impl3.N();
                }

                return Unit.a;

            case 4:
                Composer composer4 = (Composer) $composer;
                int changed3 = ((Number) $changed).intValue();
                ComposerImpl impl4 = null;
                if (((changed3 & 0x3) != 0x2) || (!((impl4 = (ComposerImpl) composer4).x()))) {
                    ProfileComposables.ProfileScreen(0, composer4);
                } else {
                    impl4.N();
                }
                return Unit.a;

            case 5:
                Composer composer5 = (Composer) $composer;
                int changed4 = ((Number) $changed).intValue();
                ComposerImpl impl5 = null;
                if (((changed4 & 0x3) != 2) || (!((impl5 = (ComposerImpl) composer5).x()))) {
                    HomeComposables.HomeGameScreen(0, composer5);
                } else {
                    impl5.N();
                }
                return Unit.a;

            // Reached by kind 6 and by any other kind outside 0 to 5.
            default:
                // 提供首页配色与样式
                ComposerImpl composer6 = (ComposerImpl) (Composer) $composer;
                // Each T call is closed by a later p(false), and the pairs nest: this outer one
                // closes just before the return, and the two inner ones each wrap a single object
                // creation.
                composer6.T(956693539);
                A_2 localPageResource = HomePageKt.LocalPageResource;
                composer6.T(-988583322);
                HomeColors colors = new HomeColors();
                composer6.p(false);
                composer6.T(1373538824);
                HomeStrings styles = new HomeStrings();
                composer6.p(false);
                // A new PageResource is built on every call, and its provided result is returned
                // rather than Unit, so callers of this kind receive the t0_2 value.
                t0_2 provided = localPageResource.a(new PageResource(colors, styles));
                composer6.p(false);
                return provided;
        }
    }
}
