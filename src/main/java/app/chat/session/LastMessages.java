/*
 * Chooses a session row's last-message kind by testing status first and content second. Because
 * status is tested first, a revoked or deleted message gets its label even when its content is
 * null. Text is the only kind that carries data; the others return shared singletons.
 */
package app.chat.session;

import app.attachment.CustomAttachment;
import app.attachment.DeletedStatus;
import app.attachment.FileAttachment;
import app.attachment.ImageAttachment;
import app.attachment.LinkAttachment;
import app.attachment.MessageContent2;
import app.attachment.NoneContent;
import app.attachment.PostsAttachment;
import app.attachment.RevokedSessionKey;
import app.attachment.ScriptFileShareAttachment;
import app.attachment.SessionKey2;
import app.attachment.TextContent;
import app.attachment.VideoAttachment;

/**
 * The last-message kind a session row shows, from the last message's status and content. A
 * revoked or deleted message shows as such whatever its content; a missing content gives null.
 */
public final class LastMessages {

    private LastMessages() {
    }

    public static ChatItem toChatItem(SessionKey2 status, MessageContent2 content) {
        if (status instanceof RevokedSessionKey) {
            return RevokedContent.INSTANCE;
        }
        if (status instanceof DeletedStatus) {
            return DeletedContent.INSTANCE;
        }
        // Reached only for a status that is neither revoked nor deleted.
        if (content == null) {
            return null;
        }
        if (content instanceof TextContent) {
            return new NormalText(((TextContent) content).text);
        }
        // Both attachment and content forms of an image map to one label; the content class is
        // fully qualified because this package's ImageContent shares its simple name, and likewise
        // for video and file.
        if (content instanceof ImageAttachment || content instanceof app.attachment.ImageContent) {
            return ImageContent.INSTANCE;
        }
        if (content instanceof VideoAttachment || content instanceof app.attachment.VideoContent) {
            return VideoContent.INSTANCE;
        }
        if (content instanceof FileAttachment || content instanceof app.attachment.FileContent) {
            return FileContent.INSTANCE;
        }
        if (content instanceof LinkAttachment) {
            return LinkContent.INSTANCE;
        }
        if (content instanceof ScriptFileShareAttachment) {
            return ScriptContent.INSTANCE;
        }
        if (content instanceof PostsAttachment) {
            return PostsContent.INSTANCE;
        }
        // Empty and custom content both show as unknown.
        if (content instanceof NoneContent || content instanceof CustomAttachment) {
            return UnknownContent.INSTANCE;
        }
        // Any content class not tested above falls here, so a new content kind shows as
        // unsupported until a branch is added for it.
        return UnsupportedContent.INSTANCE;
    }
}
