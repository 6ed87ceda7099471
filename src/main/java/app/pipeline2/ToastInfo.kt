/*
 * A message held as a string resource with optional format arguments, exposed to
 * SwitchSettingsItem callers as the subtitle, with isShort exposed as the checked state. Equality
 * and hashing use the array's contents, so two instances with distinct but equal args arrays
 * compare equal.
 */
package app.pipeline2

import androidx.annotation.StringRes
import app.util.SwitchSettingsItem
import com.blankj.utilcode.util.StringUtils

class ToastInfo(
    val args: Array<Any> = arrayOf(),
    @StringRes val resId: Int,
    val isShort: Boolean = true
) : SwitchSettingsItem() {
    override fun getSubtitle(): String =
        if (args.isEmpty()) {
            // With no args the resource is read as-is; otherwise args are spread into it as format
            // arguments.
            StringUtils.getString(resId)
        } else {
            StringUtils.getString(resId, *args)
        }
    override fun isChecked(): Boolean =
        isShort

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ToastInfo
        if (resId != other.resId) return false
        if (isShort != other.isShort) return false
        // contentEquals here matches contentHashCode in hashCode, keeping equal instances' hashes
        // equal.
        if (!args.contentEquals(other.args)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = resId
        result = 31 * result + isShort.hashCode()
        result = 31 * result + args.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "Res(resId=" + resId + ", isShort=" + isShort + ", args=" + args.contentToString() + ")"
    }
}
