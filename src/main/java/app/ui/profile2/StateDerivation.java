package app.ui.profile2;

import androidx.compose.runtime.h1_2;

import app.media2.SuccessState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Values derived from one state of the edit page. Kinds 0 and 3 say whether an upload status
 * is not yet success (mask and status text shown), 4 whether it is success (video footer shown).
 * Kind 1 says whether the video list still takes one (at most 1), 2 whether the image list
 * still takes one (at most 10).
 */
public final class StateDerivation implements Function0 {
    public final int switching_field;
    public final h1_2 $state;

    public StateDerivation(h1_2 state, int i) {
        this.switching_field = i;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 1:
                return Boolean.valueOf(((List) this.$state.getValue()).size() < 1);
            case 2:
                return Boolean.valueOf(((List) this.$state.getValue()).size() < 10);
            case 4:
                return Boolean.valueOf(this.$state.getValue() instanceof SuccessState);
            default:
                return Boolean.valueOf(!(this.$state.getValue() instanceof SuccessState));
        }
    }
}
