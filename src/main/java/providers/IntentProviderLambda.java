package providers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;

import app.page8.PageState;
import app.page8.PrineVoScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Remembers a page's state holder, keyed on the collected state, and provides it to the page's
 * composition local. The tree uses kind 26 only: the phone combo page (PrineVoScreens).
 */
public final class IntentProviderLambda implements Function2 {
    public final Function1 onIntent;
    public final c0_2 state;
    public final int kind;

    public IntentProviderLambda(Function1 onIntent, c0_2 state, int kind) {
        this.onIntent = onIntent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        composerImpl.T(5004770);
        boolean changed = composerImpl.changed(this.state);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == k_2.a) {
            remembered = new PageState(this.onIntent, this.state);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.p(false);
        return PrineVoScreens.LOCAL_PAGE_STATE.a((PageState) remembered);
    }
}
