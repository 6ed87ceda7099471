/*
 * View model for a paged list of replies to the post named in its args. Each page is fetched
 * through fetchPage, which hands off to loadReplies; loadReplies runs a RequestMappedJob for the
 * post id inside the repository's withTokenRetry. buildInitialState and buildUiState move between
 * ReplyTopItem and ReplyTopInfo so that existing list items are reused. mapState and createEffect
 * wrap their input in OnCommon and CommonHolder.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.coroutine2

import org.koin.core.Koin as a_2
import action4.BaseScreen
import action4.BaseViewModel
import action4.CommonAction
import app.common7.CommonHolder
import app.drasarel.DrasaRelListUI
import app.reply2.ReplyTopItem
import app.reply3.ReplyTopInfo
import app.util.BundleKt
import app.common.CommonInfo
import markers.Marker
import nbe.someone.code.ui.impl.dialog.posts.reply.list.DrasaRelListArgs
import paging.PagingParam
import paging.PagingResponse
import paging.UniqueItem
import app.core2.GameRepositoryHolder
import app.core2.RequestMappedJob
import qe.PostsService
import ui.event.reply.OnCommon

class DrasaRelListViewModel(
    serviceContext: a_2,
    args: DrasaRelListArgs,
) : BaseViewModel(serviceContext, args, DrasaRelListUI()) {
    // The scope is read once here; the service itself is resolved on first use.
    private val postsService: PostsService by serviceContext.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<PostsService>(PostsService::class, null, null) }
    }

    /**
     * The item passed in must be a ReplyTopItem, or the cast throws ClassCastException; its info
     * form comes from toInfo.
     */
    override fun buildInitialState(uiInfo: Marker, itemInfo: UniqueItem): UniqueItem =
        (itemInfo as ReplyTopItem).toInfo()

    /**
     * If an item already exists, its children are updated in place and the same object is
     * returned; only a null item leads to a new ReplyTopItem.
     */
    override fun buildUiState(uiInfo: Marker, itemInfo: UniqueItem, item: UniqueItem?): UniqueItem =
        (item as ReplyTopItem?)?.apply { updateChildren(itemInfo as ReplyTopInfo) } ?: ReplyTopItem(itemInfo as ReplyTopInfo)

    override fun mapState(info: CommonInfo): BaseScreen = OnCommon(info)

    override fun createEffect(scope: BundleKt): CommonAction = CommonHolder(scope)

    override suspend fun fetchPage(uiInfo: Marker, param: PagingParam): Any =
        loadReplies(param)

    suspend fun loadReplies(param: PagingParam): PagingResponse {
        // This line resolves postsService on first access. The bound PostsService must also be a
        // GameRepositoryHolder, or the cast throws.
        val repository = postsService as GameRepositoryHolder
        // Fetches one page of replies for args.postsId using the given paging parameters;
        // buildUiState turns each reply into its list item.
        return (repository.withTokenRetry { RequestMappedJob(repository, param, (args as DrasaRelListArgs).postsId).run() } as PagingResponse)
    }
}
