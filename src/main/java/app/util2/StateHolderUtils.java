/*
 * Keeps one DefaultEmptyState per tip string across recompositions, rebuilding it when the g check
 * on tip or the e check on LABEL_KEY reports true.
 */
package app.util2;

import app.paging.compose.DefaultEmptyState;

public abstract class StateHolderUtils {
    public static DefaultEmptyState rememberLabel(String tip, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.T(-1927540431);
        composerImpl.T(-1633490746);

        // The non-short-circuit | makes both checks run on every call. The two T groups opened
        // above are closed by the two p(false) calls before returning.
        boolean changed = composerImpl.g(tip) | composerImpl.e(LABEL_KEY);
        Object value = composerImpl.H();

        if (changed || value == androidx.compose.runtime.k_2.a) {
            value = new DefaultEmptyState(tip);
            composerImpl.e0(value);
        }

        DefaultEmptyState state = (DefaultEmptyState) value;
        composerImpl.p(false);
        composerImpl.p(false);
        return state;
    }

    private static final int LABEL_KEY = 2131231474;
}
