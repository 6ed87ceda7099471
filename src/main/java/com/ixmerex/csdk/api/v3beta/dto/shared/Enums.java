package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Enums
{
  private Enums() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new FileDescriptor[0]);
  
  public static FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
