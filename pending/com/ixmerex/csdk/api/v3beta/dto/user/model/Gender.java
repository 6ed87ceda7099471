package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.o1_2;

public enum Gender
        implements G2_2 {
     /**
     * <code>None = 0;</code>
     */
    None(0),
            /**
     * <code>Male = 1;</code>
     */
    Male(1),
            /**
     * <code>Female = 2;</code>
     */
    Female(2),
            UNRECOGNIZED(-1),
            ;

    /**
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <code>Male = 1;</code>
     */
    public static final int Male_VALUE = 1;
    /**
     * <code>Female = 2;</code>
     */
    public static final int Female_VALUE = 2;



    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static Gender valueOf(int value) {
        return forNumber(value);
    }

    public static Gender forNumber(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Male;
            case 2: return Female;
            default: return null;
        }
    }

    public static H2_2
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final H2_2 internalValueMap =
            new H2_2() {
                @Override
                public Gender findValueByNumber(int number) {
                    return Gender.forNumber(number);
                }
            };

    public final o1_2 getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return (o1_2) getDescriptor().h().get(ordinal());
    }

    public final n1_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final n1_2 getDescriptor() {
        return (n1_2) UserModel.getDescriptor().f().get(0);
    }

    private static final Gender[] VALUES = values();

    public static Gender valueOf(o1_2 desc) {
        if (desc.d != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    private final int value;

    private Gender(int value) {
        this.value = value;
    }
}
