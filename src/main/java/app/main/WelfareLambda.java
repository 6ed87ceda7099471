/*
 * Acts as a two-argument Compose function with two shared instances. contentLambda (id 0) draws
 * MainScreenKt.ScaffoldContent unless the composer may skip. resourceLambda (any other id) builds
 * new WelfareListColors and WelfareListStrings inside replaceable groups and returns
 * MainScreenKt.LocalThemeColors bound to a PageResource of the two, ready to be provided as a
 * composition local.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelfareLambda implements Function2 {

    public static final WelfareLambda contentLambda;

    public static final WelfareLambda resourceLambda;
    public final int $id;

    static {
        contentLambda = new WelfareLambda(0);
        resourceLambda = new WelfareLambda(1);
    }

    public WelfareLambda(int $id) {
        this.$id = $id;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        switch(this.$id) {
            case 0: {
                Composer composer = (Composer)object;
                // Skips when the low two bits of the flags equal 2 and the composer may skip;
                // flags 2 can skip, flags 1 always draw.
                if((((Number)object1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    MainScreenKt.ScaffoldContent(0, composer);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)object;
                ((Number)object1).intValue();
                // Groups nest strictly: one outer group wraps two inner ones, one for each object
                // built, and every start has its matching end before the return; an unbalanced
                // start or end would leave the composer's groups out of step.
                $composer.startReplaceableGroup(824926215);
                ProvidableCompositionLocal localResource = MainScreenKt.LocalThemeColors;
                $composer.startReplaceableGroup(-775913050);
                WelfareListColors colors = new WelfareListColors();
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-2051083534);
                WelfareListStrings strings = new WelfareListStrings();
                $composer.endReplaceableGroup();
                // A new PageResource is made on each call, but since PageResource,
                // WelfareListColors and WelfareListStrings compare field by field over
                // constructor-fixed values, it equals the one made on the previous call.
                ProvidedValue providedValue = localResource.provides(new PageResource(colors, strings));
                $composer.endReplaceableGroup();
                return providedValue;
            }
        }
    }
}
