// Stand-in for ML Kit's event logger under the alias core.EventLogger: events pending aggregation by type; there is no telemetry transport here, so logged events go nowhere.
package core;

import events.EventRecord;

import java.util.HashMap;
import java.util.List;

public class EventLogger {
    public final HashMap pendingEvents = new HashMap();
    private final String instanceKey;

    public EventLogger(String instanceKey) {
        this.instanceKey = instanceKey;
    }

    public String getInstanceKey() {
        return instanceKey;
    }

    public void log(EventRecord record, RemoveBlock eventType, String instanceKey) {
    }

    // nearest-rank percentile of a sorted list of Long values
    public static long percentile(List sorted, double percent) {
        int rank = (int) Math.ceil(percent / 100.0 * sorted.size());
        return (Long) sorted.get(Math.max(rank - 1, 0));
    }
}
