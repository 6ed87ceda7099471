package com.ixmerex.csdk.api.v3beta.dto.message.model;

public interface UserSessionSortOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The time.
     */
    long getTime();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    UserSessionSort.Status getStatus();
}
