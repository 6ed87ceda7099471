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
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/auth-share")
    Object startPhoneShareAuth(@retrofit2.http.Body ReqStartSharePhoneControl param, Continuation<? super Unit> continuation);

    /**
     * 关闭分享。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/share-off")
    Object stopPhoneShare(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 重试传输任务。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/transport-retry")
    Object retrySeldaNex(@retrofit2.http.Body ReqRetrySeldaNex param, Continuation<? super Unit> continuation);

    /**
     * 获取当前运行群组信息。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/curr-run-group")
    Object getCurrentRunGroup(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneWikiInfo> continuation);

    /**
     * 获取云手机分享 Token。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/share-token")
    Object getPhoneShareWatchToken(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespJalmeLiaTokenInfo> continuation);

    /**
     * 获取云手机续费详情。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/renewal-detail")
    Object getPhoneRenewalDetail(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneRenewalPageInfo> continuation);

    /** 暂停云手机。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/free-act")
    Object activateFreePhone(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 清空传输记录。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/transport-clear")
    Object clearPhoneTransmits(Continuation<? super Unit> continuation);

    /**
     * 获取传输记录列表。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/transport-list")
    @JsonSingle("items")
    Object listSeldaNexRecords(Continuation<? super List<RespSeldaNexRecordInfo>> continuation);

    /**
     * 获取暂停云手机详情。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/free-detail")
    Object getFreePhoneDetail(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPausePhonePageInfo> continuation);

    /**
     * 查询 dufs 任务状态。
     */
    @retrofit2.http.POST("/client/v1/user-instance/dufs/user-instance-task")
    Object getPhoneDufsStatus(@retrofit2.http.Body @JsonSingle("id") String id, Continuation<? super RespPhoneDufsStatus> continuation);

    /**
     * 移除云端应用。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/game/instance-space/del-app")
    Object uninstallPhoneApp(@retrofit2.http.Body ReqPhoneAppUninstall param, Continuation<? super Unit> continuation);

    /**
     * 获取云空间推荐游戏。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/game/recommend")
    Object getRecommendedSpaceGames(Continuation<? super RespCyvaLixTopInfo> continuation);

    /**
     * 删除云设备分组。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/group-delete")
    Object deletePhoneGroup(@retrofit2.http.Body @JsonSingle("groupId") String groupId, Continuation<? super Unit> continuation);

    /**
     * 修改云设备分组。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/group-update")
    Object renamePhoneGroup(@retrofit2.http.Body ReqPhoneGroupRename param, Continuation<? super Unit> continuation);

    /**
     * 获取云设备分组列表。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/group-list")
    Object listPhoneGroups(Continuation<? super RespMinePhoneWithGroupInfo> continuation);

    /**
     * 获取升级档位详情。
     */
    @retrofit2.http.POST("/client/v1/instance-order/upgrade-level-detail")
    Object getUpgradeLevelDetail(@retrofit2.http.Body @JsonSingle("id") String id, Continuation<? super RespTorreZoPageInfo> continuation);

    /**
     * 开启分享。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/share-on")
    Object enablePhoneShare(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 取消分享授权。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/auth-share-cancel")
    Object cancelPhoneShareAuth(@retrofit2.http.Body @JsonSingle("id") String id, Continuation<? super Unit> continuation);

    /**
     * 获取云手机控制 Token。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/bind-token")
    Object getPhoneControlToken(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneControlTokenInfo> continuation);

    /**
     * 上传安装任务。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/upload-task")
    Object uploadPhoneInstallTask(@retrofit2.http.Body ReqEvriRaInstallParam param, Continuation<? super Unit> continuation);

    /**
     * 获取运行中应用列表。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/running-app")
    @JsonSingle("items")
    Object listPhoneRunningApps(@retrofit2.http.Body @JsonSingle("userInstanceIdList") List<String> userInstanceIdList, Continuation<? super List<RespPhoneRunningApp>> continuation);

    /**
     * 获取云手机分享详情。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/auth-share-detail")
    Object getPhoneShareAuthDetail(@retrofit2.http.Body @JsonSingle("id") String id, Continuation<? super RespSharePhoneControlPageInfo> continuation);

    /**
     * 获取清理空间列表。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/game/instance-space/list")
    Object listDallaLioItems(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespDallaLioPageInfo> continuation);

    /** 心跳检测控制 Token。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/use-loop")
    Object heartbeatPhoneControlToken(@retrofit2.http.Body ReqHeartControlPhoneTokenParam param, Continuation<? super Unit> continuation);

    /** 剪贴板同步。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/copy-paste")
    Object syncPhoneClipboard(@retrofit2.http.Body ReqSyncClipboardText param, Continuation<? super Unit> continuation);

    /**
     * 更换云手机虚拟机。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/change-vm")
    Object changePhoneVm(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super Unit> continuation);

    /**
     * 恢复暂停的云手机。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/recover-act")
    Object recoverPhone(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespResumePhoneResult> continuation);

    /**
     * 控制云手机执行指令。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/send-cmd")
    Object sendPhoneControlCommand(@retrofit2.http.Body ReqPhoneControlToken param, Continuation<? super Unit> continuation);

    /**
     * 获取云手机的配置列表，用于购买。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/buy-list")
    @JsonSingle("items")
    Object listPhoneTypes(Continuation<? super List<RespPhoneTypeInfo>> continuation);

    /**
     * 获取安装速度。
     *
     * @param taskId 任务 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/game/install-speed")
    Object getPhoneInstallSpeed(@retrofit2.http.Body @JsonSingle("taskId") String taskId, Continuation<? super RespPhoneInstallGameStatus> continuation);

    /**
     * 获取过期应用列表。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/timeout-app-list")
    @JsonSingle("items")
    Object listTimeoutPhoneApps(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super List<RespPhoneOutDateGameInfo>> continuation);

    /** 获取多个云手机的截图信息。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/screenshot-sync")
    @JsonSingle("items")
    Object syncPhoneScreenshots(@retrofit2.http.Body @JsonSingle("userInstanceIdList") List<String> userInstanceIds, Continuation<? super List<RespPhoneScreenshotInfo>> continuation);

    /**
     * 新增云设备分组。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/group-add")
    Object addPhoneGroup(@retrofit2.http.Body @JsonSingle("groupName") String groupName, Continuation<? super Unit> continuation);

    /** 云手机分享上线心跳。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/share-token-online")
    Object heartbeatJalmeLiaToken(@retrofit2.http.Body ReqHeartWatchPhoneTokenParam param, Continuation<? super RespHeartWatchPhoneToken> continuation);

    /**
     * 获取部署状态。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/instance-deploy-status")
    Object getPhoneDeployStatus(@retrofit2.http.Body ReqPhoneControlInstallStatusInfo param, Continuation<? super RespPhoneControlInstallStatusInfo> continuation);

    /**
     * 移动到指定分组。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/group-move")
    Object movePhoneGroup(@retrofit2.http.Body ReqPhoneGroupMove param, Continuation<? super Unit> continuation);

    /**
     * 获取我管理的全部云手机数据。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/all-list")
    @JsonSingle("items")
    Object listAllPhones(Continuation<? super List<RespControlPhoneInfo>> continuation);

    /**
     * 获取传输任务运行数量。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/transport-running-count")
    @JsonSingle("count")
    Object getPhoneTransportRunningCount(Continuation<? super Integer> continuation);
}
