/*
 * Keeps a ProviderRegistry's payload, cast once to RemoveContinuation; ErrorCodeEncoder writes
 * this payload out.
 */
package app.util;

import app.mediarouter.ProviderRegistry;

public final class ResultHolder {

    public final RemoveContinuation payload;

    public ResultHolder(ProviderRegistry providerRegistry) {
        this.payload = (RemoveContinuation) providerRegistry.payload;
    }
}
