// Stand-in for Glide's GlideExecutor thread factory under the alias workers.ThreadRunner: whether its threads may use the network, and what is done with a throwable a task leaves.
package workers;

public class ThreadRunner {
    public final boolean preventNetworkOperations;
    public final Object throwableStrategy;

    public ThreadRunner(boolean preventNetworkOperations, Object throwableStrategy) {
        this.preventNetworkOperations = preventNetworkOperations;
        this.throwableStrategy = throwableStrategy;
    }
}
