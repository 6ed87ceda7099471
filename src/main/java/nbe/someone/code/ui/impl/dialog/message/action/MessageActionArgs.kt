/*
 * Parcelable arguments for a message action dialog, holding the session key and the message. The
 * getters decide which actions apply: copy for links and plain text, revoke for the user's own
 * messages that have a server id and are under two minutes old, and save for videos in Normal
 * status. launchPage shows the dialog, with this object under "args", only if at least one action
 * applies.
 */
package nbe.someone.code.ui.impl.dialog.message.action

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import app.actions2.MessageActionDialog
import nbe.someone.code.data.entity.im.message.ChatMessageInfo
import nbe.someone.code.data.entity.im.message.MessageContent
import nbe.someone.code.data.entity.im.message.MessageStatus
import page2.LifecycleTrackedPage
import strings.StringUtils
import androidx.core.os.bundleOf

@Parcelize
data class MessageActionArgs(
    override val fromPageName: String?,
    val sessionKey: String,
    val messageInfo: ChatMessageInfo
) : LifecycleTrackedPage(), Parcelable {
    @IgnoredOnParcel
    override val pageName = "消息操作弹窗"

    /**
     * True when any action is available; if none is, launchPage opens nothing.
     */
    private val showDialog: Boolean
        get() = canCopy || canRevoke || canSave

    /**
     * This is an exhaustive when with no else branch, so any new content type must be listed here.
     */
    val canCopy: Boolean
        get() = when (messageInfo.messageContent) {
            is MessageContent.Link,
            is MessageContent.NormalText -> true
            is MessageContent.File,
            is MessageContent.Image,
            MessageContent.None,
            is MessageContent.Posts,
            is MessageContent.ScriptFileShare,
            is MessageContent.Video -> false
        }

    /**
     * 仅在在2分钟可撤回
     */
    val canRevoke: Boolean
        get() {
            if (!messageInfo.isSelfMsg) {
                return false
            }

            if (StringUtils.isEmpty(messageInfo.serverMsgId)) {
                return false
            }

            // Exactly 120,000 ms after sending still passes, because the check uses ≤. The result
            // is recomputed on every read.
            val sendTime = messageInfo.messageTime
            val currentTime = System.currentTimeMillis()
            return (currentTime - sendTime) <= (2 * 60 * 1000L)
        }

    val canSave: Boolean
        get() = when {
            // Status is checked first, so a video whose status is not Normal cannot be saved.
            messageInfo.messageStatus != MessageStatus.Normal -> false
            messageInfo.messageContent is MessageContent.Video -> true
            else -> false
        }

    override fun launchPage(owner: LifecycleOwner) {
        if (!showDialog) return

        val dialog = MessageActionDialog()
        dialog.arguments = bundleOf("args" to this)
        dialog.showIn(owner)
    }
}
