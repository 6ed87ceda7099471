// Stand-in for the IM SDK protobuf interface UserFriendOrBuilder (its generated class was lost): the reader side of UserFriend.
package com.ixmerex.csdk.api.v3beta.dto.relationship.model;

public interface UserFriendOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
