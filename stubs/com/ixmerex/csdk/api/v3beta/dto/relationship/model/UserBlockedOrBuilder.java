// Stand-in for the IM SDK protobuf interface UserBlockedOrBuilder (its generated class was lost): the reader side of UserBlocked.
package com.ixmerex.csdk.api.v3beta.dto.relationship.model;

public interface UserBlockedOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
