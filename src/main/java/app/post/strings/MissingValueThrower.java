/*
 * Supplies fallbacks that always throw IllegalStateException, with a message made of a fixed
 * prefix and a class's simple name. Kind 0 names PageState, and any other kind names PageResource.
 * The two shared static instances cover both kinds, so callers do not need to create new ones.
 */
package app.post.strings;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {
   public static final MissingValueThrower zeroKind = new MissingValueThrower(0);
   public static final MissingValueThrower oneKind = new MissingValueThrower(1);
   public final int kind;

   public MissingValueThrower(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
         default:
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
      }
   }
}
