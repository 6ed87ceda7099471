// Stand-in for ML Kit's logging builders (merged by R8) under the alias stats.LatencyStatsBuilder: as kind 4, the builder of an aggregated latency summary in milliseconds.
package stats;

public class LatencyStatsBuilder {
    public final int kind;
    public long mean;
    public long max;
    public long p75;
    public long median;
    public long p25;
    public long min;

    public LatencyStatsBuilder(int kind) {
        this.kind = kind;
    }
}
