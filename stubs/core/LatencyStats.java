// Stand-in for ML Kit's latency stats log message under the alias core.LatencyStats: keeps the builder it was made from.
package core;

public final class LatencyStats {
    public final Object builder;

    public LatencyStats(Object builder) {
        this.builder = builder;
    }
}
