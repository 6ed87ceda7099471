package app.network.api;

import nbe.someone.code.data.network.impl.entity.login.ReqQRLoginConfirm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 二维码登录接口（分组 `client/v1/user`）。
 */
public interface QrLoginApi {

    /** 扫描二维码。 */
    @retrofit2.http.POST("/client/v1/user/qrcode-login-scan")
    @JsonSingle("style")
    Object scanQrLogin(@retrofit2.http.Body @JsonSingle("code") String code, Continuation<? super String> continuation);

    /** 确认二维码登录。 */
    @retrofit2.http.POST("/client/v1/user/qrcode-login-confirm")
    Object confirmQrLogin(@retrofit2.http.Body ReqQRLoginConfirm param, Continuation<? super Unit> continuation);
}
