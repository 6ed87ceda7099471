/*
 * Declares six Retrofit POST calls in Kotlin suspend form, each taking a Continuation and
 * returning Object. They cover phone login, history-code login, token refresh, IM login, logout
 * and account cancellation.
 */
package app.network.api;

import nbe.someone.code.data.network.impl.entity.login.ReqCancelParam;
import nbe.someone.code.data.network.impl.entity.login.ReqLoginParam;
import nbe.someone.code.data.network.impl.entity.login.RespImLoginInfo;
import nbe.someone.code.data.network.impl.entity.login.RespLoginResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * Phone login, history-code login and token refresh all resolve to the same login result type.
 * Logout is the only path here without the client prefix. The history-code string is sent as a
 * single field named code.
 */
public interface LoginApi {

    /**
     * 退出登录。
     */
    @retrofit2.http.POST("/v1/chat-app/user/login-out")
    Object logout(Continuation<? super Unit> continuation);

    /** 手机号登录。 */
    @retrofit2.http.POST("/client/v1/auth/login/phone")
    Object loginByPhone(@retrofit2.http.Body ReqLoginParam param, Continuation<? super RespLoginResult> continuation);

    /**
     * 注销/取消账户。
     *
     * @param param 取消账户请求参数。
     */
    @retrofit2.http.POST("/client/v1/user/cancel")
    Object cancelAccount(@retrofit2.http.Body ReqCancelParam param, Continuation<? super Unit> continuation);

    /** 使用 History-Code 登录。 */
    @retrofit2.http.POST("/client/v1/auth/history-code-login")
    Object loginByHistoryCode(@retrofit2.http.Body @JsonSingle("code") String code, Continuation<? super RespLoginResult> continuation);

    /**
     * IM 登录。
     */
    @retrofit2.http.POST("/client/v1/im/login")
    Object loginIm(Continuation<? super RespImLoginInfo> continuation);

    /**
     * 刷新 Token。
     */
    @retrofit2.http.POST("/client/v1/auth/token/refresh")
    Object refreshToken(Continuation<? super RespLoginResult> continuation);
}
