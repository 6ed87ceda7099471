package app.network.api;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.phone.clean.ReqPhoneAppUninstall;
import nbe.someone.code.data.network.impl.entity.phone.clean.RespDallaLioPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.common.ReqSyncClipboardText;
import nbe.someone.code.data.network.impl.entity.phone.control.ReqPhoneControlInstallStatusInfo;
import nbe.someone.code.data.network.impl.entity.phone.control.ReqPhoneControlToken;
import nbe.someone.code.data.network.impl.entity.phone.control.RespControlPhoneInfo;
import nbe.someone.code.data.network.impl.entity.phone.control.RespPhoneControlInstallStatusInfo;
import nbe.someone.code.data.network.impl.entity.phone.control.RespPhoneWikiInfo;
import nbe.someone.code.data.network.impl.entity.phone.dufs.RespPhoneDufsStatus;
import nbe.someone.code.data.network.impl.entity.phone.group.ReqPhoneGroupMove;
import nbe.someone.code.data.network.impl.entity.phone.group.ReqPhoneGroupRename;
import nbe.someone.code.data.network.impl.entity.phone.install.status.RespPhoneInstallGameStatus;
import nbe.someone.code.data.network.impl.entity.phone.mine.RespMinePhoneWithGroupInfo;
import nbe.someone.code.data.network.impl.entity.phone.pause.RespPausePhonePageInfo;
import nbe.someone.code.data.network.impl.entity.phone.renewal.RespPhoneOutDateGameInfo;
import nbe.someone.code.data.network.impl.entity.phone.renewal.RespPhoneRenewalPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.resume.RespResumePhoneResult;
import nbe.someone.code.data.network.impl.entity.phone.running.RespPhoneRunningApp;
import nbe.someone.code.data.network.impl.entity.phone.screenshot.RespPhoneScreenshotInfo;
import nbe.someone.code.data.network.impl.entity.phone.share.ReqStartSharePhoneControl;
import nbe.someone.code.data.network.impl.entity.phone.share.RespSharePhoneControlPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.space.restore.RespCyvaLixTopInfo;
import nbe.someone.code.data.network.impl.entity.phone.token.ReqHeartControlPhoneTokenParam;
import nbe.someone.code.data.network.impl.entity.phone.token.ReqHeartWatchPhoneTokenParam;
import nbe.someone.code.data.network.impl.entity.phone.token.RespHeartWatchPhoneToken;
import nbe.someone.code.data.network.impl.entity.phone.token.RespPhoneControlTokenInfo;
import nbe.someone.code.data.network.impl.entity.phone.token.RespJalmeLiaTokenInfo;
import nbe.someone.code.data.network.impl.entity.phone.transmit.ReqRetrySeldaNex;
import nbe.someone.code.data.network.impl.entity.phone.transmit.RespSeldaNexRecordInfo;
import nbe.someone.code.data.network.impl.entity.phone.type.RespPhoneTypeInfo;
import nbe.someone.code.data.network.impl.entity.phone.upgrade.RespTorreZoPageInfo;
import nbe.someone.code.data.network.impl.entity.upload.ReqEvriRaInstallParam;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 云手机主接口（分组 `client/v1/cloud-phone`）。
 */
public interface TelriBexApi {

    /** 请求云手机分享授权。 */
    @GA.o("/client/v1/cloud-phone/user-phone/auth-share")
    Object startPhoneShareAuth(@GA.a_2 ReqStartSharePhoneControl param, Continuation<? super Unit> continuation);

    /**
     * 关闭分享。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/share-off")
    Object stopPhoneShare(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 重试传输任务。
     */
    @GA.o("/client/v1/cloud-space/transport-retry")
    Object retrySeldaNex(@GA.a_2 ReqRetrySeldaNex param, Continuation<? super Unit> continuation);

