/*
 * A value type for the page state: two configs are equal exactly when their data are equal, and
 * hashCode is data's hashCode, so equal states hash alike.
 */
package app.config;

import app.route.cache.ClearAsync;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

/**
 * UI state of the grinding-service watch page: the state of its one request.
 */
public final class ScriptProxyWatchConfig implements Marker {
    public final ClearAsync data;

    public ScriptProxyWatchConfig(ClearAsync data) {
        // Null is rejected at construction, which is why hashCode can call data.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptProxyWatchConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ScriptProxyWatchConfig) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}
