// Stand-in for Google datatransport's ClientMetrics under the alias app.metrics.MetricsReport.
package app.metrics;

public class MetricsReport {
}
