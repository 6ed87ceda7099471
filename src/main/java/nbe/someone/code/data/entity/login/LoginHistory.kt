/*
 * A Parcelable value pairing a login phone number with its password.
 */
package nbe.someone.code.data.entity.login

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginHistory(
    val phone: String, // 登录手机号
    val password: String, // 密码
) : Parcelable
