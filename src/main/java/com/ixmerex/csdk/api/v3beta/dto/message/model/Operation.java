package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class Operation {
    private Operation() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                ""
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.ixmerex.csdk.api.v3beta.dto.message.model.MessageModel.getDescriptor(),
                        });
        internal_static_dreamteeim_client_v3beta_dto_message_model_Event_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dreamteeim_client_v3beta_dto_message_model_Event_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Event_descriptor,
                new java.lang.String[] { "EventType", "Data", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_descriptor,
                new java.lang.String[] { "NotifyType", "EventType", "Data", "Payload", "SdkExtra", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_PayloadEntry_descriptor =
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_descriptor.getNestedTypes().get(0);
        internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_PayloadEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_PayloadEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_SdkExtraEntry_descriptor =
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_descriptor.getNestedTypes().get(1);
        internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_SdkExtraEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_SdkExtraEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_Command_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_dreamteeim_client_v3beta_dto_message_model_Command_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Command_descriptor,
                new java.lang.String[] { "Command", "Data", "Payload", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_Command_PayloadEntry_descriptor =
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Command_descriptor.getNestedTypes().get(0);
        internal_static_dreamteeim_client_v3beta_dto_message_model_Command_PayloadEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_Command_PayloadEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_MessageRemind_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dreamteeim_client_v3beta_dto_message_model_MessageRemind_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_MessageRemind_descriptor,
                new java.lang.String[] { "SessionId", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_MessagePackage_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dreamteeim_client_v3beta_dto_message_model_MessagePackage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_MessagePackage_descriptor,
                new java.lang.String[] { "SessionId", "ChannelId", "List", });
        internal_static_dreamteeim_client_v3beta_dto_message_model_CustomEvent_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dreamteeim_client_v3beta_dto_message_model_CustomEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Operation.internal_static_dreamteeim_client_v3beta_dto_message_model_CustomEvent_descriptor,
                new java.lang.String[] { "Content", });
        com.ixmerex.csdk.api.v3beta.dto.message.model.MessageModel.getDescriptor();
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_Event_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Event_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_PayloadEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_PayloadEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_SdkExtraEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Notify_SdkExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_Command_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Command_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_Command_PayloadEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Command_PayloadEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_MessageRemind_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_MessageRemind_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_MessagePackage_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_MessagePackage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dreamteeim_client_v3beta_dto_message_model_CustomEvent_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_CustomEvent_fieldAccessorTable;
}
