/*
 * A paging view model that turns Refresh, Load and Skip actions into page loads through
 * launchAction, while subclasses build state and fetch pages. reduce sends wrapped actions to
 * dispatchAction or loadPaging, and loadPaging wires the subclass hooks into the shared load and
 * switches the loading marker on and off around it. Failures go to a lazily made LifecycleHelper,
 * which first emits an ErrorEvent effect and then may open a page. Lifecycle events are forwarded
 * to the same helper for tracking.
 */
package action4

import action4.BaseScreen.Companion.hideLoading
import action4.BaseScreen.Companion.showLoading
import androidx.lifecycle.Lifecycle
import app.action8.ErrorEvent
import app.coroutine.state.StateHolder
import app.lordelio.StepPlugin as LordeLioConfig
import app.pipeline3.StoreBuilder as ImageInfoReader
import app.route.cache.AppListLoader
import app.route.cache.RouteCallback as LoadStrategy
import app.route.cache.SyncRepository as NoCache
import app.pipeline1.Load
import app.common.CommonInfo as PipelineInput
import app.pipeline1.Refresh
import app.pipeline1.Skip
import app.pipeline1.Wrapper
import app.pipeline3.CoroutineScope
import markers.Marker as UiInfo
import app.pipeline1.Action
import app.util.launchAction
import java.util.concurrent.atomic.AtomicBoolean
import org.koin.core.Koin
import page2.BasePage
import paging.PagingParam
import paging.PagingResponse
import paging.UniqueItem

@Suppress("RemoveRedundantQualifierName")
abstract class BaseViewModel(koin: Koin, args: BasePage, uiInfo: UiInfo) :
    app.pipeline2.BaseViewModel(
        koin,
        args,
        uiInfo
    ) {


    /**
     * Created on first use, from either a lifecycle event or a failure, and reused afterwards.
     */
    private val lifecycleHelper by lazy { LifecycleHelper(vmHandler = this) }

    open fun canShowUi(uiInfo: UiInfo): Boolean {
        return true
    }

    abstract fun buildUiState(
        uiInfo: UiInfo,
        state: UniqueItem,
        params: UniqueItem?
    ): UniqueItem



    abstract fun buildInitialState(uiInfo: UiInfo, state: UniqueItem): UniqueItem

    open fun isPagingEnabled(): Boolean {
        return true
    }

    abstract suspend fun fetchPage(
        uiInfo: UiInfo,
        params: PagingParam
    ): Any

    open fun onUiEvent(response: PagingResponse) {
    }

    open fun UiInfo.applyResponse(response: PagingResponse): UiInfo {
        return this
    }



    override fun onLifecycleEvent(event: Lifecycle.Event) {
        lifecycleHelper.onLifecycle(
            z = args.trackLifecycle,
            event = event
        )
    }

    /**
     * With z false, showLoading(z) in onStart is a no-op, so a next-page load never raises the
     * marker there; both page-mapping callbacks call hideLoading, and onResult leaves the state
     * unchanged unless z is set.
     */
    suspend fun loadPaging(
        j: CoroutineScope,
        z: Boolean,
        o: LoadStrategy,
        z1: Boolean,
    ) {
        // z loads the first page (the list starts over) and runs applyResponse; else the next page.
        // z1 gates both the predicate and onStart.
        launchAction(
            j, "loadPaging", o, z,
            { z1 && isPagingEnabled() },
            onResponse = ::onUiEvent,
            onLoading = { it.showLoading(true) },
            onStart = { uiInfo ->
                if (z1 && canShowUi(uiInfo)) j.update { it.showLoading(z) }
            },
            mapFirstPage = { marker, _ -> marker.hideLoading() },
            toInfo = { uiInfo, state -> buildInitialState(uiInfo, state) },
            mapNextPage = { marker, _ -> marker.hideLoading() },
            toItem = { uiInfo, info, state -> buildUiState(uiInfo, info, state) },
            onResult = { _, response ->
                j.reduce { if (z) applyResponse(response) else this }
            },
            fetch = { uiInfo, params ->
                fetchPage(uiInfo, params)
            },
        )
    }

    override fun onAttach(d: ImageInfoReader) {
        // The flag and holder are new for each call; compareAndSet lets only the first attach
        // callback attach the holder, and detach leaves the flag set.
        val ab = AtomicBoolean(false)
        val holder = StateHolder()

        d.install(
            LordeLioConfig(
                null, null, null, null, null,
                { _, _, _ -> if (ab.compareAndSet(false, true)) holder.attach(this) },
                { _, _, _ -> holder.detach() },
                { _, _ -> holder.isAttached() },
                null, null
            )
        )
    }

    override suspend fun reduce(j: CoroutineScope, g: PipelineInput) {
        // The base reduction runs first; inputs that are not a Wrapper, and wrapped action types
        // not listed, fall through untouched.
        super.reduce(j, g)

        if (g is Wrapper) {
            // Skip reloads the first page with NoCache and z1 false, so the launch predicate is
            // false and onStart does nothing.
            when (val wa = g.action) {
                is Refresh -> dispatchAction(j, wa)
                is Skip -> loadPaging(
                    j = j,
                    z = true,
                    o = NoCache,
                    z1 = false
                )

                is Load -> dispatchAction(j, wa)
            }
        }
    }

    override suspend fun handleFailure(j: CoroutineScope, error: Throwable) {
        // The callback logs the error and emits the ErrorEvent before the helper decides whether
        // to navigate.
        lifecycleHelper.handleFailure(
            j = j,
            error = error,
            c = {
                error.printStackTrace()
                launchEffects(j,
                    *arrayOf(
                        createEffect(
                            ErrorEvent(error)
                        )
                    )
                )
            }
        )
    }


    suspend fun dispatchAction(j: CoroutineScope, action: Action) {
        // Refresh shows the loading marker but passes refresh as false, so loadPaging takes the
        // next-page path; Skip returns without loading.
        val (z, refresh) = when (action) {
            is Refresh -> {
                Pair(true, false)
            }

            is Skip -> return
            is Load -> Pair(action.showLoading, action.refresh)
        }

        // Example: a Load with showLoading false and refresh true skips this update, then
        // loadPaging starts the list over and onStart shows loading if canShowUi allows.
        if (z) {
            j.update { it.showLoading(true) }
        }

        // z1 is always true here, so the predicate depends only on isPagingEnabled.
        loadPaging(
            j = j,
            z = refresh,
            o = AppListLoader,
            z1 = true
        )
    }
}
