// Stand-in for Retrofit's executor-bound call under the alias app.net.ExecutorBoundCall: a call whose callbacks run on its executor.
package app.net;

import java.util.concurrent.Executor;

public final class ExecutorBoundCall implements RemoteCall {
    public final Executor callbackExecutor;
    public final RemoteCall delegate;

    public ExecutorBoundCall(Executor callbackExecutor, RemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