    /**
     * 获取当前运行群组信息。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/curr-run-group")
    Object getCurrentRunGroup(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneWikiInfo> continuation);

    /**
     * 获取云手机分享 Token。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/square/share-token")
    Object getPhoneShareWatchToken(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespJalmeLiaTokenInfo> continuation);

    /**
     * 获取云手机续费详情。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/renewal-detail")
    Object getPhoneRenewalDetail(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneRenewalPageInfo> continuation);

    /** 暂停云手机。 */
    @GA.o("/client/v1/cloud-phone/user-phone/free-act")
    Object activateFreePhone(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 清空传输记录。
     */
    @GA.o("/client/v1/cloud-space/transport-clear")
    Object clearPhoneTransmits(Continuation<? super Unit> continuation);

    /**
     * 获取传输记录列表。
     */
    @GA.o("/client/v1/cloud-space/transport-list")
    @JsonSingle("items")
    Object listSeldaNexRecords(Continuation<? super List<RespSeldaNexRecordInfo>> continuation);

    /**
     * 获取暂停云手机详情。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/free-detail")
    Object getFreePhoneDetail(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPausePhonePageInfo> continuation);

    /**
     * 查询 dufs 任务状态。
     */
    @GA.o("/client/v1/user-instance/dufs/user-instance-task")
    Object getPhoneDufsStatus(@GA.a_2 @JsonSingle("id") String id, Continuation<? super RespPhoneDufsStatus> continuation);

    /**
     * 移除云端应用。
     */
    @GA.o("/client/v1/cloud-phone/square/game/instance-space/del-app")
    Object uninstallPhoneApp(@GA.a_2 ReqPhoneAppUninstall param, Continuation<? super Unit> continuation);

    /**
     * 获取云空间推荐游戏。
     */
    @GA.o("/client/v1/cloud-space/game/recommend")
    Object getRecommendedSpaceGames(Continuation<? super RespCyvaLixTopInfo> continuation);

    /**
     * 删除云设备分组。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/group-delete")
    Object deletePhoneGroup(@GA.a_2 @JsonSingle("groupId") String groupId, Continuation<? super Unit> continuation);

    /**
     * 修改云设备分组。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/group-update")
    Object renamePhoneGroup(@GA.a_2 ReqPhoneGroupRename param, Continuation<? super Unit> continuation);

    /**
     * 获取云设备分组列表。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/group-list")
    Object listPhoneGroups(Continuation<? super RespMinePhoneWithGroupInfo> continuation);

    /**
     * 获取升级档位详情。
     */
    @GA.o("/client/v1/instance-order/upgrade-level-detail")
    Object getUpgradeLevelDetail(@GA.a_2 @JsonSingle("id") String id, Continuation<? super RespTorreZoPageInfo> continuation);

    /**
     * 开启分享。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/share-on")
    Object enablePhoneShare(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 取消分享授权。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/auth-share-cancel")
    Object cancelPhoneShareAuth(@GA.a_2 @JsonSingle("id") String id, Continuation<? super Unit> continuation);

    /**
     * 获取云手机控制 Token。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/bind-token")
    Object getPhoneControlToken(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneControlTokenInfo> continuation);

    /**
     * 上传安装任务。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/upload-task")
    Object uploadPhoneInstallTask(@GA.a_2 ReqEvriRaInstallParam param, Continuation<? super Unit> continuation);

    /**
     * 获取运行中应用列表。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/running-app")
    @JsonSingle("items")
    Object listPhoneRunningApps(@GA.a_2 @JsonSingle("userInstanceIdList") List<String> userInstanceIdList, Continuation<? super List<RespPhoneRunningApp>> continuation);

    /**
     * 获取云手机分享详情。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/auth-share-detail")
    Object getPhoneShareAuthDetail(@GA.a_2 @JsonSingle("id") String id, Continuation<? super RespSharePhoneControlPageInfo> continuation);

    /**
     * 获取清理空间列表。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/square/game/instance-space/list")
    Object listDallaLioItems(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespDallaLioPageInfo> continuation);

    /** 心跳检测控制 Token。 */
    @GA.o("/client/v1/cloud-phone/user-phone/use-loop")
    Object heartbeatPhoneControlToken(@GA.a_2 ReqHeartControlPhoneTokenParam param, Continuation<? super Unit> continuation);

    /** 剪贴板同步。 */
    @GA.o("/client/v1/cloud-phone/user-phone/copy-paste")
    Object syncPhoneClipboard(@GA.a_2 ReqSyncClipboardText param, Continuation<? super Unit> continuation);

    /**
     * 更换云手机虚拟机。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/change-vm")
    Object changePhoneVm(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 恢复暂停的云手机。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/recover-act")
    Object recoverPhone(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespResumePhoneResult> continuation);

    /**
     * 控制云手机执行指令。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/send-cmd")
    Object sendPhoneControlCommand(@GA.a_2 ReqPhoneControlToken param, Continuation<? super Unit> continuation);

    /**
     * 获取云手机的配置列表，用于购买。
     */
    @GA.o("/client/v1/cloud-phone/buy-list")
    @JsonSingle("items")
    Object listPhoneTypes(Continuation<? super List<RespPhoneTypeInfo>> continuation);

    /**
     * 获取安装速度。
     *
     * @param taskId 任务 ID。
     */
    @GA.o("/client/v1/cloud-phone/square/game/install-speed")
    Object getPhoneInstallSpeed(@GA.a_2 @JsonSingle("taskId") String taskId, Continuation<? super RespPhoneInstallGameStatus> continuation);

    /**
     * 获取过期应用列表。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/timeout-app-list")
    @JsonSingle("items")
    Object listTimeoutPhoneApps(@GA.a_2 @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super List<RespPhoneOutDateGameInfo>> continuation);

    /** 获取多个云手机的截图信息。 */
    @GA.o("/client/v1/cloud-phone/square/screenshot-sync")
    @JsonSingle("items")
    Object syncPhoneScreenshots(@GA.a_2 @JsonSingle("userInstanceIdList") List<String> userInstanceIds, Continuation<? super List<RespPhoneScreenshotInfo>> continuation);

    /**
     * 新增云设备分组。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/group-add")
    Object addPhoneGroup(@GA.a_2 @JsonSingle("groupName") String groupName, Continuation<? super Unit> continuation);

    /** 云手机分享上线心跳。 */
    @GA.o("/client/v1/cloud-phone/square/share-token-online")
    Object heartbeatJalmeLiaToken(@GA.a_2 ReqHeartWatchPhoneTokenParam param, Continuation<? super RespHeartWatchPhoneToken> continuation);

    /**
     * 获取部署状态。
     */
    @GA.o("/client/v1/cloud-space/instance-deploy-status")
    Object getPhoneDeployStatus(@GA.a_2 ReqPhoneControlInstallStatusInfo param, Continuation<? super RespPhoneControlInstallStatusInfo> continuation);

    /**
     * 移动到指定分组。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/group-move")
    Object movePhoneGroup(@GA.a_2 ReqPhoneGroupMove param, Continuation<? super Unit> continuation);

    /**
     * 获取我管理的全部云手机数据。
     */
    @GA.o("/client/v1/cloud-phone/user-phone/all-list")
    @JsonSingle("items")
    Object listAllPhones(Continuation<? super List<RespControlPhoneInfo>> continuation);

    /**
     * 获取传输任务运行数量。
     */
    @GA.o("/client/v1/cloud-space/transport-running-count")
    @JsonSingle("count")
    Object getPhoneTransportRunningCount(Continuation<? super Integer> continuation);
}
