/*
 * Supplies zero-argument providers whose invoke always throws an IllegalStateException naming the
 * type that was not provided, so reading an unset value fails at once. The two shared instances
 * cover PageState and PageResource.
 */
package app.detail2;

import kotlin.jvm.functions.Function0;
import Ma.Reflection;
import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
   public static final MissingValueProvider missingPageState;
   public static final MissingValueProvider missingPageResource;
   public final int id;

   static {
      missingPageState = new MissingValueProvider(0);
      missingPageResource = new MissingValueProvider(1);
   }

   public MissingValueProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Id 0 reports PageState, and every other id, including 1, reports PageResource.
      if (this.id != 0) {
         throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
      } else {
         throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
      }
   }
}
