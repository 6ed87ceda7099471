package obveria;

import kotlin.jvm.functions.Function1;

/**
 * Intent callback of the guide page, handed to its composables.
 */
public final class ObveRiaPageState {
    public final Function1 onIntent;

    public ObveRiaPageState(Function1 onIntent) {
        this.onIntent = onIntent;
    }
}
