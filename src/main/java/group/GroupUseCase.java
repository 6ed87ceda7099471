package group;

/**
 * A group page's state as its load reads it: the work of its refresh request.
 */
public final class GroupUseCase {
    public final Work refreshWork;

    public GroupUseCase(Work refreshWork) {
        this.refreshWork = refreshWork;
    }

    /**
     * A request's work: whether it is running.
     */
    public static final class Work {
        public final boolean running;

        public Work(boolean running) {
            this.running = running;
        }
    }
}
