// Stand-in for ML Kit's event logging task under the alias bridge.LogTask: hands one event to the logger.
package bridge;

import core.EventLogger;
import core.RemoveBlock;
import events.EventRecord;

public final class LogTask implements Runnable {
    private final EventLogger logger;
    private final EventRecord record;
    private final RemoveBlock eventType;
    private final String instanceKey;

    public LogTask(EventLogger logger, EventRecord record, RemoveBlock eventType, String instanceKey, int kind) {
        this.logger = logger;
        this.record = record;
        this.eventType = eventType;
        this.instanceKey = instanceKey;
    }

    @Override
    public void run() {
        logger.log(record, eventType, instanceKey);
    }
}
