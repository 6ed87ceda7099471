/*
 * Default value factories that always throw an IllegalStateException. Kind 0, pageStateInstance,
 * puts PageState's simple name in the message, and kind 1, pageResourceInstance, puts
 * PageResource's. The fixed prefix says that no matching value was provided.
 */
package app.ui.profile;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class UnsupportedValueThrower implements Function0 {
   public static final UnsupportedValueThrower pageStateInstance;
   public static final UnsupportedValueThrower pageResourceInstance;
   public final int kind;
   
   static {
      pageStateInstance = new UnsupportedValueThrower(0);
      pageResourceInstance = new UnsupportedValueThrower(1);
   }
   
   public UnsupportedValueThrower(int kind) {
      this.kind = kind;
   }
   
   @Override
   @NotNull
   public Object invoke() {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
         // Any kind other than 0 reports PageResource.
         default:
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
      }
   }
}
