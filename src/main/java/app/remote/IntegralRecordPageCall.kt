/*
 * Loads one page of integral records and adapts each entry to the type given as the type argument,
 * then hands the list and page counters to the caller's PagingParam to build the result. The
 * reified type decides both the output class and which entries are dropped.
 */
package app.remote

import app.errors.UnknownTypeException
import app.integral.IntegralRecord
import app.invite.record.InviteIntegralRecordInfo
import nbe.someone.code.data.network.impl.entity.integral.ReqIntegralRecordPaging
import nbe.someone.code.data.network.impl.entity.integral.RespIntegralRecordInfo
import app.paging.network.ReqPagingParam
import paging.PagingParam

internal class IntegralRecordPageCall(val pagingParam: PagingParam, val repository: OrderApi) {

    suspend inline fun <reified T> load(): Any? {
        // Page number and size come from the caller's PagingParam, and the request's second field
        // is passed as null.
        val pageParam = ReqIntegralRecordPaging(
            ReqPagingParam(
                pagingParam.loadPage, pagingParam.pageSize
            ),
            null
        )
        val resp = repository.service.getIntegralRecords(pageParam)
        val pageInfo = resp.pagingInfo
        val currentPageNum = pageInfo.pageNum
        val totalPage = pageInfo.totalPages
        // More pages exist only while the total page count exceeds the current page, e.g. page 2
        // of 3 gives true and page 3 of 3 gives false.
        val hasMore = totalPage > currentPageNum
        val resultList = mutableListOf<T>()
        resp.list.forEach { info ->
            val adaptInfo: Any? = when (T::class) {
                IntegralRecord::class -> {
                    // An entry whose way cannot be resolved is skipped: return@forEach moves on to
                    // the next entry and does not leave load.
                    val way = RespIntegralRecordInfo.resolveFromWay(info) ?: return@forEach
                    IntegralRecord(
                        info.recordId,
                        way,
                        info.integralDelta,
                        info.timestamp
                    )
                }

                InviteIntegralRecordInfo::class -> {
                    val way = RespIntegralRecordInfo.resolveFromWay(info) ?: return@forEach
                    val subInfo = info.userInfo
                    // Invite records also need user info, so entries without it are skipped as
                    // well.
                    if (subInfo == null) return@forEach
                    InviteIntegralRecordInfo(
                        info.recordId,
                        way,
                        info.integralDelta,
                        info.timestamp,
                        subInfo.toSimpleUserInfo()
                    )
                }

                else -> {
                    // Any other type argument throws on the first entry, but an empty page never
                    // enters the loop and returns without throwing.
                    throw UnknownTypeException(T::class)
                }
            }
            adaptInfo?.let {
                resultList.add(it as T)
            }
        }
        // The returned object is whatever buildResponse produces from the total size, page counts,
        // adapted list and hasMore flag.
        return pagingParam.buildResponse(pageInfo.totalSize, totalPage, currentPageNum, resultList, hasMore)
    }
}
