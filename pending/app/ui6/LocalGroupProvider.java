/*
 * Looks up a g_2 through the composer's k method with the key q_2.a and returns it, building a new
 * g_2 when the lookup yields null.
 */
package app.ui6;
import kotlin.jvm.functions.Function2;

import I5.g_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.imageload.q_2;

public final class LocalGroupProvider implements Function2 {

    public final static LocalGroupProvider instance = new LocalGroupProvider();

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        final ComposerImpl ct = (ComposerImpl) composer;
        app.telribex.T(1642937262);
        app.telribex.T(-2039132386);
        g_2 localv = (g_2) ct.k(q_2.a);
        // A null lookup result falls back to a fresh g_2, so the caller never receives null.
        if (localv == null) {
            localv = new g_2();
        }
        ct.p(false);
        ct.p(false);
        return localv;
    }
}
