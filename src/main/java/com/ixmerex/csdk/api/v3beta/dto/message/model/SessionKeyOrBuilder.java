package com.ixmerex.csdk.api.v3beta.dto.message.model;

public interface SessionKeyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The serverId.
     */
    java.lang.String getServerId();
    /**
     * @return The bytes for serverId.
     */
    com.google.protobuf.ByteString
    getServerIdBytes();

    /**
     * @return The enum numeric value on the wire for sessionType.
     */
    int getSessionTypeValue();
    /**
     * @return The sessionType.
     */
    SessionType getSessionType();

    /**
     * @return The targetId.
     */
    java.lang.String getTargetId();
    /**
     * @return The bytes for targetId.
     */
    com.google.protobuf.ByteString
    getTargetIdBytes();
}
