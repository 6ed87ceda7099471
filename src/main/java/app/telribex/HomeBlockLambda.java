/*
 * Dispatches three composable block bodies by state code through one Function3 class. invoke casts
 * its three arguments and calls the matching private method, passing on the integer flags. Code 0
 * draws PhoneDetailScreen's conditional box, code 1 draws its error content for a Throwable, and
 * any other code draws nothing.
 */
package app.telribex;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.compose.layout.u_2;

/**
 * Composable block lambdas of the home phone page; {@code state} selects the body.
 */
public final class HomeBlockLambda implements Function3 {

    public final static HomeBlockLambda Block0 = new HomeBlockLambda(0);
    public final static HomeBlockLambda Block1 = new HomeBlockLambda(1);
    public final static HomeBlockLambda Block2 = new HomeBlockLambda(2);

    public final int state;

    public HomeBlockLambda(int state) { this.state = state; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (state) {
            case 0: return Block0(((u_2) p1), ((l_2) p2), ((Number) p3).intValue());
            // For code 1 the first argument must be a Throwable, not a u_2, or the cast throws
            // ClassCastException.
            case 1: return Block1(((Throwable) p1), ((l_2) p2), ((Number) p3).intValue());
            default: return Block2(((u_2) p1), ((l_2) p2), ((Number) p3).intValue());
        }
    }

    private Object Block2(u_2 scope, l_2 composer, int i) {
        Ma.j_2.e(scope, "<this>");
        // Empty content: only skips the group when allowed.
        if ((i & 17) == 16) {
            o composerImpl = (o) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return xa.p_2.a;
    }

    private Object Block1(Throwable it, l_2 composer, int i) {
        Ma.j_2.e(it, "it");
        // i & 14 keeps bits 1 to 3 of the flags, so i = 7 is passed on as 6.
        PhoneDetailScreen.ErrorContent(it, composer, i & 14);
        return xa.p_2.a;
    }

    private Object Block0(u_2 CPTopBtn, l_2 composer, int i) {
        Ma.j_2.e(CPTopBtn, "$this$CPTopBtn");
        // When bits 1 and 2 are both clear, they are filled from g(CPTopBtn): 4 if it returns
        // true, 2 if it returns false.
        if((i & 6) == 0) {
            i |= ((o) composer).g(CPTopBtn) ? 4 : 2;
        }
        o composerImpl;
        // Example: i = 16 with g false becomes 18, and 18 & 19 = 18 lets x() decide. With g true
        // it becomes 20, and 20 & 19 = 16, so the box is drawn and receives 20 & 14 = 4.
        if((i & 19) == 18 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else {
            PhoneDetailScreen.ConditionalBox(CPTopBtn, composer, i & 14);
        }
        return xa.p_2.a;
    }
}
