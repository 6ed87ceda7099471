/*
 * Declares Retrofit endpoints for app-wide calls: remote config, an update check, a helpdesk
 * configuration, SMS code sending and a report submission. Each method is the Java view of a
 * Kotlin suspend function, so the trailing Continuation receives the result and the Object return
 * carries either that result or the coroutine suspension marker.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import core.VoidValue;

import retrofit2.http.Body;
import retrofit2.http.POST;

import nbe.someone.code.data.network.impl.entity.common.RespWxHelpdeskConfig;
import nbe.someone.code.data.network.impl.entity.common.report.ReqCommonReportParam;
import nbe.someone.code.data.network.impl.entity.config.RespAppConfigInfo;
import nbe.someone.code.data.network.impl.entity.config.update.RespUpdateInfo;
import nbe.someone.code.data.network.impl.entity.sms.ReqSendSmsParam;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface AppApi {

    @POST("/client/v1/pub/config")
    Object getConfig(Continuation<? super RespAppConfigInfo> continuation);

    @POST("/client/v1/pub/app/update")
    Object checkUpdate(@Body @JsonSingle("appType") String appType, Continuation<? super RespUpdateInfo> continuation);

    @POST("/client/v1/pub/wx-cus-srv")
    Object getHelpdeskConfig(Continuation<? super RespWxHelpdeskConfig> continuation);

    @POST("/client/v1/pub/code/sms")
    Object sendSms(@Body ReqSendSmsParam reqSendSmsParam, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/user/tipOff")
    Object tipOff(@Body ReqCommonReportParam reqCommonReportParam, Continuation<? super kotlin.Unit> continuation);
}
