// Stand-in for ML Kit's aggregated on-device stats builder under the alias core.StatsBuilder.
package core;

public final class StatsBuilder {
    public int count;
    public EventKey key;
    public LatencyStats latency;
}
