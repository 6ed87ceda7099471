package app.util

import app.route.cache.FailedAsync
import app.route.cache.LoadingAsync
import app.route.cache.TransmitRecordState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one request of a page against its store. The lambdas come compiled from the callers, each
 * optional except block:
 * - isRunning(state): true skips the run (the request is already going);
 * - startReducer(state) and asyncReducer(state, async) update the state before the run, the latter
 *   with LoadingAsync, then with TransmitRecordState after success or FailedAsync after failure;
 *   finishReducer(state) updates it once the run is over, whatever its outcome;
 * - successReducer(state, result) and failureReducer(state, error) fold the outcome into the state;
 * - onStart(state), onSuccess(state, result), onFailure(state, error) and onFinally(state) are
 *   suspend callbacks;
 * - block(state) is the suspend request itself.
 * A failure without onFailure is thrown on, after the reducers have folded it into the state, to the
 * caller, whose view model reports it (a toast, or the login dialog when no token is stored).
 */
suspend fun runAction(
    scope: Any,
    isRunning: Any?,
    asyncReducer: Any?,
    failureReducer: Any?,
    successReducer: Any?,
    startReducer: Any?,
    onStart: Any?,
    onFailure: Any?,
    onSuccess: Any?,
    onFinally: Any?,
    block: Any,
    finishReducer: Any? = null,
): Any {
    val store = scope as app.pipeline3.CoroutineScope
    if (isRunning != null && fn1(isRunning, store.state.value) == true) {
        return Unit
    }
    store.updateState {
        var next: Any? = this
        if (startReducer != null) next = fn1(startReducer, next)
        if (asyncReducer != null) next = fn2(asyncReducer, next, LoadingAsync)
        next
    }
    try {
        if (onStart != null) call1(onStart, store.state.value)
        val result = call1(block, store.state.value)
        store.updateState {
            var next: Any? = this
            if (successReducer != null) next = fn2(successReducer, next, result)
            if (asyncReducer != null) next = fn2(asyncReducer, next, TransmitRecordState)
            next
        }
        if (onSuccess != null) call2(onSuccess, store.state.value, result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        store.updateState {
            var next: Any? = this
            if (failureReducer != null) next = fn2(failureReducer, next, e)
            if (asyncReducer != null) next = fn2(asyncReducer, next, FailedAsync(e))
            next
        }
        if (onFailure == null) throw e
        call2(onFailure, store.state.value, e)
    } finally {
        if (finishReducer != null) store.updateState { fn1(finishReducer, this) }
        if (onFinally != null) call1(onFinally, store.state.value)
    }
    return Unit
}

@Suppress("UNCHECKED_CAST")
private fun fn1(f: Any, a: Any?): Any? = (f as Function1<Any?, Any?>).invoke(a)

@Suppress("UNCHECKED_CAST")
private fun fn2(f: Any, a: Any?, b: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(a, b)

// A Kotlin caller's no-op callback ({} for onStart or onFinally) arrives as a plain Function0.
@Suppress("UNCHECKED_CAST")
private suspend fun call1(f: Any, a: Any?): Any? =
    if (f is Function0<*>) f.invoke() else suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        (f as Function2<Any?, Any?, Any?>).invoke(a, cont)
    }

@Suppress("UNCHECKED_CAST")
private suspend fun call2(f: Any, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, cont)
    }

/**
 * The view model's form of ActionRunner.runAction: the model is the receiver, the rest as there;
 * the name and mode of a run are not used.
 */
suspend fun <S, R> androidx.lifecycle.ViewModel.runAction(
    scope: Any,
    name: String? = null,
    mode: Any? = null,
    isRunning: Any? = null,
    asyncReducer: Any? = null,
    failureReducer: Any? = null,
    successReducer: Any? = null,
    startReducer: Any? = null,
    onStart: Any? = null,
    onFailure: Any? = null,
    onSuccess: (suspend S.(R) -> Unit)? = null,
    onFinally: Any? = null,
    finishReducer: Any? = null,
    block: suspend (S) -> R,
): Any = app.util.runAction(
    scope, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
    onStart, onFailure, onSuccess, onFinally, block, finishReducer
)
