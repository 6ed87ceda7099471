package com.ixmerex.csdk.api.v3beta.dto.search;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Internal;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;

public enum SearchField
    implements ProtocolMessageEnum {
  SearchFieldRoleId(0),
  SearchFieldRoleName(1),
  UNRECOGNIZED(-1),
  ;

  public static final int SearchFieldRoleId_VALUE = 0;
  public static final int SearchFieldRoleName_VALUE = 1;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static SearchField valueOf(int value) {
    return forNumber(value);
  }

  public static SearchField forNumber(int value) {
    switch (value) {
      case 0: return SearchFieldRoleId;
      case 1: return SearchFieldRoleName;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SearchField> internalValueMap =
        new Internal.EnumLiteMap<SearchField>() {
          public SearchField findValueByNumber(int number) {
            return SearchField.forNumber(number);
          }
        };

  public final EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    return Search.getDescriptor().getEnumTypes().get(1);
  }

  private static final SearchField[] VALUES = values();

  public static SearchField valueOf(
      EnumValueDescriptor desc) {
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

  private SearchField(int value) {
    this.value = value;
  }
}
