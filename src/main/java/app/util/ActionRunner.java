package app.util;

import kotlin.coroutines.Continuation;

/**
 * Runs a page's request for its view model on the page's store (see RunActionKt.runAction). The
 * callers pass every optional part by position and mark the omitted ones in mask; an omitted part
 * is passed as null, so mask needs no reading here. The name and mode of a run are not used.
 */
public class ActionRunner {

    protected ActionRunner() {
    }

    public static Object run(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return RunActionKt.runAction(scope, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                onStart, onFailure, onSuccess, onFinally, block, (Continuation) continuation);
    }

    public static Object runAction(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object execute(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object launch(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object runPipeline(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object runNamed(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object runRequest(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object startSuspendWork(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object run$default(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

    public static Object runAction$default(Object viewModel, Object scope, Object name, Object mode, Object isRunning, Object asyncReducer,
            Object failureReducer, Object successReducer, Object startReducer, Object unused9, Object onStart,
            Object unused11, Object onFailure, Object unused13, Object onSuccess, Object unused15, Object onFinally,
            Object unused17, Object block, Object continuation, int mask) {
        return run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block,
                continuation, mask);
    }

}
