/*
 * Supplies Kotlin no-argument callbacks that never return a value: each call to invoke throws an
 * IllegalStateException. The message comes from PageUtils.concat, given a fixed prefix and the
 * simple name of one class chosen by kind. The three shared instances hold kinds 0, 1 and 2.
 */
package app.ids;

import app.group.model.GroupItemInfo;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueThrower implements Function0 {
   public static final MissingValueThrower INSTANCE;
   public static final MissingValueThrower RESOURCE_MISSING;
   public static final MissingValueThrower BtnThrower;

   // Selects which class the missing-value error names.
   public final int kind;

   static {
      INSTANCE = new MissingValueThrower(0);
      RESOURCE_MISSING = new MissingValueThrower(1);
      BtnThrower = new MissingValueThrower(2);
   }

   public MissingValueThrower(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kind 0 names PageState and kind 1 names PageResource. Kind 2, and any other value such as
      // 5 or -1, falls to GroupItemInfo.
      switch(this.kind) {
      case 0:
         throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
      case 1:
         throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
      default:
         throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(GroupItemInfo.class).getSimpleName()));
      }
   }
}
