/*
 * Exposes ActionRunner's run as a static h for Java callers, who pass every argument by position,
 * with the continuation and an int mask last; all are forwarded unchanged.
 */
package app.util;

/**
 * The request runner for Java callers, who pass every part by position; h is ActionRunner.run.
 */
public class PositionalActionRunner extends ActionRunner {

    protected PositionalActionRunner() {
    }

    public static Object h(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        // Order is kept exactly, so any change to run's parameters must be mirrored in h.
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }
}
