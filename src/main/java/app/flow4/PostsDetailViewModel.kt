/*
 * Drives a post detail page that loads the post as one non-paged response and keeps its state in
 * step with three streams. fetchPage routes every load through loadDetail, which calls the
 * repository inside withTokenRetry with the post id from args. onCollect subscribes to two cached
 * repository flows and to login status, launching each in store. Loaded items become ReplyTopItem
 * objects, which are updated in place when one already exists.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.flow4

import action4.CommonAction as BaseRoute
import action4.BaseViewModel
import action4.BaseScreen as CommonScreen
import org.koin.core.Koin as ServiceContext
import qe.PostsService
import app.util.BundleKt as PageEvent
import app.post.PostsNum
import app.post.PostsPermissionInfo
import app.post.PostsStatus
import app.posts.events.OnCommon
import commonaction.CommonAction
import app.posts.detail.PostsDetailUI
import app.pulltorefresh.PullRefreshState
import app.reply2.ReplyTopItem
import app.reply3.ReplyTopInfo
import app.core2.AuthSessionManager
import qe.PostsService as PostsRepository
import qe.PostsService as PostsRepositoryController
import app.repository.impl.GetDetailPageContinuation
import app.core2.GameRepositoryHolder as PostsRepositoryControllerImpl
import app.core2.GameRepositoryHolder as PostsRepositoryImpl
import app.route.cache.DefaultChangeFilter
import app.pipeline3.Pipeline
import markers.Marker
import paging.PagingData as PageConfig
import app.common.CommonInfo
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import paging.PagingParam
import paging.PagingResponse
import paging.UniqueItem

/**
 * 帖子详情 ViewModel：加载帖子详情并监听相关数据流。
 */
class PostsDetailViewModel(
    context: ServiceContext,
    args: PostsDetailArgs
) : BaseViewModel(
    koin = context,
    args = args,
    uiInfo = PostsDetailUI(
        0, PageConfig<Any?>(15), DefaultChangeFilter, null, null, null, null,
        PostsNum(0, 0, 0, 0), PostsStatus(false, false, false), PostsPermissionInfo(false, false),
        false, false, PullRefreshState()
    )
) {

    // ==================== 懒加载依赖 ====================

    private val detailStore: Lazy<PostsRepository>
    private val postsRepository: Lazy<PostsRepositoryController>
    private val settingsStore: Lazy<AuthSessionManager>

    /**
     * All three dependencies resolve from the root scope on their first value access, with
     * synchronized initialization. detailStore and postsRepository both request qe.PostsService
     * under different aliases.
     */
    init {
        val registry = context.scopeRegistry
        val detailScope = registry.rootScope
        detailStore = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            detailScope.get(PostsRepository::class, null, null) as PostsRepository
        }
        val sharedScope = registry.rootScope
        postsRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            sharedScope.get(PostsRepositoryController::class, null, null) as PostsRepositoryController
        }
        settingsStore = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            sharedScope.get(AuthSessionManager::class, null, null) as AuthSessionManager
        }
    }

    // ==================== 具体实现 ====================

    override fun isPagingEnabled(): Boolean = false

    override suspend fun fetchPage(
        uiInfo: Marker,
        param: PagingParam
    ): Any {
        return loadDetail(param)
    }

    /**
     * Every page event maps to a CommonAction and every CommonInfo to OnCommon; there are no other
     * cases.
     */
    override fun createEffect(event: PageEvent): BaseRoute = CommonAction(event)

    override fun mapState(info: CommonInfo): CommonScreen = OnCommon(info)

    /** Each time the page resumes, the post is loaded again. */
    override suspend fun onUpdate(pipeline: Pipeline, scope: kotlinx.coroutines.CoroutineScope) {
        launchActions(app.posts.events.OnStartLoadDetail())
    }

    override suspend fun onCollect(scope: Pipeline) {
        // Both casts assume the resolved services are GameRepositoryHolder instances. Each
        // emission of the controller's cached flow goes to ItemsCoroutine.
        val controllerUpdates = (postsRepository.value as PostsRepositoryControllerImpl).cacheLazy.value as kotlinx.coroutines.flow.Flow<Any?>
        // launchIn(store) runs the collection in store rather than in the passed pipeline, so it
        // ends only when store is cancelled.
        controllerUpdates.onEach(ItemsCoroutine(this, null) as suspend (Any?) -> Unit).launchIn(store)
        val detailState = (detailStore.value as PostsRepositoryImpl).settingsLazy.value as kotlinx.coroutines.flow.Flow<Any?>
        detailState.onEach(ConnectCoroutine(this, null) as suspend (Any?) -> Unit).launchIn(store)
        val settings = settingsStore.value
        // Only changes in loggedIn reach PostsToggleTask, because repeats are dropped. For
        // example, true, true, false yields true, false.
        val loginFlow = settings.loginStatus.map { it.loggedIn }.distinctUntilChanged()
        // The toggle task writes state through the pipeline passed to onCollect, while its
        // collection runs in store.
        loginFlow.onEach(PostsToggleTask(scope)::invoke).launchIn(store)
    }

    /**
     * Any item that is not a ReplyTopItem makes this cast throw.
     */
    override fun buildInitialState(
        uiInfo: Marker,
        itemInfo: UniqueItem
    ): UniqueItem = (itemInfo as ReplyTopItem).toInfo()

    override fun buildUiState(
        uiInfo: Marker,
        itemInfo: UniqueItem,
        current: UniqueItem?
    ): UniqueItem {
        // An existing item is updated with the new info and returned as the same object. A new
        // ReplyTopItem is created only when current is null.
        if (current != null) {
            (current as ReplyTopItem).updateChildren(itemInfo as ReplyTopInfo)
            return current
        }
        return ReplyTopItem(itemInfo as ReplyTopInfo)
    }

    // ==================== 私有方法 ====================

    suspend fun loadDetail(param: PagingParam): PagingResponse {
        val repository = detailStore.value
        val postsId = (args as PostsDetailArgs).postsId
        return with(repository as PostsRepositoryImpl) {
            // GetDetailPageContinuation is built from the repository, param and postsId and passed
            // as withTokenRetry's block. A result of any other type, or null, makes the cast to
            // PagingResponse throw.
            withTokenRetry(block = GetDetailPageContinuation(this, param, postsId))
        } as PagingResponse
    }
}
