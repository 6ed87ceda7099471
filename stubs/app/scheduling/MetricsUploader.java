// Stand-in for Google datatransport's uploader under the alias app.scheduling.MetricsUploader: its event store.
package app.scheduling;

public class MetricsUploader {
    public Object eventStore;
}
