/*
 * Holds the body lambda that IntentHost passes to ProvideIntentHandler, which calls only Header.
 */
package game.account.rename;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import xa.p_2;

public abstract class RenameScreenContent {

    public static final R0.d_2 content = new R0.d_2(
            -706566847,
            (Function2) (obj, obj2) -> {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // Low bits of obj2 equal to 2 allow the skip when x() is true; a value of 3 always
                // calls Header.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    RenameScreen.Header(0, composer);
                }
                return p_2.a;
            },
            false
    );

}
