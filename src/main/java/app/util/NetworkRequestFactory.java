/*
 * Validates span values and builds an Android NetworkRequest from capability and transport arrays,
 * wrapping the built request in NetworkRequestWrapper.
 */
package app.util;

import android.net.NetworkRequest;
import android.util.Log;
import app.checks.Checks;
import app.network.NetworkRequestWrapper;
import app.pipeline.AppLog;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkRequestFactory {
    /**
     * Passes a message to Checks.fail when span is 0 or negative, then returns span widened to
     * long; what follows a failure depends on Checks.fail.
     */
    public static final long toSpan(int span) {
        if ((0 < span) == true) {
        } else {
            Checks.fail("The span value should be higher than 0");
        }
        return (long)span;
    }

    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder networkRequest = new NetworkRequest.Builder();
        int[] values = capabilities;
        int count = capabilities.length;

        int i;
        for(int index = 0; index < count; ++index) {
            i = values[index];

            // A capability the builder rejects with IllegalArgumentException is skipped. The
            // warning is logged only when minLevel is at most 5, Android's WARN level.
            try {
                networkRequest.addCapability(i);
            } catch (IllegalArgumentException e) {
                AppLog logger = AppLog.get();
                String tag = NetworkRequestWrapper.TAG;
                if (logger.minLevel <= 5) {
                    Log.w(tag, "Ignoring adding capability '" + i + '\'', e);
                }
            }
        }

        values = transports;
        count = transports.length;

        for(i = 0; i < count; ++i) {
            int transportType = values[i];
            // An exception from addTransportType is not caught and propagates to the caller.
            networkRequest.addTransportType(transportType);
        }

        NetworkRequest request = networkRequest.build();
        Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new NetworkRequestWrapper(request);
    }
}
