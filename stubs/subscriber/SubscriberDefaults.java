// Stand-in for the FlowMVI subscriber-lifecycle defaults holder under its alias name subscriber.SubscriberDefaults.
package subscriber;

public final class SubscriberDefaults {
    public static final int DEFAULT = 0;

    private SubscriberDefaults() {
    }
}
