package app.telribex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.ImageComponents;

/**
 * Composable lambdas of the phone detail page that capture nothing: the page content drawn under
 * the intent handlers, an empty trailing slot for IconText, the drop-down arrow that the group
 * filter pill shows after its label and the welfare button's dot.
 */
public abstract class ComposableSingletons {
    public static final R0.d_2 screenContent = new R0.d_2("app.telribex.ComposableSingletons.screenContent".hashCode(),
            (Function2) (composer, changed) -> {
                PhoneDetailScreen.Header(0, (androidx.compose.runtime.l_2) composer);
                return Unit.INSTANCE;
            }, false);

    // A phone card of the home list: the toolbar row drawn for the phone its item provides through
    // PhoneDetailScreen.LocalPhoneData.
    public static final R0.d_2 phoneItemContent = new R0.d_2("app.telribex.ComposableSingletons.phoneItemContent".hashCode(),
            (Function2) (composer, changed) -> {
                PhoneDetailScreen.Toolbar(0, (androidx.compose.runtime.l_2) composer);
                return Unit.INSTANCE;
            }, false);

    // The phone list's failed load: ErrorContent with the error.
    public static final R0.d_2 emptyContent = new R0.d_2(1373538454, HomeBlockLambda.Block1, false);

    public static final R0.d_2 emptyTrailing = new R0.d_2("app.telribex.ComposableSingletons.emptyTrailing".hashCode(),
            (Function3) (boxScope, composer, changed) -> Unit.INSTANCE, false);

    // The same arrow the group row draws after the selected group's name.
    public static final R0.d_2 moreIcon = new R0.d_2("app.telribex.ComposableSingletons.moreIcon".hashCode(),
            (Function3) (boxScope, composer, changed) -> {
                ImageComponents.resourceImageWithColorFilter(2131231108, androidx.compose.foundation.layout.d_2.e(V0.o.a, 3),
                        null, null, null, 0.0F, false, (androidx.compose.runtime.l_2) composer, 48, 252);
                return Unit.INSTANCE;
            }, false);

    // The 福利 button's dot, drawn while welfare waits to be claimed (PhoneDetailScreen.ConditionalBox).
    public static final R0.d_2 welfareDot = new R0.d_2(-2134252902, HomeBlockLambda.Block0, false);
}
