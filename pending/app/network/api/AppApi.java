package app.network.api;

import async.ResumeCallback;

import core.VoidValue;

import http.BodyParam;
import http.PostRoute;

import nbe.someone.code.data.network.impl.entity.common.RespWxHelpdeskConfig;
import nbe.someone.code.data.network.impl.entity.common.report.ReqCommonReportParam;
import nbe.someone.code.data.network.impl.entity.config.RespAppConfigInfo;
import nbe.someone.code.data.network.impl.entity.config.update.RespUpdateInfo;
import nbe.someone.code.data.network.impl.entity.sms.ReqSendSmsParam;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface AppApi {

    @PostRoute("/client/v1/pub/config")
    Object getConfig(ResumeCallback<? super RespAppConfigInfo> continuation);

    @PostRoute("/client/v1/pub/app/update")
    Object checkUpdate(@BodyParam @JsonSingle("appType") String appType, ResumeCallback<? super RespUpdateInfo> continuation);

    @PostRoute("/client/v1/pub/wx-cus-srv")
    Object getHelpdeskConfig(ResumeCallback<? super RespWxHelpdeskConfig> continuation);

    @PostRoute("/client/v1/pub/code/sms")
    Object sendSms(@BodyParam ReqSendSmsParam reqSendSmsParam, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/user/tipOff")
    Object tipOff(@BodyParam ReqCommonReportParam reqCommonReportParam, ResumeCallback<? super kotlin.Unit> continuation);
}
