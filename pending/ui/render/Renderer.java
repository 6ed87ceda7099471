package ui.render;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Provides the page's state (its intent callback and collected UI state, kept while the state cell stays the same) under PageScreens.LocalPageState.
 */
public final class Renderer implements Function2 {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final int kind;

    public Renderer(Function1 onIntent, c0_2 uiInfoState, int kind) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(5004770);
        boolean stateChanged = impl.g(this.uiInfoState);
        Object cached = impl.H();
        if (stateChanged || cached == k_2.a) {
            cached = new ui.page.PageState(this.onIntent, this.uiInfoState);
            impl.e0(cached);
        }
        impl.p(false);
        return ui.page.PageScreens.LocalPageState.a(cached);
    }
}
