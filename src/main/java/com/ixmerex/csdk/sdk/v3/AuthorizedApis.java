/*
 * Services available after login: chat rooms, messages, connection, sessions and relationships.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.sdk.v3.service.IChatRoomService;
import com.ixmerex.csdk.sdk.v3.service.IConnectionService;
import com.ixmerex.csdk.sdk.v3.service.IMessageService;
import com.ixmerex.csdk.sdk.v3.service.IRelationshipService;
import com.ixmerex.csdk.sdk.v3.service.ISessionService;

public interface AuthorizedApis {

    IChatRoomService chatroom();

    IMessageService message();

    IConnectionService conn();

    ISessionService session();

    IRelationshipService relationship();
}
