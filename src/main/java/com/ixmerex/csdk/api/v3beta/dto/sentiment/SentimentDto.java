package com.ixmerex.csdk.api.v3beta.dto.sentiment;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class SentimentDto
{
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new FileDescriptor[] { com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor() });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_CheckTextRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_CheckTextRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_CheckTextRequest_descriptor, new String[] { "Base", "Text", "ReportToHeroOptions" });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_descriptor, new String[] { "Enabled", "Type", "ChannelId", "ExtendItems" });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_ExtendItemsEntry_descriptor = (Descriptor)internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_descriptor.getNestedTypes().get(0);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_ExtendItemsEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_ReportToHeroOptions_ExtendItemsEntry_descriptor, new String[] { "Key", "Value" });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_CheckTextResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_CheckTextResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_CheckTextResponse_descriptor, new String[] { "Passed", "DirtyWords" });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentRequest_descriptor, new String[] { "Base", "Item" });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentItem_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentItem_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentItem_descriptor, new String[] { "ServerId", "RoleId", "RoleName", "Level", "Platform", "VipLevel", "Text", "Remark", "Reason" });
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
  static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_sentiment_AccuseToHeroSentimentResponse_descriptor, new String[0]);
  
  private SentimentDto() {}
  
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
  {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
  }
  
  public static FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor();
  }
}
