/*
 * Two four-argument lambdas selected by mode, each taking a u_2 scope, a state, a composer and
 * change flags. Mode 0 expects a da.d_2 state and calls AsyncImage.d(0, composer). Any other mode
 * expects a da.c_2 state and calls AsyncImage.b(0, composer). Both call N() instead only when the
 * flags and x() allow it.
 */
package app.ui6;

import kotlin.jvm.functions.Function4;

import Ma.j_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.layout.u_2;

import app.util.AsyncImage;

import xa.p_2;

public final class SlotScopeLambda implements Function4 {

    public final static SlotScopeLambda cardContent = new SlotScopeLambda(0);

    public final static SlotScopeLambda iconContent = new SlotScopeLambda(1);

    public final int mode;
    public SlotScopeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                final u_2 scope = (u_2) p0;
                final da.d_2 state = (da.d_2) p1;
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                j_2.e(scope, "<this>");
                j_2.e(state, "it");
                // The call is skipped only when changed & 129 equals 128 and x() is true. For
                // example, changed = 128 can skip, while 129 or 0 always call AsyncImage.d.
                if ((changed & 129) == 128 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    AsyncImage.d(0, composer);
                }
                return p_2.a;
            }
            default: {
                final u_2 scope = (u_2) p0;
                // A state that is not a da.c_2 fails this cast before any flag is checked.
                final da.c_2 state = (da.c_2) p1;
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                j_2.e(scope, "<this>");
                j_2.e(state, "it");
                if ((changed & 129) == 128 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                    return p_2.a;
                }
                AsyncImage.b(0, composer);
                return p_2.a;
            }
        }
    }
}
