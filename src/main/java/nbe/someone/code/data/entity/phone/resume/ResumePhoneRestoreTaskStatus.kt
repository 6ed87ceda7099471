/*
 * Models the three states of a phone restore task as Parcelable singletons, so a when expression
 * over them can be exhaustive.
 */
package nbe.someone.code.data.entity.phone.resume

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ResumePhoneRestoreTaskStatus :Parcelable{

    @Parcelize
    data object Working : ResumePhoneRestoreTaskStatus()

    @Parcelize
    data object Success : ResumePhoneRestoreTaskStatus()

    @Parcelize
    data object Fail : ResumePhoneRestoreTaskStatus()
}
