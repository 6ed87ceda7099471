package defaults;

import app.route.cache.ClearAsync;

import cloud.ui.ZennoRioNetworkUi;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Request-state reducers of the pages, chosen by kind: each takes the page state and a request
 * state and returns the page state holding it. Kind 29: the cloud game network tip's next button.
 */
public final class DefaultsHolder implements Function2 {
    public final int kind;

    public DefaultsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object async) {
        switch (this.kind) {
            case 29:
                return new ZennoRioNetworkUi((ClearAsync) async);
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
