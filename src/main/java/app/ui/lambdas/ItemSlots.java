/*
 * Implements four three-argument bodies, chosen by the kind field, with one shared instance per
 * kind exposed as constants. Cases 0 to 2 take a receiver, a Composer and a change mask, and
 * either emit content or take the else path that calls N(). The default case takes a modifier and
 * returns a new one derived from the horizontalPadding of the current UIConfig. Any kind above 2
 * falls into the default case, so FOOTER and any other value behave the same.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p0_2;
import app.compose.defaults.DefaultValueProvider;
import app.theme.ShapeLocals;
import app.theme.UIConfig;

public final class ItemSlots implements Function3 {
    /**
     * PageComposables wraps SECTION, HEADER and PAGE_ITEM into its slot lambdas.
     */
    public static final ItemSlots PAGE_ITEM = new ItemSlots(0);
    public static final ItemSlots SECTION = new ItemSlots(1);
    public static final ItemSlots HEADER = new ItemSlots(2);
    public static final ItemSlots FOOTER = new ItemSlots(3);
    // Selects which composable body this instance runs.
    public final int kind;

    public ItemSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                r0.f item = (r0.f) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Ma.j_2.e(item, "$this$item");
                // The body runs unless the mask bits selected by 17 equal exactly 16 and x() also
                // returns true; a mask of 0 always emits, while a mask of 16 emits only when x()
                // is false.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The postsNone text comes from the PageResource obtained with
                    // LocalThemeColors as key; the default case of PageSlots builds such a
                    // PageResource and provides it.
                    String str = ((PageResource) composer2.k(GameDetailScreenKt.LocalThemeColors)).strings.postsNone;
                    V0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 500);
                    composer2.T(1849434622);
                    Object remembered = composer2.H();
                    // A DefaultValueProvider of kind 7 is created only on the pass where H()
                    // returns the androidx.compose.runtime.k_2.a sentinel, and it is handed to e0;
                    // on other passes the value from H() is reused.
                    if (remembered == androidx.compose.runtime.k_2.a) {
                        DefaultValueProvider provider = new DefaultValueProvider(7);
                        composer2.e0(provider);
                        remembered = provider;
                    }
                    // Called with false after the remember block, matching the T call that came
                    // before it.
                    composer2.p(false);
                    com.bumptech.glide.c_2.a(imageModifier, str, 0, (Function0) remembered, composer2, 3078, 4);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer).N();
                return xa.p_2.a;
            }
            case 1: {
                V0.r_2 it = (V0.r_2) o1;
                Composer composer3 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                Ma.j_2.e(it, "it");
                // If the bits under mask 6 are clear, the mask gains 4 when g(it) is true and 2
                // otherwise, so 0 becomes 4 or 2; a mask with those bits already set passes
                // through unchanged.
                int changed = (intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer3).g(it) ? 4 : 2) : intValue2;
                // This is the same gate with mask 19 and value 18: changed = 18 with x() true
                // takes the else branch, while changed = 20 (20 & 19 = 16) runs the body.
                if ((changed & 19) != 18 || !((ComposerImpl) composer3).x()) {
                    // The measure policy, local map, materialized modifier and P value are
                    // captured before X(). They are then written into the node in a fixed order:
                    // policy, locals, the P-keyed block, then the modifier. SectionTitle and
                    // SectionBody are called after that.
                    n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    int i = composerImpl.P;
                    p0_2 localMap = composerImpl.m();
                    V0.r_2 materialized = V0.a_2.c(it, composer3);
                    t1.k_2.M0.getClass();
                    t1.i_2 factory = t1.j_2.b;
                    composerImpl.X();
                    // O selects between l(factory) and h0(); both paths continue with the same
                    // property writes.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.f, composer3, measurePolicy);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, composer3, localMap);
                    t1.h_2 block = t1.j_2.g;
                    // The block at t1.j_2.g is applied when O is set or when H() differs from the
                    // boxed P value captured earlier.
                    if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(i))) {
                        com.umeng.analytics.pro.Outlines.s(i, composerImpl, i, block);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, composer3, materialized);
                    GameDetailScreenKt.SectionTitle(6, composer3);
                    GameDetailScreenKt.SectionBody(0, composer3);
                    // p(true) follows the children and pairs with the node begun after X().
                    composerImpl.p(true);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer3).N();
                return xa.p_2.a;
            }
            case 2: {
                r0.f item2 = (r0.f) o1;
                Composer composer4 = (Composer) o2;
                int intValue3 = ((Number) o3).intValue();
                Ma.j_2.e(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer4).x()) {
                    GameDetailScreenKt.MenuContent(0, composer4);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer4).N();
                return xa.p_2.a;
            }
            default: {
                V0.r_2 composed = (V0.r_2) o1;
                Composer composer5 = (Composer) o2;
                ((Number) o3).intValue();
                Ma.j_2.e(composed, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                composerImpl2.T(-37904155);
                // The returned modifier gets twice horizontalPadding as its first value and 0.0f
                // as its second; for example, a padding of 16 gives 32.
                V0.r_2 modifierB = R5.j0_2.b(composed, ((UIConfig) composerImpl2.k(ShapeLocals.defaultShape)).horizontalPadding * 2, 0.0f, 2);
                composerImpl2.p(false);
                return modifierB;
            }
        }
    }
}
