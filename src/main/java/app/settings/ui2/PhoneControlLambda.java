/*
 * Three-argument function with two shared instances chosen by $r8$classId: id 0 draws Badge in the
 * u_2 scope passed first, and any other id draws nothing. The third argument is read as an int
 * flag word that decides whether N() runs on the second argument.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function3;

import Ma.j_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.layout.u_2;

import xa.p_2;

public final /* synthetic */ class PhoneControlLambda implements Function3 {
    public static final PhoneControlLambda cpIconBtnContent = new PhoneControlLambda(0);
    public static final PhoneControlLambda emptyContent = new PhoneControlLambda(1);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ PhoneControlLambda(int i) {
        this.$r8$classId = i;
    }

    @Override  // La.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                u_2 $this$CPIconBtn = (u_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e($this$CPIconBtn, "$this$CPIconBtn");
                // When bits 1 and 2 of the flags are both clear, they are filled from g(scope): 4
                // if it returns true and 2 otherwise, so flags of 0 with g false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((o) composer2).g($this$CPIconBtn) ? 4 : 2;
                }
                o composerImpl;
                // Mask 19 covers bits 0, 1 and 4, and only the pattern 18 lets x() skip Badge;
                // Badge receives just bits 1 to 3 (mask 14).
                if ((intValue & 19) == 18 && (composerImpl = (o) composer2).x()) {
                    composerImpl.N();
                } else {
                    SettingsComposablesKt.Badge($this$CPIconBtn, composer2, intValue & 14);
                }
                return p_2.a;
            }
            default: {
                u_2 scope = (u_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(scope, "<this>");
                // Mask 17 checks bits 0 and 4; with 16, N() runs when x() is true, and every path
                // returns p_2.a without drawing anything.
                if ((intValue & 17) == 16) {
                    o composerImpl = (o) composer2;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return p_2.a;
            }
        }
    }
}
