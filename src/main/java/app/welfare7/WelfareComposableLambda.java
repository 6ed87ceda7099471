/*
 * Provides four composable lambda bodies selected by index. Indices 0, 1 and 2 draw
 * ResponsiveWelfare, WelfareContent and WelfareFooter with the usual skip check on their change
 * flags. Index 3 and above instead builds a ProvidedValue that binds a newly created PageResource
 * to WelfareScreenKt.LocalArgs, and returns it rather than Unit. WelfareComposableSingletons wraps
 * firstContent, secondContent and thirdContent.
 */
package app.welfare7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelfareComposableLambda implements Function2 {
    public static final WelfareComposableLambda firstContent = new WelfareComposableLambda(0);
    public static final WelfareComposableLambda secondContent = new WelfareComposableLambda(1);
    public static final WelfareComposableLambda thirdContent = new WelfareComposableLambda(2);
    public static final WelfareComposableLambda stateContent = new WelfareComposableLambda(3);
    public final int index;

    public WelfareComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) obj;
                int $i = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and the composer is skipping;
                // for example, $i = 2 while skipping skips, while $i = 1 always draws.
                if (($i & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    WelfareScreenKt.ResponsiveWelfare(0, $composer);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $i2 = ((Number) obj2).intValue();
                if (($i2 & 3) != 2 || !((ComposerImpl) $composer2).getSkipping()) {
                    WelfareScreenKt.WelfareContent(0, $composer2);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $i3 = ((Number) obj2).intValue();
                if (($i3 & 3) != 2 || !((ComposerImpl) $composer3).getSkipping()) {
                    WelfareScreenKt.WelfareFooter(0, $composer3);
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposerImpl $composer4 = (ComposerImpl) ((Composer) obj);
                // Each startReplaceGroup is matched by an endReplaceGroup before returning,
                // keeping the composer's group stack balanced; dropping either call unbalances it.
                $composer4.startReplaceGroup(1167305533);
                ProvidableCompositionLocal<PageResource> localPageResource = WelfareScreenKt.LocalArgs;
                $composer4.startReplaceGroup(-410980448);
                // Colors and strings are created on every call, so each invocation yields a new
                // PageResource; because both classes compare by value, successive results are
                // still equal.
                WelfareIncludeColors colors = new WelfareIncludeColors();
                $composer4.endReplaceGroup();
                $composer4.startReplaceGroup(1670251048);
                WelfareIncludeStrings strings = new WelfareIncludeStrings();
                $composer4.endReplaceGroup();
                ProvidedValue<PageResource> providedValue = localPageResource.provides(new PageResource(colors, strings));
                $composer4.endReplaceGroup();
                // Callers of stateContent receive this ProvidedValue, so it can be passed where
                // composition-local values are supplied.
                return providedValue;
        }
    }
}
