/*
 * Value holder for one phone group row: a fixed id and default flag plus state objects for the
 * name, phone list and open flag. equals checks all five fields in declaration order and stops at
 * the first mismatch. hashCode and toString cover the same fields, so the three state objects take
 * part in equality through their own equals.
 */
package phonegroup;

import app.pipeline.HashUtils;

import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import stringutil.StringBuilderExt;

public final class ItemInfo {
   public final String groupId;
   public final c0_2 groupNameState;
   public final boolean isDefault;
   public final c0_2 phoneListState;
   public final c0_2 isOpenState;

   /**
    * Nothing here checks for null, yet equals and hashCode call groupId and each state directly,
    * so a null in any of them fails later with a NullPointerException.
    */
   public ItemInfo(String groupId, c0_2 groupNameState, boolean isDefault, c0_2 phoneListState, c0_2 isOpenState) {
      this.groupId = groupId;
      this.groupNameState = groupNameState;
      this.isDefault = isDefault;
      this.phoneListState = phoneListState;
      this.isOpenState = isOpenState;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // Identity returns true at once; an object that is not an ItemInfo falls through to false.
      if(this != other) {
         if(other instanceof ItemInfo) {
            ItemInfo that = (ItemInfo)other;
            String otherGroupId = that.groupId;
            if(this.groupId.equals(otherGroupId)) {
               if(this.groupNameState.equals(that.groupNameState)) {
                  // The primitive flag is compared with ==, while the object fields use equals.
                  if(this.isDefault == that.isDefault) {
                     if(this.phoneListState.equals(that.phoneListState)) {
                        if(this.isOpenState.equals(that.isOpenState)) {
                           return result;
                        }
                     }
                  }
               }
            }

            return false;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // groupId's hash times 31 seeds the chain; the helpers then fold in the name state, the
      // default flag and the phone list in turn.
      int groupIdHash = this.groupId.hashCode() * 31;
      int withName = HashUtils.combineState(this.groupNameState, groupIdHash, 31);
      int withDefault = Outlines.f(withName, 31, this.isDefault);
      int withPhones = HashUtils.combineState(this.phoneListState, withDefault, 31);
      // isOpenState's hash is added last without another multiply, matching the end of the equals
      // chain.
      return withPhones + this.isOpenState.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemInfo(groupId=");
      builder.append(this.groupId).append(", groupNameState=").append(this.groupNameState).append(", isDefault=").append(this.isDefault).append(", phoneListState=").append(this.phoneListState).append(", isOpenState=");
      // The helper appends the open state and the closing parenthesis and returns the finished
      // string.
      return StringBuilderExt.appendWithSuffix(builder, this.isOpenState, ")");
   }
}
