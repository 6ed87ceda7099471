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
    @GA.o("/client/v1/user/qrcode-login-scan")
    @JsonSingle("style")
    Object scanQrLogin(@GA.a_2 @JsonSingle("code") String code, Continuation<? super String> continuation);

    /** 确认二维码登录。 */
    @GA.o("/client/v1/user/qrcode-login-confirm")
    Object confirmQrLogin(@GA.a_2 ReqQRLoginConfirm param, Continuation<? super Unit> continuation);
}
