package com.ixmerex.csdk.api.v3beta.dto.message.model;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.o1;
import com.google.protobuf.p1_2;

public enum MessageStatus
    implements G2_2 {
  /**
   * <code>Normal = 0;</code>
   */
  Normal(0),
  /**
   * <code>Failed = -1;</code>
   */
  Failed(-1),
  /**
   * <code>Revoked = 1;</code>
   */
  Revoked(1),
  /**
   * <code>Deleted = 2;</code>
   */
  Deleted(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Normal = 0;</code>
   */
  public static final int Normal_VALUE = 0;
  /**
   * <code>Failed = -1;</code>
   */
  public static final int Failed_VALUE = -1;
  /**
   * <code>Revoked = 1;</code>
   */
  public static final int Revoked_VALUE = 1;
  /**
   * <code>Deleted = 2;</code>
   */
  public static final int Deleted_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static MessageStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MessageStatus forNumber(int value) {
    switch (value) {
      case 0: return Normal;
      case -1: return Failed;
      case 1: return Revoked;
      case 2: return Deleted;
      default: return null;
    }
  }

  public static H2_2
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final H2_2<
      MessageStatus> internalValueMap =
        new H2_2<MessageStatus>() {
          public MessageStatus findValueByNumber(int number) {
            return MessageStatus.forNumber(number);
          }
        };

  public final p1_2
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return (p1_2) getDescriptor().h().get(ordinal());
  }
  public final o1
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final o1
      getDescriptor() {
    return (o1) MessageModel.getDescriptor().f().get(1);
  }

  private static final MessageStatus[] VALUES = values();

  public static MessageStatus valueOf(
      p1_2 desc) {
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

  private MessageStatus(int value) {
    this.value = value;
  }
}
