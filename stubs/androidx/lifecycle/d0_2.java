// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under its minified name d0_2: hands one event to a registry once.
package androidx.lifecycle;

public class d0_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public d0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
