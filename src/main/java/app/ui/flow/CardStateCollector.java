package app.ui.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.action25.LazyProvider;

import p0.C_2;

/**
 * The visible index range of a lazy list as a derived state, remembered per list state.
 */
public abstract class CardStateCollector {

    public static h1_2 collect(C_2 listState, Composer composer) {
        o impl = (o) composer;
        impl.T(5004770);
        boolean changed = impl.g(listState);
        Object value = impl.H();
        if (changed || value == k_2.a) {
            value = v_2.r(new LazyProvider(listState, 4));
            impl.e0(value);
        }
        impl.p(false);
        return (h1_2) value;
    }
}
