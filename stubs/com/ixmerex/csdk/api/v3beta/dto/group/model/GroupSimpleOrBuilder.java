// Stand-in for the IM SDK protobuf interface GroupSimpleOrBuilder (its generated class was lost): the reader side of GroupSimple.
package com.ixmerex.csdk.api.v3beta.dto.group.model;

public interface GroupSimpleOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
