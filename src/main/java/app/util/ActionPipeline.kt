package app.util

/**
 * The request runner under the name some callers use; its runs are ActionRunner's.
 */
open class ActionPipeline protected constructor() : ActionRunner() {

    companion object {

        /**
         * Loads the view model's paged list again from the first page; [showLoading] says whether
         * loading is shown meanwhile.
         */
        @JvmStatic
        fun reload(viewModel: app.pipeline2.BaseViewModel, showLoading: Boolean) {
            viewModel.launchActions(viewModel.mapState(app.pipeline1.Wrapper(app.pipeline1.Load(showLoading, true))))
        }

        @JvmStatic
        suspend fun <S, R> runAction(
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
            block: suspend (S) -> R,
        ): Any = ActionRunner.runAction(
            viewModel, scope, name, mode, isRunning, asyncReducer, failureReducer, successReducer,
            startReducer, unused9, onStart, unused11, onFailure, unused13, onSuccess, unused15,
            onFinally, unused17, block
        )
    }
}
