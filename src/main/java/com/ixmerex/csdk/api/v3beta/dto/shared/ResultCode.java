package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode
  implements ProtocolMessageEnum
{
  OpResultEmpty(0),
  
  OpResultSuccess(2000),
  OpResultFailed(2001),
  OpResultParamsInvalid(2002),
  OpResultSignInvalid(2003),
  OpResultError(2004),
  OpResultActionExpired(2005),
  OpResultNotFound(2006),
  OpResultUnAuth(2007),
  OpResultAuthExpired(2008),
  OpResultLimited(2009),
  OpResultPermissionDenied(2010),
  OpResultDuplicate(2011),
  OpResultRsNotFriend(3001),
  OpResultRsBlocked(3002),
  OpResultRsAlreadyFriend(3003),
  OpResultRsMaxLimited(3004),
  OpResultRepeatAddApply(3005),
  OpResultRsBlockedDist(3006),
  OpResultRsTargetMaxLimited(3007),
  OpResultRsTargetBlocked(3008),
  OpResultRsFriendApplyMaxLimited(3009),
  OpResultGroupNotJoined(4001),
  OpResultGroupMaxLimited(4005),
  OpResultGroupAlreadyExists(4006),
  OpResultMsgRateLimit(5001),
  OpResultMsgSilenced(5002),
  OpResultMsgEvil(5003),
  UNRECOGNIZED(-1);
  
  public static final int OpResultEmpty_VALUE = 0;
  public static final int OpResultSuccess_VALUE = 2000;
  public static final int OpResultFailed_VALUE = 2001;
  public static final int OpResultParamsInvalid_VALUE = 2002;
  public static final int OpResultSignInvalid_VALUE = 2003;
  public static final int OpResultError_VALUE = 2004;
  public static final int OpResultActionExpired_VALUE = 2005;
  public static final int OpResultNotFound_VALUE = 2006;
  public static final int OpResultUnAuth_VALUE = 2007;
  public static final int OpResultAuthExpired_VALUE = 2008;
  public static final int OpResultLimited_VALUE = 2009;
  public static final int OpResultPermissionDenied_VALUE = 2010;
  public static final int OpResultDuplicate_VALUE = 2011;
  public static final int OpResultRsNotFriend_VALUE = 3001;
  public static final int OpResultRsBlocked_VALUE = 3002;
  public static final int OpResultRsAlreadyFriend_VALUE = 3003;
  public static final int OpResultRsMaxLimited_VALUE = 3004;
  public static final int OpResultRepeatAddApply_VALUE = 3005;
  public static final int OpResultRsBlockedDist_VALUE = 3006;
  public static final int OpResultRsTargetMaxLimited_VALUE = 3007;
  public static final int OpResultRsTargetBlocked_VALUE = 3008;
  public static final int OpResultRsFriendApplyMaxLimited_VALUE = 3009;
  public static final int OpResultGroupNotJoined_VALUE = 4001;
  public static final int OpResultGroupMaxLimited_VALUE = 4005;
  public static final int OpResultGroupAlreadyExists_VALUE = 4006;
  public static final int OpResultMsgRateLimit_VALUE = 5001;
  public static final int OpResultMsgSilenced_VALUE = 5002;
  public static final int OpResultMsgEvil_VALUE = 5003;
  
  @Deprecated
  public static ResultCode valueOf(int value)
  {
    return forNumber(value);
  }
  
  public static ResultCode valueOf(EnumValueDescriptor desc)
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
    return (EnumDescriptor)Codes.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final ResultCode[] VALUES = values();
  private final int value;
  
  private ResultCode(int value)
  {
    this.value = value;
  }
  
  public static ResultCode forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return OpResultEmpty;
    case 2010: 
      return OpResultPermissionDenied;
    case 4001: 
      return OpResultGroupNotJoined;
    case 5002: 
      return OpResultMsgSilenced;
    case 2008: 
      return OpResultAuthExpired;
    case 3006: 
      return OpResultRsBlockedDist;
    case 2007: 
      return OpResultUnAuth;
    case 3002: 
      return OpResultRsBlocked;
    case 4005: 
      return OpResultGroupMaxLimited;
    case 2000: 
      return OpResultSuccess;
    case 2004: 
      return OpResultError;
    case 5003: 
      return OpResultMsgEvil;
    case 2003: 
      return OpResultSignInvalid;
    case 5001: 
      return OpResultMsgRateLimit;
    case 3009: 
      return OpResultRsFriendApplyMaxLimited;
    case 3005: 
      return OpResultRepeatAddApply;
    case 2005: 
      return OpResultActionExpired;
    case 2011: 
      return OpResultDuplicate;
    case 2006: 
      return OpResultNotFound;
    case 2002: 
      return OpResultParamsInvalid;
    case 3004: 
      return OpResultRsMaxLimited;
    case 2001: 
      return OpResultFailed;
    case 4006: 
      return OpResultGroupAlreadyExists;
    case 3003: 
      return OpResultRsAlreadyFriend;
    case 3008: 
      return OpResultRsTargetBlocked;
    case 2009: 
      return OpResultLimited;
    case 3001: 
      return OpResultRsNotFriend;
    case 3007: 
      return OpResultRsTargetMaxLimited;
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
      return findResultCodeByNumber(number);
    }
    
    public ResultCode findResultCodeByNumber(int number)
    {
      return ResultCode.forNumber(number);
    }
  };
}
