/*
 * Loads one page of orders. It wraps the requested page number and size into a request and calls
 * listOrders. Each returned item becomes an OrderListItemInfo tagged as Renewal or Purchase. The
 * paging metadata and the list then go to the caller's PagingParam, which builds the result. The
 * CoroutineScope argument is not used.
 */
package app.remote

import app.errors.UnknownTypeException
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam
import app.order2.OrderDetailInfo
import app.order2.OrderListItemInfo
import app.order2.Purchase
import app.order2.Renewal
import paging.PagingParam
import paging.PagingResponse as PagingResult
import app.paging.network.ReqPagingParam

class OrderPagingLoader(
    private val pageRequest: PagingParam,
    private val repository: RemoteApi
) : suspend (CoroutineScope) -> PagingResult {
    override suspend fun invoke(scope: CoroutineScope): PagingResult {
        val data = ReqPagingParam(pageRequest.loadPage, pageRequest.pageSize)
        val param = ReqSimplePagingParam(data)
        val api = RemoteApi.getApi(
            repository
        )
        val data2 = api.listOrders(
            param
        )
        val info = data2.pagingInfo
        val page = info.pageNum
        val totalPages = info.totalPages
        // More pages exist only while the server's page number is below its total. Page 2 of 3
        // gives true, page 3 of 3 gives false, and zero total pages gives false for any page from
        // 1 upward.
        val hasMore = totalPages > page

        val items = data2.list
        val orders = ArrayList<OrderListItemInfo>()
        for (item in items) {
            val isRenewal = item.isRenewal
            val duration = item.hours
            val g = item.gradeStr
            // The isRenewal flag picks the order kind, and both kinds carry the same grade string
            // and hour count.
            val orderKind = if (isRenewal) {
                Renewal(
                    g,
                    duration
                )
            } else Purchase(
                g,
                duration
            )

            // Target model type is fixed; the detail branch is never taken
            val orderInfoModel = OrderListItemInfo::class
            val orderItem: OrderListItemInfo = if (orderInfoModel == OrderListItemInfo::class) {
                OrderListItemInfo(
                    item.orderId,
                    item.timestamp,
                    item.totalPrice,
                    item.num,
                    orderKind
                )
            } else {
                if (orderInfoModel != OrderDetailInfo::class) {
                    throw UnknownTypeException(
                        orderInfoModel
                    )
                }
                OrderDetailInfo(
                    item.orderId,
                    item.timestamp,
                    item.totalPrice,
                    item.num,
                    orderKind,
                    item.displayCodeList,
                    item.phoneIdList,
                    item.googleAccount
                ) as OrderListItemInfo
            }
            orders.add(orderItem)
        }

        // Total size, total pages and the page number all come from the server's paging info, not
        // from the request, so the page reported back can differ from loadPage.
        return pageRequest.buildResponse(
            info.totalSize,
            totalPages,
            page, orders, hasMore
        )
    }
}
