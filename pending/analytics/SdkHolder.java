/*
 * Immutable holder for one DataClient, which AnalyticsManager.createComponent builds for type 24.
 */
package analytics;

import data.DataClient;

public final class SdkHolder {

    public final DataClient dataClient;

    public SdkHolder(DataClient dataClient) {
        this.dataClient = dataClient;
    }
}
