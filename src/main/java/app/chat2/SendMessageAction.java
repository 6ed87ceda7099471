/*
 * Converts an app-level MessageContent2 into an SDK MessageContent and sends it through the
 * manager's client to the session named by username, yielding a Boolean. The manager, username,
 * content and requestId come from the constructor, and create copies them into each new instance.
 * The result is true only when the manager reports logged in, the send does not throw, and the
 * returned CsdkResult is non-null and successful. Every other outcome yields false, except
 * unmatched content, which throws.
 */
package app.chat2;

import com.ixmerex.csdk.sdk.v3.Client;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContent;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentCustom;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentText;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentUnknown;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageSendReq;

import app.attachment.FileAttachment;
import app.attachment.FileContent;
import app.attachment.ImageAttachment;
import app.attachment.ImageContent;
import app.attachment.LinkAttachment;
import app.attachment.MessageContent2;
import app.attachment.NoneContent;
import app.attachment.PostsAttachment;
import app.attachment.ScriptFileShareAttachment;
import app.attachment.TextContent;
import app.attachment.VideoAttachment;
import app.attachment.VideoContent;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import app.control.NoWhenBranchException;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import Ma.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import app.core.Unit;

public final class SendMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImSessionManager manager;

    public final MessageContent2 content;

    public final String requestId;
    public final String username;

    public SendMessageAction(ImSessionManager imSessionManager, String str, MessageContent2 messageContent2, String str2, Continuation continuation) {
        super(2, continuation);
        this.manager = imSessionManager;
        this.username = str;
        this.content = messageContent2;
        this.requestId = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendMessageAction(this.manager, this.username, this.content, this.requestId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling actions, this returns the Boolean from invokeSuspend to the caller
        // instead of Unit.
        return ((SendMessageAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MessageContent messageContentText;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String sessionId = this.username;
        ImSessionManager sessionManager = this.manager;
        // z stays false when the manager is not logged in, and in that case nothing is built or
        // sent.
        boolean z = false;
        if (sessionManager.isLoggedIn()) {
            MessageContent2 content = this.content;
            Intrinsics.checkNotNullParameter(content, "<this>");
            // Five attachment types (image, video, file, script file share and posts) are
            // serialized with toJson into MessageContentCustom. TextContent becomes
            // MessageContentText with its text, and NoneContent.NONE becomes
            // MessageContentUnknown.
            if (content instanceof ImageAttachment) {
                messageContentText = new MessageContentCustom(content.toJson());
            } else if (content instanceof VideoAttachment) {
                messageContentText = new MessageContentCustom(content.toJson());
            } else if (content instanceof FileAttachment) {
                messageContentText = new MessageContentCustom(content.toJson());
            } else if (content instanceof ScriptFileShareAttachment) {
                messageContentText = new MessageContentCustom(content.toJson());
            } else if (content instanceof LinkAttachment) {
                // LinkAttachment, and further down ImageContent, VideoContent and FileContent,
                // leave the content null. The request is still built and sent with that null
                // content.
                messageContentText = null;
            } else if (content.equals(NoneContent.NONE)) {
                messageContentText = new MessageContentUnknown();
            } else if (content instanceof TextContent) {
                messageContentText = new MessageContentText(((TextContent) content).text);
            } else if (content instanceof PostsAttachment) {
                messageContentText = new MessageContentCustom(content.toJson());
            } else {
                if (!(content instanceof ImageContent) && !(content instanceof VideoContent) && !(content instanceof FileContent)) {
                    // Any other MessageContent2 subtype throws here, before the send and outside
                    // the try, so the exception reaches the caller instead of producing false.
                    throw new NoWhenBranchException();
                }
                messageContentText = null;
            }
            MessageSendReq sendReq = new MessageSendReq(this.requestId, messageContentText);
            Client client = sessionManager.getClient();
            Object sendResult;
            // Any Throwable from SessionKey.fromIdString or sendMessage is wrapped with
            // ResultKt.createFailure instead of propagating. sendResult is read as a CsdkResult
            // only when it is not a kotlin.Result.Failure.
            try {
                sendResult = client.authorized().message().sendMessage(SessionKey.fromIdString(sessionId), sendReq);
            } catch (Throwable e) {
                sendResult = ResultKt.createFailure(e);
            }
            // Example: the manager is logged in, the content is TextContent "hi", and the send
            // returns a CsdkResult whose isSuccess is true, so z becomes true. A null result or a
            // thrown error leaves z false.
            if (!(sendResult instanceof Failure)) {
                CsdkResult result = (CsdkResult) sendResult;
                if (result != null && result.isSuccess()) {
                    z = true;
                }
            }
        }
        return z;
    }
}
