/*
 * Declares the promotions endpoints for checking pending rewards, reading the include, newcomer
 * and invite pages, paging included apps, and selecting and getting a pot. All paths sit under
 * /client/v1/promotions and use the Kotlin suspend shape with a trailing Continuation.
 */
package app.network.api;
import kotlin.coroutines.Continuation;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.welfare.RespWelfareWaitReceiveStatus;
import nbe.someone.code.data.network.impl.entity.welfare.get.ReqWelfareGet;
import nbe.someone.code.data.network.impl.entity.welfare.include.RespWelfareIncludeAppInfo;
import nbe.someone.code.data.network.impl.entity.welfare.include.RespWelfareIncludePageInfo;
import nbe.someone.code.data.network.impl.entity.welfare.invite.RespWelfareInvitePageInfo;
import nbe.someone.code.data.network.impl.entity.welfare.newcomer.RespNewcomerWelfarePageInfo;
import nbe.someone.code.data.network.impl.entity.welfare.pre.RespWelfarePreGetResult;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface WelfareApi {
    @retrofit2.http.POST("/client/v1/promotions/pot-check-all")
    Object checkAllWelfare(Continuation<? super RespWelfareWaitReceiveStatus> c);

    @retrofit2.http.POST("/client/v1/promotions/game-include/pot-detail")
    Object getIncludePotDetail(Continuation<? super RespWelfareIncludePageInfo> c);

    @retrofit2.http.POST("/client/v1/promotions/game-include/pot-game/PageList")
    Object getIncludeAppPage(@retrofit2.http.Body ReqSimplePagingParam param,
                             Continuation<? super RespPagingResult<RespWelfareIncludeAppInfo>> c);

    @retrofit2.http.POST("/client/v1/promotions/newer-pot-list")
    Object getNewcomerWelfarePage(Continuation<? super RespNewcomerWelfarePageInfo> c);

    @retrofit2.http.POST("/client/v1/promotions/invite-user/index")
    Object getInviteWelfarePage(Continuation<? super RespWelfareInvitePageInfo> c);

    /**
     * JSON keys are case-sensitive, so the capital P in "PotUni" is part of the request contract.
     */
    @retrofit2.http.POST("/client/v1/promotions/pot-select")
    Object selectWelfarePot(@JsonSingle("PotUni") @retrofit2.http.Body String potUni,
                            Continuation<? super RespWelfarePreGetResult> c);

    @retrofit2.http.POST("/client/v1/promotions/pot-get")
    @JsonSingle("userInstanceId")
    Object getWelfarePot(@retrofit2.http.Body ReqWelfareGet param,
                         Continuation<? super String> c);
}
