/*
 * Maps the three named query directions to their wire numbers and back, and links each constant to
 * its protobuf enum descriptor, which is the first enum type in SessionDto's file. Numeric lookup
 * goes through forNumber, and descriptor lookup goes through valueOf(EnumValueDescriptor).
 */
package com.ixmerex.csdk.api.v3beta.dto.message;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;

public enum QueryDirection implements Internal.EnumLite {
   None(0),
   Newest(1),
   Oldest(2),
   /**
    * UNRECOGNIZED stands for numbers with no named constant, and -1 is never a real wire number,
    * so getNumber and getValueDescriptor both reject it.
    */
   UNRECOGNIZED(-1);

   public static final int None_VALUE = 0;
   public static final int Newest_VALUE = 1;
   public static final int Oldest_VALUE = 2;
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public QueryDirection findValueByNumber(int number) {
         return QueryDirection.forNumber(number);
      }
   };
   private static final QueryDirection[] VALUES = values();
   private final int value;

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public static QueryDirection forNumber(int value) {
      switch(value) {
      case 0:
         return None;
      case 1:
         return Newest;
      case 2:
         return Oldest;
      // Unknown numbers give null here, not UNRECOGNIZED: forNumber(2) returns Oldest but
      // forNumber(7) returns null, so callers must check the result.
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      } else {
         // Indexing by ordinal needs the constants declared in the same order as the descriptor's
         // values; for example, Newest has ordinal 1 and takes getValues().get(1).
         return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return (EnumDescriptor)SessionDto.getDescriptor().getEnumTypes().get(0);
   }

   public static QueryDirection valueOf(EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
   }

   @Deprecated
   public static QueryDirection valueOf(int value) {
      return forNumber(value);
   }

   private QueryDirection(int value) {
      this.value = value;
   }
}
