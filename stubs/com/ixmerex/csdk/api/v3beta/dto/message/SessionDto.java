// Stand-in for the IM SDK's generated file class SessionDto (its generated class was lost): the file descriptor its callers fetch.
package com.ixmerex.csdk.api.v3beta.dto.message;

import com.google.protobuf.Descriptors.FileDescriptor;

public final class SessionDto {
    private static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {""}, new FileDescriptor[0]);

    private SessionDto() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
