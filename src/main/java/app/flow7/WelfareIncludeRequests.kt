package app.flow7

import app.auth.base.BaseApiClient
import app.control.marker.WelfareContract
import app.core2.AuthSessionManager
import app.core2.CacheRepositoryHolder
import app.result2.ServiceResult
import paging.PagingParam

/** The refresh result of the include page: the page info that applyResponse takes. */
internal typealias CommonBean = Any?

/** The cache holder the view model reads its requests through. */
internal val WelfareIncludeViewModel.state: Lazy<*>
    get() = stateLazy as Lazy<*>

/** The session the page checks for a token before loading. */
internal val WelfareIncludeViewModel.service: AuthSessionManager
    get() = (serviceLazy as Lazy<*>).value as AuthSessionManager

/** The pot detail of the include page, asked through the holder's welfare service. */
internal suspend fun BaseApiClient.refreshRequest(holder: BaseApiClient): ServiceResult =
    ServiceResult((CacheRepositoryHolder.getService(holder as CacheRepositoryHolder) as WelfareContract).callPlain())

/** One page of the include page's games, asked through the holder's welfare service. */
internal suspend fun BaseApiClient.loadPageRequest(holder: BaseApiClient, pagingParam: PagingParam): ServiceResult =
    ServiceResult((CacheRepositoryHolder.getService(holder as CacheRepositoryHolder) as WelfareContract).callWithParams(pagingParam))
