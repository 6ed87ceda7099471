/*
 * showMessage and showError build a ToastEvent, let the view model's createEffect wrap it, and
 * launch the result through launchEffects on the given store. Every run helper ends in one call of
 * the top-level app.util.runAction. The suspend runAction calls it directly with eleven arguments,
 * while run wraps a twelve-argument call in a suspend lambda started on the caller's continuation,
 * and nine other entry points only forward to run. viewModel and unused11 to unused17 never go
 * past this file; unused9 goes on only from run.
 */
package app.util

import app.action8.ToastEvent
import app.pipeline2.BaseViewModel
import app.pipeline2.TextValue
import app.pipeline2.ToastInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a page's request for its view model on the page's store (see runAction in RunAction.kt).
 * Kotlin callers name the parts they pass; the rest default to null. Java callers pass every
 * optional part by position and mark the omitted ones in mask; an omitted part is passed as null,
 * so mask needs no reading here. The name and mode of a run are not used.
 */
open class ActionRunner protected constructor() {

    companion object {

        /**
         * Shows the string resId as a short toast on the view model's page: a ToastEvent sent
         * through the view model's effects on the page's store.
         */
        @JvmStatic
        fun showMessage(viewModel: BaseViewModel, scope: app.pipeline3.CoroutineScope, resId: Int) {
            // resId goes into ToastInfo by name. The view model's own createEffect chooses which
            // effect carries the event, before launchEffects runs it on scope.
            viewModel.launchEffects(scope, viewModel.createEffect(ToastEvent(ToastInfo(resId = resId))))
        }

        /**
         * Shows message as it is, as a toast on the view model's page, the way showMessage shows a
         * string resource.
         */
        @JvmStatic
        fun showError(viewModel: BaseViewModel, scope: app.pipeline3.CoroutineScope, message: String?) {
            // The text travels as a TextValue instead of a ToastInfo, and a null message is passed
            // to TextValue unchanged.
            viewModel.launchEffects(scope, viewModel.createEffect(ToastEvent(TextValue(message))))
        }

        /**
         * Clears what the runner keeps of the view model's earlier named runs before a new one
         * starts. Runs are not kept by name here (see above), so there is nothing to clear.
         */
        @JvmStatic
        fun reset(viewModel: BaseViewModel) {
        }

        /**
         * block is typed Any here, so whatever is passed compiles and only the top-level runAction
         * decides what it accepts. Its result is returned as is, and unused9 is not among the
         * eleven values passed.
         */
        @JvmStatic
        suspend fun runAction(
            viewModel: Any?,
            scope: Any,
            name: String? = null,
            mode: Any? = null,
            isRunning: Any? = null,
            asyncReducer: Any? = null,
            failureReducer: Any? = null,
            successReducer: Any? = null,
            startReducer: Any? = null,
            unused9: Any? = null,
            onStart: Any? = null,
            unused11: Any? = null,
            onFailure: Any? = null,
            unused13: Any? = null,
            onSuccess: Any? = null,
            unused15: Any? = null,
            onFinally: Any? = null,
            unused17: Any? = null,
            block: Any,
        ): Any = app.util.runAction(
            scope, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
            onStart, onFailure, onSuccess, onFinally, block
        )

        /**
         * continuation must be a Continuation: another type makes the cast throw
         * ClassCastException, and null throws too because the cast is to a non-null type. The
         * suppression covers only that unchecked cast. startCoroutineUninterceptedOrReturn runs
         * the lambda on the calling thread at once and returns either its result or
         * COROUTINE_SUSPENDED; in the second case the result is delivered to continuation later.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun run(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = suspend {
            // scope and block are forced non-null, so a null in either throws NullPointerException
            // before anything reaches the runner. unused9 is passed as a twelfth argument, so this
            // calls a different overload of app.util.runAction than the suspend runAction does.
            app.util.runAction(
                scope!!, isRunning, asyncReducer, failureReducer, successReducer, startReducer,
                onStart, onFailure, onSuccess, onFinally, block!!, unused9
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

        /**
         * Shares its name with the suspend runAction but takes two more parameters, continuation
         * and mask, so the overloads never clash. From Java it is an ordinary call whose value is
         * run's, unchanged.
         */
        @JvmStatic
        fun runAction(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Delegates to run with all twenty-one arguments in the same order. Every parameter is
         * Any?, so swapping two of them here would still compile and only fail at run time.
         */
        @JvmStatic
        fun execute(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * No separate job is created: run starts the block on the caller's continuation and
         * returns either its result or COROUTINE_SUSPENDED, which a Java caller has to check for.
         */
        @JvmStatic
        fun launch(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Forwards to run, where mask stops, so any bit pattern such as 0 or -1 gives the same
         * call.
         */
        @JvmStatic
        fun runPipeline(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Forwards to run, which drops name, so two calls that differ only in name, say "load" and
         * null, do the same work.
         */
        @JvmStatic
        fun runNamed(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Forwards to run, which never uses viewModel, so even a null viewModel gets through as
         * long as scope and block are set.
         */
        @JvmStatic
        fun runRequest(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Forwards to run; because run starts the block without interception, the block begins on
         * the calling thread before this returns.
         */
        @JvmStatic
        fun startSuspendWork(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Forwards to run with mode and unused11, unused13, unused15 and unused17 still in place;
         * none of them reaches the runner.
         */
        @JvmStatic
        fun `run$default`(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)

        /**
         * Forwards to run rather than to the suspend runAction, so from here unused9 does reach
         * the runner as the twelfth argument.
         */
        @JvmStatic
        fun `runAction$default`(
            viewModel: Any?,
            scope: Any?,
            name: Any?,
            mode: Any?,
            isRunning: Any?,
            asyncReducer: Any?,
            failureReducer: Any?,
            successReducer: Any?,
            startReducer: Any?,
            unused9: Any?,
            onStart: Any?,
            unused11: Any?,
            onFailure: Any?,
            unused13: Any?,
            onSuccess: Any?,
            unused15: Any?,
            onFinally: Any?,
            unused17: Any?,
            block: Any?,
            continuation: Any?,
            mask: Int,
        ): Any? = run(viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer, startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15, onFinally, unused17, block, continuation, mask)
    }
}
