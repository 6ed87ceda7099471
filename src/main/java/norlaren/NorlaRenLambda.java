/*
 * Compose functions chosen by id. Id 0 draws NorlaRenLayout and serves as the page content. Any
 * other id builds a PageResource from new PhoneControlGuidColors and NorlaRenStrings and returns
 * it as the provided value for pageResourceLocal. The shared instances contentLambda and
 * stateLambda cover the two cases.
 */
package norlaren;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.p_2;

public final class NorlaRenLambda implements Function2 {
    public static final NorlaRenLambda contentLambda = new NorlaRenLambda(0);
    public static final NorlaRenLambda stateLambda = new NorlaRenLambda(1);
    public final int id;

    public NorlaRenLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                l_2 composer = (l_2) obj;

                int changed = ((Number) obj2).intValue();

                // When the low two bits of the change flags are 2 and x() reports true, N() is
                // called and the layout is not emitted again.
                if ((changed & 3) == 2) {
                    o composerImpl = (o) composer;

                    if (composerImpl.x()) {
                        composerImpl.N();

                        return p_2.a;
                    }
                }

                // Passes 0 as flags, so NorlaRenLayout makes its own skip decision.
                NorlaRenScreen.NorlaRenLayout(0, composer);

                return p_2.a;
            // The int argument is read but unused. Returns the provided value rather than Unit,
            // which is what NorlaRenBinding expects from a combiner.
            default:
                l_2 stateComposer = (l_2) obj;

                ((Number) obj2).intValue();

                o stateComposerImpl = (o) stateComposer;

                // Each T opens a group that a p(false) closes; there are three of each, and they
                // must stay balanced for the composer's group stack.
                stateComposerImpl.T(1901382133);

                A_2 compositionLocal = NorlaRenScreen.pageResourceLocal;

                stateComposerImpl.T(-1300888304);

                // New color and string objects are created on each call, but PageResource compares
                // by value, so a recomposition provides an equal value.
                PhoneControlGuidColors phoneControlGuidColors = new PhoneControlGuidColors();

                stateComposerImpl.p(false);
                stateComposerImpl.T(1418975592);

                NorlaRenStrings norlaRenStrings = new NorlaRenStrings();

                stateComposerImpl.p(false);

                // Provides the page resources to the composition.
                t0_2 providedValue = compositionLocal.a(new PageResource(phoneControlGuidColors, norlaRenStrings));

                stateComposerImpl.p(false);

                return providedValue;
        }
    }
}
