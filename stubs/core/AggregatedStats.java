// Stand-in for ML Kit's aggregated on-device stats log message under the alias core.AggregatedStats: the values its builder held.
package core;

public final class AggregatedStats {
    public final int count;
    public final EventKey key;
    public final LatencyStats latency;

    public AggregatedStats(StatsBuilder builder) {
        this.count = builder.count;
        this.key = builder.key;
        this.latency = builder.latency;
    }
}
