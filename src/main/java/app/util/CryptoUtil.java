/*
 * render folds changed and one check per argument into dirty and skips the body when dirty shows
 * nothing new. Otherwise it reuses or rebuilds a ContentCollectorLambda and hands it, with the
 * three arguments, to v_2.i.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.compose.ContentCollectorLambda;
import app.compose.ContentLambda;

import kotlin.jvm.functions.Function2;

import paging2.StateHolder;

/**
 * Keeps a pager on the page held in currentPage: an effect keyed on the pager, the page state and
 * the animate flag follows the page state and moves the pager.
 */
public abstract class CryptoUtil {
    public static final void render(StateHolder pagerState, P_2 currentPage, boolean animate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1853180512);
        int dirty = changed;
        // Each argument owns a field of changed: 6 for pagerState, 0x30 for currentPage and 0x180
        // for animate. Only an empty field is checked, and the check sets 4, 32 or 256 when true
        // and 2, 16 or 128 when false.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(pagerState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(animate) ? 256 : 128;
        }
        // With changed 0 and all three checks false, dirty is 2 + 16 + 128 = 0x92, which matches
        // this test, so x() alone decides whether to skip.
        if ((dirty & 0x93) == 0x92 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-1746271574);
            // Java binds == before |, so these are three tests joined: any field holding 4, 32 or
            // 256 forces a new lambda.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object effect = composerImpl.H();
            if (invalid || effect == androidx.compose.runtime.k_2.a) {
                effect = new ContentCollectorLambda(currentPage, pagerState, animate, null);
                composerImpl.e0(effect);
            }
            composerImpl.p(false);
            v_2.i(pagerState, currentPage, animate, (Function2) effect, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(pagerState, currentPage, animate, changed);
        }
    }
}
