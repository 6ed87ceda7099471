package app.remote

import app.paging.network.ReqPagingParam
import nbe.someone.code.data.network.impl.entity.group.member.ReqGetGroupMemberParam
import paging.PagingParam

/**
 * One page of a group's members, each mapped to a simple user; paging numbers come from the
 * server.
 */
class GroupMemberPageLoader(
    private val pageParams: PagingParam,
    private val groupId: String,
    private val repository: ApiClient2
) {
    suspend fun load(): Any {
        val resp = ApiClient2.getService(repository).getGroupMemberList(
            ReqGetGroupMemberParam(groupId, ReqPagingParam(pageParams.loadPage, pageParams.pageSize))
        )
        val pagingInfo = resp.pagingInfo
        val list = resp.list.map { it.toSimpleUserInfo() }
        return pageParams.buildResponse(pagingInfo.totalSize, pagingInfo.totalPages, pagingInfo.pageNum, list, pagingInfo.totalPages > pagingInfo.pageNum)
    }
}
