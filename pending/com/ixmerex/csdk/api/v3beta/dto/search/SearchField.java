package com.ixmerex.csdk.api.v3beta.dto.search;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.o1;
import com.google.protobuf.p1_2;

public enum SearchField
    implements G2_2 {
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

  public static H2_2<SearchField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final H2_2<
      SearchField> internalValueMap =
        new H2_2<SearchField>() {
          public SearchField findValueByNumber(int number) {
            return SearchField.forNumber(number);
          }
        };

  public final p1_2
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().h().get(ordinal());
  }
  public final o1
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final o1
      getDescriptor() {
    return Search.getDescriptor().f().get(1);
  }

  private static final SearchField[] VALUES = values();

  public static SearchField valueOf(
      p1_2 desc) {
    if (desc.d != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a];
  }

  private final int value;

  private SearchField(int value) {
    this.value = value;
  }
}
