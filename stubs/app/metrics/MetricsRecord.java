// Stand-in for Google datatransport's client metrics record under the alias app.metrics.MetricsRecord.
package app.metrics;

public class MetricsRecord {
}
