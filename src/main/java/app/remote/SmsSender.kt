package app.remote

import app.attachment.SessionKey2
import app.network.api.AppApi
import nbe.someone.code.data.network.impl.entity.sms.ReqSendSmsParam

suspend fun sendSms(smsScene: String, phoneInfo: SessionKey2, smsRepoHolder: RequestService) {
    // Reading lazyApi throws ClassCastException unless it holds an AppApi.
    val apiService = smsRepoHolder.lazyApi.value
    // smsScene carries the phone number; only the tag (the scene) is taken from phoneInfo.
    val param = ReqSendSmsParam(smsScene, phoneInfo.tag)
    apiService.sendSms(param)
}
