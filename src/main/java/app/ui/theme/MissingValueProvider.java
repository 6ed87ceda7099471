/*
 * Fallback value sources that fail when invoked. Each invoke throws IllegalStateException with a
 * message that ends in a class's simple name. colorsProvider (kind 0) names UserTopInfoColors, and
 * eventProvider (kind 1) names UserTopInfoStrings.
 */
package app.ui.theme;

import Ma.v_2;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
   public static final MissingValueProvider colorsProvider;
   public static final MissingValueProvider eventProvider;
   public final int kind;

   static {
      // Two shared instances are made once at class load; callers use these rather than
      // constructing new ones.
      colorsProvider = new MissingValueProvider(0);
      eventProvider = new MissingValueProvider(1);
   }

   public MissingValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // No branch returns a value. Any kind other than 0 takes the UserTopInfoStrings message.
      switch(this.kind) {
      case 0:
         throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(UserTopInfoColors.class).getSimpleName()));
      default:
         throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(UserTopInfoStrings.class).getSimpleName()));
      }
   }
}
