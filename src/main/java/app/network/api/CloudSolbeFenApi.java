package app.network.api;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.media.video.ReqOssVideoInfo;
import nbe.someone.code.data.network.impl.entity.phone.space.video.RespGardaLiaVideoPageInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 云空间视频接口（分组 `client/v1/cloud-space/video`）。
 */
public interface CloudSolbeFenApi {

    /**
     * 获取空间视频列表。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/video/list")
    Object listCloudSpaceVideos(Continuation<? super RespGardaLiaVideoPageInfo> continuation);

    /**
     * 添加空间视频。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/video/add")
    Object addCloudSolbeFen(@retrofit2.http.Body @JsonSingle("video") ReqOssVideoInfo video, Continuation<? super Unit> continuation);

    /**
     * 删除空间视频。
     */
    @retrofit2.http.POST("/client/v1/cloud-space/video/delete")
    Object deleteCloudSpaceVideos(@retrofit2.http.Body @JsonSingle("idList") List<String> idList, Continuation<? super Unit> continuation);
}
