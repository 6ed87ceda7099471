/*
 * Packs several suspend callbacks into one two-argument function and picks the behaviour by kind.
 * Each branch force-unwraps only the constructor fields it needs, so a missing one throws
 * NullPointerException. Kinds 0 and 2 forward to the welfare and delete helpers. Kind 1 runs
 * handler and reports failures to the view model. Any other kind runs handler on a pipeline and
 * turns failures into a recovery context.
 */
package app.home.action2

import app.backup.cloud.OnConfirmDelClick
import app.pipeline2.BaseViewModel
import app.pipeline3.PipelineConfig
import app.pipeline3.PipelineScope
import app.home.action2.StartShowDailyWelfare as RouteDescriptor
import app.welfare4.WelfareWaitReceiveStatus
import coroutines.ErrorHandler
import coroutines.ExceptionRecovery
import coroutines.context.withRecoverContext
import coroutines.errors.UnrecoverableException
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * 按 kind 分派的挂起回调：first、second 是调用方传进来的两个参数。
 */
internal class RecoverableCall(
    private val kind: Int,
    private val viewModel: BaseViewModel? = null,
    private val scope: PipelineScope? = null,
    private val subject: RouteDescriptor? = null,
    private val deleteClick: OnConfirmDelClick? = null,
    private val items: ArrayList<String>? = null,
    private val config: PipelineConfig? = null,
    private val handler: (suspend (Any?, Any?) -> Any?)? = null
) : suspend (Any?, Any?) -> Any? {
    override suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> subject!!.showWelfareIfEligible(viewModel!!, scope!!, second as WelfareWaitReceiveStatus)
            1 -> {
                try {
                    handler!!(first, second)
                } catch (throwable: Throwable) {
                    // Cancellation is rethrown so coroutine cancellation still propagates instead
                    // of being reported as an error.
                    if (throwable is CancellationException) throw throwable
                    viewModel!!.handleError(throwable)
                }
            }
            2 -> deleteClick!!.deleteSelected(viewModel!!, scope!!, items!!)
            else -> {
                // In this branch first must be a PipelineScope, or the cast throws
                // ClassCastException.
                val pipeline = first as PipelineScope
                val errorHandler = config!!.errorHandler
                try {
                    return handler!!(pipeline, second)
                } catch (exception: Exception) {
                    // Cancellation and already-unrecoverable exceptions pass straight through, and
                    // with the error handler disabled any other exception is wrapped as
                    // unrecoverable.
                    if (exception is CancellationException || exception is UnrecoverableException) throw exception
                    if (!errorHandler.enabled) throw UnrecoverableException(exception)
                    // 已经处在恢复流程里又抛异常，直接终止，避免无限循环。
                    if (coroutineContext[ErrorHandler] != null) {
                        throw UnrecoverableException(
                            exception,
                            "Recursive recover detected, which means you have thrown in a recover plugin or in the `onException` block.\nPlease never throw while recovering from exceptions, or that will result in an infinite loop."
                        )
                    }
                    // The recovery result is not returned, so once it completes the call falls
                    // through and yields Unit.
                    withRecoverContext(errorHandler, ExceptionRecovery(errorHandler, pipeline, exception))
                }
            }
        }
        return Unit
    }
}
