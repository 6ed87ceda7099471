// Stand-in for ML Kit's logged event wrapper under the alias events.EventRecord: the event builder and its kind.
package events;

public final class EventRecord {
    public final Object event;
    public final int kind;

    public EventRecord(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
