/*
 * Turns page input into screen intents and routes them through a Pipeline that is built lazily.
 * sendState maps a CommonInfo to a BaseScreen with mapState. launchActions runs each screen on a
 * one-thread IO dispatcher, and sendEvent passes it to processInput, whose failures come back
 * through handleError as ErrorInfo. reduce sends each CommonInfo to its hook, and on resume or
 * pause it also starts or cancels the onUpdate job. Effects go out through launchEffects, built by
 * the subclass's createEffect.
 */
package app.pipeline2

import action4.BaseScreen
import action4.CommonAction
import app.action8.BackEvent
import app.action8.LaunchPageEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.collections.ArrayDeque as CardHolder
import app.pipeline3.Pipeline
import app.util.BundleKt as PageEvent
import app.pipeline3.StoreBuilder as Attachment
import org.koin.core.Koin as ServiceContext
import app.network.RequestException as ApiException
import app.common.ChangeHandler as BackInfo
import app.common.CommonInfo
import app.common.ContentInfo
import app.common.EmptyInfo
import app.common.ErrorInfo
import app.common.LifecycleInfo
import app.common.StateInfo
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import markers.Marker
import org.json.JSONException
import page2.BasePage
import pro.respawn.flowmvi.api.ImmutableContainer

abstract class BaseViewModel(
    @JvmField val koin: ServiceContext,
    @JvmField val args: BasePage,
    key: Marker
) : ViewModel(), ImmutableContainer, dispatch.IntentDispatcher {
    /**
     * The 10 is only the starting capacity; the deque still grows past it.
     */
    val buffer = CardHolder<BaseScreen>(10)
    @get:JvmName("getScope")
    val store: CoroutineScope by lazy {
        // Uses viewModelScope's context, Job included, so coroutines launched here end when that
        // Job is cancelled.
        CoroutineScope(viewModelScope.coroutineContext)
    }
    private val navigator by lazy {
        NavPage()
    }
    /**
     * Child of viewModelScope's Job and parent of the onUpdate jobs; being a supervisor, a failed
     * update job does not cancel it or its parent.
     */
    private val scope = SupervisorJob(viewModelScope.coroutineContext[Job])
    /**
     * At most one coroutine from launchActions or launchEffects runs at any instant, though they
     * can still interleave at suspension points.
     */
    val dispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * One flag shared by every OnceCompletionContinuation built in onSubscribe, so its value
     * outlives a single subscription.
     */
    private val collected = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * SYNCHRONIZED so that first access from the main thread and from dispatcher threads builds
     * one Pipeline. Intents it receives come back through launchActions, and a non-BaseScreen
     * intent fails the cast.
     */
    private val sharedState = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        Pipeline(key, viewModelScope, this).also {
            it.intentReceiver = { intent -> launchActions(intent as BaseScreen) }
            // onCollect runs on the store's first subscription only: OnceCompletionContinuation sends
            // the content info once, as the store build's GuardedCollectRunner does with its started flag
            it.onSubscribe = { OnceCompletionContinuation(it, null, collected, this).invoke(null) }
            // onAttach gets a fresh builder whose threadpool is an empty LinkedHashSet, and
            // whatever the subclass adds becomes the pipeline's plugins in insertion order.
            it.plugins = Attachment().apply { threadpool = LinkedHashSet<Any>() }.also(::onAttach).threadpool as Collection<Any>
        }
    }

    val state by lazy {
        sharedState.value.state
    }

    override val pipeline: Pipeline get() = sharedState.value

    suspend fun sendEvent(
        evt: BaseScreen,
        pipeline: Pipeline
    ) {
        // Catches every Throwable, cancellation included; handleError drops the
        // JobCancellationException case.
        try {
            processInput(evt, pipeline)
        } catch (err: Throwable) {
            handleError(err)
        }
    }

    private suspend fun <T> runAction(
        pipeline: Pipeline,
        handler: (suspend (T) -> Unit)?,
        value: () -> T
    ) {
        // value() is evaluated only inside pipeline.update, and only when a handler is given.
        if (handler != null) {
            pipeline.update {
                handler(value())
            }
        }
    }

    // 处理输入
    @Throws(ApiException::class, IOException::class, JSONException::class)
    open suspend fun processInput(
        event: BaseScreen,
        pipeline: Pipeline
    ) {
        // 默认的基类实现
        event.handleRequest(this, pipeline)
    }

    open suspend fun reduce(state: Pipeline, next: CommonInfo) {
        when (next) {
            is ErrorInfo -> handleFailure(state, next.throwable)
            is ContentInfo -> onCollect(state)
            is LifecycleInfo -> onLifecycleEvent(next.event)
            is StateInfo -> onLifecycleState(state, next.event)
            is BackInfo -> onBack(state)
            is EmptyInfo -> {
            }
        }
        // Runs after the hook above. Two ON_RESUMEs without a pause start only one update job;
        // ON_PAUSE cancels it, so the next ON_RESUME starts a new one.
        if (next is StateInfo) {
            when (next.event) {
                // Start updating only when no update job is still running
                Lifecycle.Event.ON_RESUME -> if (scope.children.none { inner -> inner.isActive }) {
                    // Passing scope as context makes the SupervisorJob, not store's Job, the
                    // parent of this job.
                    store.launch(scope) {
                        onUpdate(state, this)
                    }
                }

                Lifecycle.Event.ON_PAUSE -> scope.cancelChildren()
                else -> {
                }
            }
        }
    }

    open fun onAttach(attachment: Attachment) {
    }

    abstract fun onLifecycleEvent(event: Lifecycle.Event)

    fun launchEffects(pipeline: Pipeline, vararg evt: CommonAction?) {
        viewModelScope.launch(context = dispatcher) {
            // All actions are sent in order within one coroutine, and null entries are skipped.
            evt.forEach { action ->
                if (action != null) {
                    pipeline.action(action)
                }
            }
        }
    }

    fun launchWithId(pipeline: Pipeline, id: Int?) {
        // 单个 effect 发射方法
        launchEffects(
            pipeline,
            id.toEffect()
        )

    }

    fun launchWithResult(pipeline: Pipeline, result: BasePage?) {
        // 单个 effect 发射方法
        launchEffects(
            pipeline,
            result?.let {
                createEffect(LaunchPageEvent(it))
            }
        )

    }

    fun Int?.toEffect(): CommonAction {
        val res = this
        // A null id gives BackEvent(null); an id such as 5 gives BackEvent(ToastInfo(resId = 5)).
        return createEffect(BackEvent(res?.let {
            ToastInfo(resId = it)
        }))
    }

    open suspend fun onUpdate(pipeline: Pipeline, scope: CoroutineScope) {
    }

    open suspend fun onBack(pipeline: Pipeline) {
        // By default, back emits a back effect with no toast.
        launchWithId(pipeline, null)
    }

    abstract suspend fun handleFailure(pipeline: Pipeline, error: Throwable)

    open suspend fun onCollect(pipeline: Pipeline) {
        // 默认的基类实现
    }

    open suspend fun onLifecycleState(
        pipeline: Pipeline,
        event: Lifecycle.Event
    ) {
    }

    abstract fun createEffect(event: PageEvent): CommonAction

    abstract fun mapState(info: CommonInfo): BaseScreen

    /**
     * The cast runs before launching, so a non-BaseScreen intent throws to the caller.
     */
    override fun dispatch(intent: Any?) = launchActions(intent as BaseScreen)

    fun launchActions(vararg arg: BaseScreen) {
        viewModelScope.launch(context = dispatcher) {
            arg.forEach {
                // Reading sharedState.value builds the Pipeline if this is the first access.
                sendEvent(it, sharedState.value)
            }
        }
    }

    fun handleError(throwable: Throwable?) {
        // Cancellation of a job is not reported as an error
        throwable?.takeIf {
            // Matches by exact class name, so other cancellation exceptions are still reported; a
            // null throwable is dropped.
            it::class.java.name.equals(
                "kotlinx.coroutines.JobCancellationException"
            ).not()
        }?.apply {
            sendState(
                ErrorInfo(this)
            )
        }
    }

    /**
     * The page's common input (lifecycle, back ...) from its screen, handled as sendState does.
     */
    fun intentCommon(intent: CommonInfo) {
        sendState(intent)
    }

    fun sendState(state: CommonInfo?) {
        state ?: return
        launchActions(
            mapState(state)
        )
    }
}
