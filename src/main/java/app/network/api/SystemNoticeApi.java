package app.network.api;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.notice.RespNoticeDetailInfo;
import nbe.someone.code.data.network.impl.entity.notice.RespNoticeItemInfo;
import nbe.someone.code.data.network.impl.entity.notice.RespUnreadNoticeInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 系统通知接口（分组 `client/v1/system-notice`）。
 */
public interface SystemNoticeApi {

    /**
     * 获取系统通知详情。
     *
     * @param systemNoticeId 系统通知 ID。
     */
    @retrofit2.http.POST("/client/v1/system-notice/detail")
    Object getNoticeDetail(@retrofit2.http.Body @JsonSingle("systemNoticeId") String systemNoticeId, Continuation<? super RespNoticeDetailInfo> continuation);

    /**
     * 获取未读系统通知数量。
     */
    @retrofit2.http.POST("/client/v1/system-notice/unread-num")
    Object getUnreadNoticeCount(Continuation<? super RespUnreadNoticeInfo> continuation);

    /**
     * 标记所有系统通知已读。
     */
    @retrofit2.http.POST("/client/v1/system-notice/set-all-read")
    Object markAllNoticesRead(Continuation<? super Unit> continuation);

    /**
     * 分页获取系统通知列表。
     *
     * @param param 分页请求参数。
     */
    @retrofit2.http.POST("/client/v1/system-notice/page-list")
    Object listNotices(@retrofit2.http.Body ReqSimplePagingParam param, Continuation<? super RespPagingResult<RespNoticeItemInfo>> continuation);
}
