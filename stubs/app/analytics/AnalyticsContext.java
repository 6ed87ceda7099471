// Stand-in for the Sensors Analytics SDK's context that its message sender is built from, under the alias app.analytics.AnalyticsContext: holds nothing.
package app.analytics;

public class AnalyticsContext {
}
