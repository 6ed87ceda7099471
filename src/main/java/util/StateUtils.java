package util;

import androidx.compose.runtime.MutableState;

import app.post.strings.StateCallback;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

public final class StateUtils {

    private StateUtils() {
    }

    // Flips a boolean state.
    public static void toggle(MutableState state) {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
    }

    // The select-all label of a Boolean state, rebuilt when the state or the scoped strings change.
    public static androidx.compose.runtime.h1_2 rememberLatest(androidx.compose.runtime.h1_2 state, androidx.compose.runtime.l_2 composerParam) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        ComposeHelper strings = (ComposeHelper) composer.k(FallbackLocal.localFallback);
        composer.T(-1633490746);
        boolean invalid = composer.g(state) | composer.g(strings);
        Object cached = composer.H();
        if (invalid || cached == androidx.compose.runtime.k_2.a) {
            cached = androidx.compose.runtime.v_2.r(new StateCallback(state, strings));
            composer.e0(cached);
        }
        composer.p(false);
        return (androidx.compose.runtime.h1_2) cached;
    }
}
