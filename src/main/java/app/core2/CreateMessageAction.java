/*
 * Builds the local ImMessageInfo for an outgoing message from three things: the sender data in
 * ContentUpdate, the conversation's last local message and the given content. The message is
 * stamped with the current time and the status SENDING. Nothing is sent or stored here; the caller
 * gets the message, or null. create copies the captured values into a fresh instance, and invoke
 * runs it straight through because the body never suspends.
 */
package app.core2;

import nbe.someone.code.data.entity.im.ImUserKey;

import app.attachment.ImMessageInfo;
import app.attachment.ImUserInfo;
import app.attachment.MessageContent2;
import app.attachment.SendingSessionKey;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import content.ContentUpdate;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Unit;

public final class CreateMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $conversationId;
    public final MessageContent2 $imagePath;
    public final ContentUpdate $media;
    public final ChatRepository $video2;

    public CreateMessageAction(ContentUpdate contentUpdate, ChatRepository chatRepository, String str, MessageContent2 messageContent, Continuation continuation) {
        super(2, continuation);
        this.$media = contentUpdate;
        this.$video2 = chatRepository;
        this.$conversationId = str;
        this.$imagePath = messageContent;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        ContentUpdate contentUpdate = this.$media;
        ImUserKey imUserKey = contentUpdate.userKey;
        // Without a user key no sender info can be built, so null is returned in place of a
        // message.
        if (imUserKey == null) {
            return null;
        }
        String serverId = imUserKey.getServerId();
        String userId = imUserKey.getUserId();
        String str = serverId;
        String str2 = userId;
        // ChatRepository derives the session key from the key's server id and user id.
        String sessionKey = this.$video2.getSessionKey(str, str2);
        ImUserInfo imUserInfo = new ImUserInfo(sessionKey, imUserKey.getServerId(), imUserKey.getUserId(), contentUpdate.nickName, contentUpdate.avatarInfo.getPath());
        ImMessageInfo localChat = this.$video2.getChat(this.$conversationId);
        // The sequence is one past the stored chat's sequence, or 1 when getChat finds no chat. A
        // stored 41 gives 42.
        long j = 0;
        if (localChat != null) {
            j = localChat.sequence;
        }
        // The token is read from the repository's network source at build time, not captured
        // earlier.
        return new ImMessageInfo(this.$conversationId, "", this.$video2.getNetworkSource().getToken(), imUserInfo, true, this.$imagePath, System.currentTimeMillis(), j + 1, SendingSessionKey.SENDING);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateMessageAction(this.$media, this.$video2, this.$conversationId, this.$imagePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p0 = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        CreateMessageAction createMessageAction = (CreateMessageAction) create(p0, completion);
        return createMessageAction.invokeSuspend(Unit.INSTANCE);
    }
}
