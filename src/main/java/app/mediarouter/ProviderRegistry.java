package app.mediarouter;

import cancellation.CancelToken;

/**
 * Shared holder; kind 18 is the cancellation source of a detector: cancel marks its token so work
 * submitted under it is skipped.
 */
public final class ProviderRegistry {
    public final int kind;
    public final Object token;

    public ProviderRegistry(int kind) {
        this.kind = kind;
        this.token = new CancelToken();
    }

    public void cancel() {
        ((CancelToken) this.token).cancelled = true;
    }
}
