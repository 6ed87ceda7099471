package com.ixmerex.csdk.api.v3beta.dto.message.model;

public enum SessionType
        implements com.google.protobuf.ProtocolMessageEnum {
    Person(0),
    Group(1),
    CustomChannel(3),
    UNRECOGNIZED(-1),
    ;

    public static final int Person_VALUE = 0;
    public static final int Group_VALUE = 1;
    public static final int CustomChannel_VALUE = 3;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SessionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SessionType forNumber(int value) {
        switch (value) {
            case 0: return Person;
            case 1: return Group;
            case 3: return CustomChannel;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SessionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SessionType>() {
                public SessionType findValueByNumber(int number) {
                    return SessionType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return com.ixmerex.csdk.api.v3beta.dto.message.model.MessageModel.getDescriptor().getEnumTypes().get(0);
    }

    private static final SessionType[] VALUES = values();

    public static SessionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SessionType(int value) {
        this.value = value;
    }
}
