package app.network.api;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.group.info.RespGroupBasicInfo;
import nbe.someone.code.data.network.impl.entity.group.info.RespGroupDetailInfo;
import nbe.someone.code.data.network.impl.entity.group.info.RespGroupNoticeInfo;
import nbe.someone.code.data.network.impl.entity.group.member.ReqGetGroupMemberParam;
import nbe.someone.code.data.network.impl.entity.group.update.ReqPostGroupNoticeParam;
import nbe.someone.code.data.network.impl.entity.simple.chat.group.RespSimpleChatGroupInfo2;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 群信息接口（分组 `client/v1/group`）。
 */
public interface GroupApi {

    /**
     * 获取群基础信息。
     *
     * @param groupId 群 ID。
     */
    @retrofit2.http.POST("/client/v1/group/find")
    @JsonSingle("group")
    Object findGroup(@retrofit2.http.Body @JsonSingle("id") String groupId, Continuation<? super RespGroupBasicInfo> continuation);

    /**
     * 获取群成员列表。
     *
     * @param param 群成员分页请求参数。
     */
    @retrofit2.http.POST("/client/v1/group/member/list")
    @JsonSingle("user")
    Object getGroupMemberList(@retrofit2.http.Body ReqGetGroupMemberParam param, Continuation<? super RespPagingResult<RespSimpleUserInfo>> continuation);

    /**
     * 加入群聊。
     *
     * @param groupId 群 ID。
     */
    @retrofit2.http.POST("/client/v1/group/member/join")
    @JsonSingle("group")
    Object joinGroup(@retrofit2.http.Body @JsonSingle("groupId") String groupId, Continuation<? super RespSimpleChatGroupInfo2> continuation);

    /**
     * 退出群聊。
     *
     * @param groupId 群 ID。
     */
    @retrofit2.http.POST("/client/v1/group/member/quit")
    Object quitGroup(@retrofit2.http.Body @JsonSingle("groupId") String groupId, Continuation<? super Unit> continuation);

    /**
     * 更新群公告。
     *
     * @param param 群公告更新请求参数。
     */
    @retrofit2.http.POST("/client/v1/group/notice/update")
    Object updateGroupNotice(@retrofit2.http.Body ReqPostGroupNoticeParam param, Continuation<? super RespGroupNoticeInfo> continuation);

    /**
     * 获取群详情。
     *
     * @param groupId 群 ID。
     */
    @retrofit2.http.POST("/client/v1/group/detail")
    Object getGroupDetail(@retrofit2.http.Body @JsonSingle("id") String groupId, Continuation<? super RespGroupDetailInfo> continuation);

    /**
     * 清空群消息。
     */
    @retrofit2.http.POST("/client/v1/group/clear-msg")
    Object clearGroupMessages(@retrofit2.http.Body @JsonSingle("id") String groupId, Continuation<? super Unit> continuation);
}
