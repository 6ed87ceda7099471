package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum SwitchOptions
  implements ProtocolMessageEnum
{
  SwitchNo(0),
  
  SwitchYes(1),
  UNRECOGNIZED(-1);
  
  public static final int SwitchNo_VALUE = 0;
  public static final int SwitchYes_VALUE = 1;
  
  @Deprecated
  public static SwitchOptions valueOf(int value)
  {
    return forNumber(value);
  }
  
  public static SwitchOptions valueOf(EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    int index = desc.getIndex();
    if (index == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[index];
  }
  
  @Override
  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
  
  public final EnumValueDescriptor getValueDescriptor()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    return (EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final EnumDescriptor getDescriptor()
  {
    return (EnumDescriptor)Enums.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final SwitchOptions[] VALUES = values();
  private final int value;
  
  private SwitchOptions(int value)
  {
    this.value = value;
  }
  
  public static SwitchOptions forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return SwitchNo;
    case 1: 
      return SwitchYes;
    }
    return null;
  }
  
  public static EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static final EnumLiteMap internalValueMap = new EnumLiteMap()
  {
    public ProtocolMessageEnum findValueByNumber(int number)
    {
      return findSwitchOptionByNumber(number);
    }
    
    public SwitchOptions findSwitchOptionByNumber(int number)
    {
      return SwitchOptions.forNumber(number);
    }
  };
}
