/*
 * Converts session keys between the API message model and the domain model, and builds a domain
 * Session from an incoming message. fromMessage first maps the message's key through sessionKey,
 * then switches on the domain session type to build a group, private or custom-channel session.
 * serverSessionKey goes the other way for outgoing requests, mapping the type with
 * ServerEnumConverter where sessionKey uses EnumConverter.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.api.v3beta.dto.message.model.Message;
import com.ixmerex.csdk.sdk.v3.domain.enums.GroupCategory;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.CustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Session;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionCustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionGroup;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionPrivate;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionUnknown;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Target;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

public class SessionConverter {

    public static Session fromMessage(Message message) {
        // Starts as SessionUnknown so any session type not handled by the switch below still
        // returns a non-null session.
        Session result = new SessionUnknown();
        SessionKey sessionKey = sessionKey(message.getSessionKey());
        switch (sessionKey.getSessionType()) {
            case GROUP:
                // The message carries only the group's key, so the group is built from server and
                // target ids alone and its category is marked UNKNOWN.
                final Group group = new Group(new GroupKey(sessionKey.getTarget().getServerId(), sessionKey.getTarget().getTargetId()));
                group.setCategory(GroupCategory.UNKNOWN);
                result = new SessionGroup(group);
                break;
            case PRIVATE:
                User fromUser = UserConverter.fromUserSimpleV3(message.getFromUser());
                // The other party of a private session is the key's target, read straight from the
                // raw message key with the same server and target ids as sessionKey.getTarget().
                UserKey opUserKey = new UserKey(
                        message.getSessionKey().getServerId(),
                        message.getSessionKey().getTargetId());

                // When the target is the sender, the session reuses the fully populated sender
                // with name, gender and icon. Otherwise only the key is known, so the user is
                // bare.
                if (opUserKey.equals(fromUser.getUserKey())) {
                    result = new SessionPrivate(fromUser);
                } else {
                    // operation other user
                    result = new SessionPrivate(new User(opUserKey));
                }
                break;
            case CUSTOM_CHANNEL:
                // Only the channel id is known from the message, so the two other channel fields
                // are left as empty strings.
                result = new SessionCustomChannel(new CustomChannel(sessionKey.getTarget().getTargetId(), "", ""));
                break;
        }

        return result;
    }


    public static com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey serverSessionKey(SessionKey sessionKey) {
        return com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.newBuilder()
                .setSessionType(ServerEnumConverter.SessionType(sessionKey.getSessionType()))
                .setServerId(sessionKey.getTarget().getServerId())
                .setTargetId(sessionKey.getTarget().getTargetId())
                .build();
    }


    public static SessionKey sessionKey(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey sessionKey) {
        return new SessionKey(EnumConverter.SessionType(sessionKey.getSessionType()), new Target(sessionKey.getServerId(), sessionKey.getTargetId()));
    }

}
