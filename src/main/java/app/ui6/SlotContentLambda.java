/*
 * Two three-argument lambdas selected by mode. Mode 0 takes a ba.a_2 scope and draws nothing. Any
 * other mode takes a layout c_2 scope, chooses a modifier depending on whether scope.c() exceeds
 * scope.b(), caches that modifier in the composer, and draws the E_2.a result through v4.f.a.
 */
package app.ui6;
import kotlin.jvm.functions.Function3;

import Ma.j_2;

import V0.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k_2;

import app.util2.E_2;

import xa.p_2;

public final class SlotContentLambda implements Function3 {

    public final static SlotContentLambda imageComponent = new SlotContentLambda(0);

    public final static SlotContentLambda boxWithConstraints = new SlotContentLambda(1);

    public final int mode;

    public SlotContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                final ba.a_2 scope = (ba.a_2) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                j_2.e(scope, "$this$rememberImageComponent");
                // changed = 16 reaches the x() check, while 17 or 0 skip it. Every path returns
                // p_2.a without drawing.
                if ((changed & 17) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                return p_2.a;
            }
            default: {
                final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                j_2.e(scope, "$this$BoxWithConstraints");
                // When both bits of 6 are clear in changed, 4 or 2 is added depending on g(scope);
                // otherwise changed is kept. For example, changed = 0 with g true gives 4, and 4 &
                // 19 = 0, so it renders; changed = 18 stays 18, and 18 & 19 = 18, so x() decides.
                final int dirty = changed | ((changed & 6) == 0 ? ((ComposerImpl)composer).g(scope) ? 4 : 2 : 0);
                if ((dirty & 19) != 18 || !((ComposerImpl)composer).x()) {
                    // Float.compare is strict, so equal values of c() and b() give false and take
                    // the second modifier branch.
                    final boolean portrait = Float.compare(scope.c(), scope.b()) > 0;
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.T(5004770);
                    boolean portraitChanged = composerImpl.h(portrait);
                    Object modifier = composerImpl.H();
                    // The modifier is rebuilt only when h(portrait) returns true or H() returned
                    // k_2.a, and it is then stored with e0. Otherwise the cached object is reused.
                    if (portraitChanged || modifier == k_2.a) {
                        modifier = androidx.compose.foundation.layout.a_2.d((portrait?androidx.compose.foundation.layout.d_2.b(V0.o.a,0.33f):androidx.compose.foundation.layout.d_2.d(V0.o.a,0.33f)),1.0f,false);
                        composerImpl.e0(modifier);
                    }
                    final r_2 sizedModifier = (r_2) modifier;
                    composerImpl.p(false);
                    v4.f.a(E_2.a(2131231121, composerImpl, 0), null, sizedModifier, null, null, 0.0f, null, composerImpl, 48, 120);
                } else {
                    ((ComposerImpl)composer).N();
                }
                return p_2.a;
            }
        }
    }
}
