// Stand-in for Google datatransport's LogEventDropped.Reason under the alias app.metrics.DropReason.
package app.metrics;

public enum DropReason {
    MESSAGE_TOO_OLD
}
