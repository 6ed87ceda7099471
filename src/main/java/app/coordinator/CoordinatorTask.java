package app.coordinator;

/**
 * Task built on first use of LazyFactory's variant 25 for a coordinator; kind says which task it is.
 */
public final class CoordinatorTask {
    public final Coordinator coordinator;
    public final int kind;

    public CoordinatorTask(Coordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }
}
