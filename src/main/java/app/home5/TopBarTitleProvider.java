/*
 * Callback that produces display text for one SessionState2 from the strings of a PageResource.
 * The constructor's argument order sets kind. Kind 0 (SessionState2 first) returns one of two
 * top-state labels depending on isTop. Kind 1 (PageResource first) maps the last message to a
 * preview string. For group sessions with a non-blank sender nick, it also prefixes that nick and
 * a colon and shortens both parts to fit.
 */
package app.home5;

import app.chat.session.ChatItem;
import app.chat.session.DeletedContent;
import app.chat.session.FileContent;
import app.chat.session.ImageContent;
import app.chat.session.LinkContent;
import app.chat.session.NormalText;
import app.chat.session.PostsContent;
import app.chat.session.RevokedContent;
import app.chat.session.ScriptContent;
import app.chat.session.SessionState2;
import app.chat.session.UnknownContent;
import app.chat.session.UnsupportedContent;
import app.chat.session.VideoContent;

import app.pipeline.HashUtils;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TopBarTitleProvider implements Function0 {
    /**
     * Only the constructors set this, to 0 or 1; 0 selects the top-state label and any other value
     * the message preview.
     */
    public final int kind;
    public final PageResource owner;
    public final SessionState2 uiState;

    public TopBarTitleProvider(PageResource pageResource, SessionState2 sessionState2) {
        this.kind = 1;
        this.owner = pageResource;
        this.uiState = sessionState2;
    }

    public TopBarTitleProvider(SessionState2 sessionState2, PageResource pageResource) {
        this.kind = 0;
        this.uiState = sessionState2;
        this.owner = pageResource;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                // The value of isTop is unboxed, so it must not be null when this runs.
                boolean isTop = (Boolean) this.uiState.isTop.getValue();
                return isTop ? this.owner.strings.contentTop2 : this.owner.strings.contentTop1;
            default:
                SessionState2 sessionState2 = this.uiState;
                ChatItem chatItem = (ChatItem) sessionState2.lastMessage.getValue();
                // Content kinds other than NormalText are matched by equality against their
                // singleton INSTANCE. Only NormalText supplies its own text, which is used as is.
                // UnsupportedContent reuses the contentUnknown string of UnknownContent.
                if (Intrinsics.areEqual(chatItem, DeletedContent.INSTANCE)) {
                    str = this.owner.strings.contentDeleted;
                } else if (Intrinsics.areEqual(chatItem, FileContent.INSTANCE)) {
                    str = this.owner.strings.contentFile;
                } else if (Intrinsics.areEqual(chatItem, ImageContent.INSTANCE)) {
                    str = this.owner.strings.contentImage;
                } else if (Intrinsics.areEqual(chatItem, LinkContent.INSTANCE)) {
                    str = this.owner.strings.contentLink;
                } else if (Intrinsics.areEqual(chatItem, ScriptContent.INSTANCE)) {
                    str = this.owner.strings.contentScript;
                } else if (Intrinsics.areEqual(chatItem, UnknownContent.INSTANCE)) {
                    str = this.owner.strings.contentUnknown;
                } else if (chatItem instanceof NormalText) {
                    str = ((NormalText) chatItem).text;
                } else if (Intrinsics.areEqual(chatItem, PostsContent.INSTANCE)) {
                    str = this.owner.strings.contentPosts;
                } else if (Intrinsics.areEqual(chatItem, RevokedContent.INSTANCE)) {
                    str = this.owner.strings.contentRevoked;
                } else if (Intrinsics.areEqual(chatItem, UnsupportedContent.INSTANCE)) {
                    str = this.owner.strings.contentUnknown;
                } else if (Intrinsics.areEqual(chatItem, VideoContent.INSTANCE)) {
                    str = this.owner.strings.contentVideo;
                } else {
                    // A null last message yields an empty preview; any other unmatched ChatItem
                    // type throws NoWhenBranchMatchedException.
                    if (chatItem != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "";
                }
                // Prefix the sender name, shortening both parts when the title gets longer than 26 characters
                if (sessionState2.sessionType.isGroup) {
                    String str2 = (String) sessionState2.lastMessageNick.getValue();
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        int length = str2.length();
                        // Example: nick 12 and text 20 gives 33 > 26, so titleLimit is 17 and
                        // nameLimit 8. The nick becomes 8 characters plus "..", the text 17, and
                        // the result is 10+1+17 = 28 characters. Text 10 with nick 20 gives
                        // nameLimit 15, so the nick becomes 17 characters with the dots and the
                        // text stays whole, giving 28.
                        if (str.length() + length + 1 > 26) {
                            int titleLimit = 17;
                            if (str.length() <= 17) {
                                titleLimit = str.length();
                            }
                            int nameLimit = 25 - titleLimit;
                            if (str2.length() > nameLimit) {
                                String substring = str2.substring(0, nameLimit);
                                str2 = substring.concat("..");
                            }
                            if (str.length() > titleLimit) {
                                str = str.substring(0, titleLimit);
                            }
                        }
                        // Nick and text are joined with ":" and no space. A null or blank nick, or
                        // a non-group session, leaves the preview without a prefix.
                        str = HashUtils.concat(str2, ":", str);
                    }
                }
                return str;
        }
    }
}
